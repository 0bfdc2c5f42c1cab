package app.di;

public class ShowSignDialogFragmentInjector implements m1.a.a {
    public final AppComponent component;

    public ShowSignDialogFragmentInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    /**
     * Each call returns a fresh builder bound to this component; nothing is cached.
     */
    @Override
    public Object get() {
        return this.component.new ShowSignDialogSubComponentBuilder(null);
    }
}
