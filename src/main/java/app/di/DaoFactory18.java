/*
 * Provider whose get() builds a fresh SubcomponentFactory18 inner instance of the held
 * AppComponent, passing null.
 */
package app.di;

public class DaoFactory18 implements javax.inject.Provider {
		public final AppComponent in;
		
		
		@Override
		public Object get() {
			
			return in.new SubcomponentFactory18(null);
		}
		
		public DaoFactory18(AppComponent app) {
			super();
			this.in = app;
		}
}
