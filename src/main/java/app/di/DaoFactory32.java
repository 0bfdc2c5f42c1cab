/*
 * Provider whose get() creates a new SubcomponentFactory32 on the held AppComponent, passing null.
 */
package app.di;

public class DaoFactory32 implements javax.inject.Provider {
	public final AppComponent in;
	@Override
	public Object get() {
		
		return in.new SubcomponentFactory32(null);
	}

	
	public DaoFactory32(AppComponent app) {
		super();
		this.in = app;
	}
	 
}
