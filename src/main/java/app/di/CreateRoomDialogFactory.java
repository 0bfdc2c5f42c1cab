package app.di;

public class CreateRoomDialogFactory implements m1.a.a {
    public final AppComponent component;

    public CreateRoomDialogFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    /**
     * Each call returns a fresh builder bound to this component; nothing is cached.
     */
    @Override
    public Object get() {
        return this.component.new CreateRoomDialogSubcomponentBuilder(null);
    }
}
