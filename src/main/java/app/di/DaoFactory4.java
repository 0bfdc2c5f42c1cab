/*
 * Provider whose get() creates a new SubcomponentFactory4 on the held AppComponent, passing null.
 */
package app.di;

public class DaoFactory4 implements javax.inject.Provider {
	public final AppComponent in;
	@Override
	public Object get() {
		
		return in.new SubcomponentFactory4(null);
	}

	
	public DaoFactory4(AppComponent app) {
		super();
		this.in = app;
	}
}
