/*
 * Provider whose get() creates a new SubcomponentFactory24 on the held AppComponent, passing null.
 */
package app.di;

public class DaoFactory24 implements javax.inject.Provider {
	public final AppComponent in;
	@Override
	public Object get() {
		
		return in.new SubcomponentFactory24(null);
	}
	
	public DaoFactory24(AppComponent app) {
		super();
		this.in = app;
	}
}
