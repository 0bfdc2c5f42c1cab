/*
 * Provider whose get() creates a new SubcomponentFactory16 on the held AppComponent, passing null.
 */
package app.di;

public class DaoFactory16 implements javax.inject.Provider {
	public final AppComponent in;
	@Override
	public Object get() {
		
		return in.new SubcomponentFactory16(null);
	}

	public DaoFactory16(AppComponent app) {
		super();
		this.in = app;
	}
}
