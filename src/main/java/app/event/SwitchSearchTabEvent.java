/*
 * Immutable event carrying an int tab value; equality compares that int alone.
 */
package app.event;

import app.ui.util.StringHelper;

public final class SwitchSearchTabEvent {
    public final int tab;

    public SwitchSearchTabEvent(int tab) {
        this.tab = tab;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchSearchTabEvent)) {
            return false;
        }
        SwitchSearchTabEvent other = (SwitchSearchTabEvent) obj;
        return this.tab == other.tab;
    }

    @Override
    public int hashCode() {
        // The hash is the tab value itself, so tab 3 hashes to 3 and equal events always share a
        // hash.
        return this.tab + 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = StringHelper.newBuilderFrom("SwitchSearchTabEvent(tab=");
        return StringHelper.appendIntString(builder, this.tab, ")");
    }
}
