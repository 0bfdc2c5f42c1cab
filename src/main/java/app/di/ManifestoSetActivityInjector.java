/*
 * Provider whose get() builds a new ManifestoSetActivitySubcomponentFactory from the held
 * component on every call, passing null as its argument.
 */
package app.di;

public class ManifestoSetActivityInjector implements javax.inject.Provider {
    public final DaggerAppComponent component;

    public ManifestoSetActivityInjector(DaggerAppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public Object get() {
        return this.component.new ManifestoSetActivitySubcomponentFactory(null);
    }
}
