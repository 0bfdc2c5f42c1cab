/*
 * Provider whose get() creates a new SubcomponentFactory14 on the held AppComponent, passing null.
 */
package app.di;

public class DaoFactory14 implements javax.inject.Provider {
	public final AppComponent in;
	@Override
	public Object get() {
		
		return in.new SubcomponentFactory14(null);
	}

	public DaoFactory14(AppComponent app) {
		super();
		this.in = app;
	}
}
