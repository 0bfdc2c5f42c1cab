/*
 * Provider whose get() creates a new SubcomponentFactory25 on the held AppComponent, passing null.
 */
package app.di;

public class DaoFactory25 implements javax.inject.Provider {
	public final AppComponent in;
	@Override
	public Object get() {
		
		return in.new SubcomponentFactory25(null);
	}

	public DaoFactory25(AppComponent app) {
		super();
		this.in = app;
	}
}
