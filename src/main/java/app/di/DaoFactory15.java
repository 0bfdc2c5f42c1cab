/*
 * Provider whose get() builds a fresh SubcomponentFactory15 inner instance of the held
 * AppComponent, passing null.
 */
package app.di;

public class DaoFactory15 implements javax.inject.Provider {
		public final AppComponent in;
		
		
		@Override
		public Object get() {
			
			return in.new SubcomponentFactory15(null);
		}
		
		public DaoFactory15(AppComponent app) {
			super();
			this.in = app;
		}
}
