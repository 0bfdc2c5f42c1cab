/*
 * Provider whose get() creates a new SubcomponentFactory29 on the held AppComponent, passing null.
 */
package app.di;

public class DaoFactory29 implements javax.inject.Provider {
	public final AppComponent in;
	@Override
	public Object get() {
		
		return in.new SubcomponentFactory29(null);
	}
	 
	public DaoFactory29(AppComponent app) {
		super();
		this.in = app;
	}
}
