/*
 * Provider whose get() builds a fresh SubcomponentFactory33 inner instance of the held
 * AppComponent, passing null.
 */
package app.di;

public class DaoFactory33 implements javax.inject.Provider {
		public final AppComponent in;
		
		
		@Override
		public Object get() {
			
			return in.new SubcomponentFactory33(null);
		}
		
		public DaoFactory33(AppComponent app) {
			super();
			this.in = app;
		}
}
