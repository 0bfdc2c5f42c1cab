/*
 * Provider whose get() builds a fresh SubcomponentFactory9 inner instance of the held
 * AppComponent, passing null.
 */
package app.di;

public class DaoFactory9 implements javax.inject.Provider {
		public final AppComponent in;
		
		
		@Override
		public Object get() {
			
			return in.new SubcomponentFactory9(null);
		}
		
		public DaoFactory9(AppComponent app) {
			super();
			this.in = app;
		}
}
