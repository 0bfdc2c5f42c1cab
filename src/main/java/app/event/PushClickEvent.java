/*
 * Immutable event holding a protocol string that may be null, since the constructor does not check
 * it.
 */
package app.event;

import app.ui.util.StringHelper;

public final class PushClickEvent {
    public final String protocol;

    public PushClickEvent(String protocol) {
        this.protocol = protocol;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushClickEvent)) {
            return false;
        }
        PushClickEvent other = (PushClickEvent) obj;
        // Intrinsics.areEqual is null-safe, so two events with null protocols compare equal and
        // both hash to 0.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.protocol, other.protocol);
    }

    @Override
    public int hashCode() {
        String str = this.protocol;
        return str != null ? str.hashCode() : 0;
    }

    @Override
    public String toString() {
        return StringHelper.newBuilderFrom("PushClickEvent(protocol=").append(this.protocol).append(")").toString();
    }
}
