/*
 * Provider whose get() creates a new SubcomponentFactory12 on the held AppComponent, passing null.
 */
package app.di;

public class DaoFactory12 implements javax.inject.Provider {
	public final AppComponent in;
	@Override
	public Object get() {
		
		return in.new SubcomponentFactory12(null);
	}
	
	public DaoFactory12(AppComponent app) {
		super();
		this.in = app;
	}
	
}
