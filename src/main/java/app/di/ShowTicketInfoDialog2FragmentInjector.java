/*
 * Provider whose get() creates a new ShowTicketInfoDialog2SubcomponentBuilder inner instance of
 * the held component on every call, passing null as argument.
 */
package app.di;

public class ShowTicketInfoDialog2FragmentInjector implements javax.inject.Provider {
    public final AppComponent component;

    public ShowTicketInfoDialog2FragmentInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public Object get() {
        return this.component.new ShowTicketInfoDialog2SubcomponentBuilder(null);
    }
}
