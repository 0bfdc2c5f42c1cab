/*
 * Provider whose get() builds a fresh SubcomponentFactory17 inner instance of the held
 * AppComponent, passing null.
 */
package app.di;

public class DaoFactory17 implements javax.inject.Provider {
		public final AppComponent in;
		
		
		@Override
		public Object get() {
			
			return in.new SubcomponentFactory17(null);
		}
		
		public DaoFactory17(AppComponent app) {
			super();
			this.in = app;
		}
}
