/*
 * Immutable event naming a target room and a current room by id; two events are equal only when
 * both ids match.
 */
package app.event;

import app.ui.util.StringHelper;

public final class ChangeRoomEvent {
    public final long currentRoomId;
    public final long targetRoomId;

    /**
     * Takes the target id first even though currentRoomId is declared first.
     */
    public ChangeRoomEvent(long targetRoomId, long currentRoomId) {
        this.targetRoomId = targetRoomId;
        this.currentRoomId = currentRoomId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeRoomEvent)) {
            return false;
        }
        ChangeRoomEvent other = (ChangeRoomEvent) obj;
        return this.targetRoomId == other.targetRoomId && this.currentRoomId == other.currentRoomId;
    }

    @Override
    public int hashCode() {
        // Combines as targetHash*31 + currentHash; for example target 1 and current 2 give 1*31+2
        // = 33.
        return Long.hashCode(this.currentRoomId) + ((Long.hashCode(this.targetRoomId) + 0) * 31);
    }

    @Override
    public String toString() {
        return StringHelper.appendLongString(StringHelper.newBuilderFrom("ChangeRoomEvent(targetRoomId=").append(this.targetRoomId).append(", currentRoomId="), this.currentRoomId, ")");
    }
}
