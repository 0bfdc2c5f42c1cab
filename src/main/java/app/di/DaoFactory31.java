/*
 * Provider whose get() creates a new SubcomponentFactory31 on the held AppComponent, passing null.
 */
package app.di;

public class DaoFactory31 implements javax.inject.Provider {
	public final AppComponent in;
	@Override
	public Object get() {
		
		return in.new SubcomponentFactory31(null);
	}

	public DaoFactory31(AppComponent app) {
		super();
		this.in = app;
	}
}
