/*
 * Provider whose get() builds a fresh SubcomponentFactory19 inner instance of the held
 * AppComponent, passing null.
 */
package app.di;

public class DaoFactory19 implements javax.inject.Provider {
		public final AppComponent in;
		
		
		@Override
		public Object get() {
			
			return in.new SubcomponentFactory19(null);
		}
		
		public DaoFactory19(AppComponent app) {
			super();
			this.in = app;
		}
}
