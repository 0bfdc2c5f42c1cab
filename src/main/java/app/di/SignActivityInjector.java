/*
 * Provider whose get() creates a fresh SignActivitySubcomponentBuilder inner instance of the held
 * component per call, passing null.
 */
package app.di;

public class SignActivityInjector implements javax.inject.Provider {
    public final AppComponent component;

    public SignActivityInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public Object get() {
        return this.component.new SignActivitySubcomponentBuilder(null);
    }
}
