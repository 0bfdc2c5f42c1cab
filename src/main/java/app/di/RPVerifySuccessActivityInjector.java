/*
 * Provider whose get() builds a new RPVerifySuccessActivitySubcomponentBuilder from the held
 * component on every call, passing null as its argument.
 */
package app.di;

public class RPVerifySuccessActivityInjector implements javax.inject.Provider {
    public final DaggerAppComponent component;

    public RPVerifySuccessActivityInjector(DaggerAppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public Object get() {
        return this.component.new RPVerifySuccessActivitySubcomponentBuilder(null);
    }
}
