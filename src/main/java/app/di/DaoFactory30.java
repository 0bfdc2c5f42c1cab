/*
 * Provider whose get() creates a new SubcomponentFactory30 on the held AppComponent, passing null.
 */
package app.di;

public class DaoFactory30 implements javax.inject.Provider {
	public final AppComponent in;
	@Override
	public Object get() {
		
		return in.new SubcomponentFactory30(null);
	}

	public DaoFactory30(AppComponent app) {
		super();
		this.in = app;
	}
}
