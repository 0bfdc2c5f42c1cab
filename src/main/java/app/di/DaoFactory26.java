/*
 * Provider whose get() builds a fresh SubcomponentFactory26 inner instance of the held
 * AppComponent, passing null.
 */
package app.di;

public class DaoFactory26 implements javax.inject.Provider {
		public final AppComponent in;
		
		
		@Override
		public Object get() {
			
			return in.new SubcomponentFactory26(null);
		}
		
		public DaoFactory26(AppComponent app) {
			super();
			this.in = app;
		}
}
