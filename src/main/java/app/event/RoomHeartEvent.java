/*
 * Immutable heartbeat event for a room: owner flag, room id and polling count, all three compared
 * in equals.
 */
package app.event;

import app.ui.util.StringHelper;

public final class RoomHeartEvent {
    public final boolean isOwner;
    public final int pollingNum;
    public final long roomId;

    /**
     * Argument order is isOwner, roomId, pollingNum, the same order toString prints.
     */
    public RoomHeartEvent(boolean isOwner, long roomId, int pollingNum) {
        this.isOwner = isOwner;
        this.roomId = roomId;
        this.pollingNum = pollingNum;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomHeartEvent)) {
            return false;
        }
        RoomHeartEvent other = (RoomHeartEvent) obj;
        return this.isOwner == other.isOwner && this.roomId == other.roomId && this.pollingNum == other.pollingNum;
    }

    @Override
    public int hashCode() {
        int ownerHash = this.isOwner ? 1 : 0;
        // The ternary leaves 0 or 1 unchanged, so this is 31 for an owner and 0 otherwise.
        int i = (ownerHash != 0 ? 1 : ownerHash) * 31;
        // Example: owner, roomId 5, pollingNum 2 gives (5+31)*31+2 = 1118.
        return (Long.hashCode(this.roomId) + i) * 31 + this.pollingNum;
    }

    @Override
    public String toString() {
        return StringHelper.appendIntString(StringHelper.newBuilderFrom("RoomHeartEvent(isOwner=").append(this.isOwner).append(", roomId=").append(this.roomId)
                .append(", pollingNum="), this.pollingNum, ")");
    }
}
