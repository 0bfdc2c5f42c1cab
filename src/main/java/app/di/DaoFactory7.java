/*
 * Provider whose get() builds a fresh SubcomponentFactory7 inner instance of the held
 * AppComponent, passing null.
 */
package app.di;

public class DaoFactory7 implements javax.inject.Provider {
		public final AppComponent in;
		
		
		@Override
		public Object get() {
			
			return in.new SubcomponentFactory7(null);
		}
		
		public DaoFactory7(AppComponent app) {
			super();
			this.in = app;
		}
}
