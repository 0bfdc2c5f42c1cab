/*
 * Provider whose get() builds a fresh SubcomponentFactory6 inner instance of the held
 * AppComponent, passing null.
 */
package app.di;

public class DaoFactory6 implements javax.inject.Provider {
		public final AppComponent in;
		
		
		@Override
		public Object get() {
			
			return in.new SubcomponentFactory6(null);
		}
		
		public DaoFactory6(AppComponent app) {
			super();
			this.in = app;
		}
}
