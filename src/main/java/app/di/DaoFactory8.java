/*
 * Provider whose get() creates a new SubcomponentFactory8 on the held AppComponent, passing null.
 */
package app.di;

public class DaoFactory8 implements javax.inject.Provider {
	public final AppComponent in;
	@Override
	public Object get() {
		
		return in.new SubcomponentFactory8(null);
	}
	 
	
	public DaoFactory8(AppComponent app) {
		super();
		this.in = app;
	}
}
