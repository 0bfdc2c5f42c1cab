/*
 * Provider whose get() creates a fresh AddGameFragmentSubcomponentBuilder inner instance of the
 * held component per call, passing null.
 */
package app.di;

public class AddGameFragmentInjector implements javax.inject.Provider {
    public final AppComponent component;

    public AddGameFragmentInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public Object get() {
        return this.component.new AddGameFragmentSubcomponentBuilder(null);
    }
}
