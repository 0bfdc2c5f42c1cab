/*
 * Provider whose get() creates a new SubcomponentFactory28 on the held AppComponent, passing null.
 */
package app.di;

public class DaoFactory28 implements javax.inject.Provider {
	public final AppComponent in;
	@Override
	public Object get() {
		
		return in.new SubcomponentFactory28(null);
	}
	
	
	public DaoFactory28(AppComponent app) {
		super();
		this.in = app;
	}
}
