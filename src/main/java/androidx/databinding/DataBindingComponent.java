package androidx.databinding;

/**
 * The app's binding-adapter component. The annotation processor would generate it with a getter
 * per instance binding adapter; the app has none, so it is empty. The bindings take it as a
 * parameter only.
 */
public interface DataBindingComponent {
}
