/*
 * Provider whose get() builds a fresh SubcomponentFactory22 inner instance of the held
 * AppComponent, passing null.
 */
package app.di;

public class DaoFactory22 implements javax.inject.Provider {
		public final AppComponent in;
		
		
		@Override
		public Object get() {
			
			return in.new SubcomponentFactory22(null);
		}
		
		public DaoFactory22(AppComponent app) {
			super();
			this.in = app;
		}
}
