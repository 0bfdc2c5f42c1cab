/*
 * Provider whose get() creates a new SubcomponentFactory11 on the held AppComponent, passing null.
 */
package app.di;

public class DaoFactory11 implements javax.inject.Provider {
	public final AppComponent in;
	@Override
	public Object get() {
		
		return in.new SubcomponentFactory11(null);
	}

	public DaoFactory11(AppComponent app) {
		super();
		this.in = app;
	}
}
