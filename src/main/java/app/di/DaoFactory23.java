package app.di;

/**
 * Every get() call makes a new SubcomponentFactory23 tied to in.
 */
public class DaoFactory23 implements m1.a.a {
	public final AppComponent in;
	@Override
	public Object get() {
		
		return in.new SubcomponentFactory23(null);
	}

	public DaoFactory23(AppComponent app) {
		super();
		this.in = app;
	}
}
