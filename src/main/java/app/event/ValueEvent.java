/*
 * Keeps only the first constructor argument; extra and marker are not stored.
 */
package app.event;

public final class ValueEvent {
    public final String value;

    public ValueEvent(String value, String extra, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.value = value;
    }
}
