/*
 * Provider whose get() builds a fresh SubcomponentFactory13 inner instance of the held
 * AppComponent, passing null.
 */
package app.di;

public class DaoFactory13 implements javax.inject.Provider {
		public final AppComponent in;
		
		
		@Override
		public Object get() {
			
			return in.new SubcomponentFactory13(null);
		}
		
		public DaoFactory13(AppComponent app) {
			super();
			this.in = app;
		}
}
