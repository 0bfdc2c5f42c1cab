/*
 * Provider whose get() creates a new SubcomponentFactory1 on the held AppComponent, passing null.
 */
package app.di;

public class DaoFactory1 implements javax.inject.Provider {
	public final AppComponent in;
	@Override
	public Object get() {
		
		return in.new SubcomponentFactory1(null);
	}
	
	public DaoFactory1(AppComponent app) {
		super();
		this.in = app;
	}
}
