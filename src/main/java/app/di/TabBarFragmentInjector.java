/*
 * Provider whose get() creates a fresh TabBarSubcomponentBuilder inner instance of the held
 * component per call, passing null.
 */
package app.di;

public class TabBarFragmentInjector implements javax.inject.Provider {
    public final AppComponent component;

    public TabBarFragmentInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public Object get() {
        return this.component.new TabBarSubcomponentBuilder(null);
    }
}
