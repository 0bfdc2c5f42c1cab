/*
 * Provider whose get() builds a fresh SubcomponentFactory3 inner instance of the held
 * AppComponent, passing null.
 */
package app.di;

public class DaoFactory3 implements javax.inject.Provider {
		public final AppComponent in;
		
		
		@Override
		public Object get() {
			
			return in.new SubcomponentFactory3(null);
		}
		
		public DaoFactory3(AppComponent app) {
			super();
			this.in = app;
		}
}
