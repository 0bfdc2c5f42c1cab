/*
 * Provider whose get() creates a new SubcomponentFactory10 on the held AppComponent, passing null.
 */
package app.di;

public class DaoFactory10 implements javax.inject.Provider {
	public final AppComponent in;
	@Override
	public Object get() {
		
		return in.new SubcomponentFactory10(null);
	}
	
	public DaoFactory10(AppComponent app) {
		super();
		this.in = app;
	}
}
