/*
 * Provider whose get() builds a fresh SubcomponentFactory5 inner instance of the held
 * AppComponent, passing null.
 */
package app.di;

public class DaoFactory5 implements javax.inject.Provider {
		public final AppComponent in;
		
		
		@Override
		public Object get() {
			
			return in.new SubcomponentFactory5(null);
		}
		
		public DaoFactory5(AppComponent app) {
			super();
			this.in = app;
		}
}
