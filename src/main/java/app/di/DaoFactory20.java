/*
 * Provider whose get() creates a new SubcomponentFactory20 on the held AppComponent, passing null.
 */
package app.di;

public class DaoFactory20 implements javax.inject.Provider {
	public final AppComponent in;
	@Override
	public Object get() {
		
		return in.new SubcomponentFactory20(null);
	}
	
	public DaoFactory20(AppComponent app) {
		super();
		this.in = app;
	}
}
