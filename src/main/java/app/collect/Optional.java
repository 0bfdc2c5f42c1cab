/*
 * Holds one optional value, which is non-null when built with a value and null when built empty or
 * taken from EMPTY. Two instances are equal when both are empty or their values are equal, and the
 * hash code and text form both follow the value.
 */
package app.collect;

import java.util.Objects;

public class Optional<T> {
    public final T value;
    public static final Optional<?> EMPTY = new Optional();

    public Optional() {
        this.value = null;
    }

    public Optional(T value) {
        Objects.requireNonNull(value);
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Optional)) {
            return false;
        }
        Optional<?> other = (Optional<?>) obj;
        Object current = this.value;
        Object otherValue = other.value;
        return current == otherValue || (current != null && current.equals(otherValue));
    }

    public int hashCode() {
        return this.value != null ? this.value.hashCode() : 0;
    }

    public String toString() {
        return this.value != null ? String.format("Optional[%s]", this.value) : "Optional.empty";
    }
}
