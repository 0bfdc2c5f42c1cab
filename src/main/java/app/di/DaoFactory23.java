/*
 * Provider whose get() builds a new MainActivitySubcomponentFactory on the held
 * DaggerAppComponent, passing null.
 */
package app.di;

public class DaoFactory23 implements javax.inject.Provider {
	public final DaggerAppComponent in;
	@Override
	public Object get() {
		
		return in.new MainActivitySubcomponentFactory(null);
	}

	public DaoFactory23(DaggerAppComponent app) {
		super();
		this.in = app;
	}
}
