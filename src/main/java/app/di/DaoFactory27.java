/*
 * Provider whose get() builds a fresh SubcomponentFactory27 inner instance of the held
 * AppComponent, passing null.
 */
package app.di;

public class DaoFactory27 implements javax.inject.Provider {
		public final AppComponent in;
		
		
		@Override
		public Object get() {
			
			return in.new SubcomponentFactory27(null);
		}
		
		public DaoFactory27(AppComponent app) {
			super();
			this.in = app;
		}
}
