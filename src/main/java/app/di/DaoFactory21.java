/*
 * Provider whose get() builds a fresh SubcomponentFactory21 inner instance of the held
 * AppComponent, passing null.
 */
package app.di;

public class DaoFactory21 implements javax.inject.Provider {
		public final AppComponent in;
		
		
		@Override
		public Object get() {
			
			return in.new SubcomponentFactory21(null);
		}
		
		public DaoFactory21(AppComponent app) {
			super();
			this.in = app;
		}
}
