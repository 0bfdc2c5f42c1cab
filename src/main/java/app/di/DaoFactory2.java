/*
 * Provider whose get() creates a new SubcomponentFactory2 on the held AppComponent, passing null.
 */
package app.di;

public class DaoFactory2 implements javax.inject.Provider {
	public final AppComponent in;
	@Override
	public Object get() {
		
		return in.new SubcomponentFactory2(null);
	}
	
	public DaoFactory2(AppComponent app) {
		super();
		this.in = app;
	}
}
