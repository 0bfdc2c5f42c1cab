/*
 * Immutable event carrying one non-null RoomInfo; equality and hashing delegate to the RoomInfo's
 * own equals and hashCode.
 */
package app.event;

import com.caltara.app.proto.RoomInfoOuterClass;
import app.ui.util.StringHelper;

public final class RefreshRoomInfoEvent {
    public final RoomInfoOuterClass.RoomInfo roomInfo;

    public RefreshRoomInfoEvent(RoomInfoOuterClass.RoomInfo roomInfo) {
        // Throws on a null room info; the exception names the parameter data rather than roomInfo,
        // matching the label toString prints.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(roomInfo, "data");
        this.roomInfo = roomInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshRoomInfoEvent)) {
            return false;
        }
        RefreshRoomInfoEvent other = (RefreshRoomInfoEvent) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.roomInfo, other.roomInfo);
    }

    @Override
    public int hashCode() {
        RoomInfoOuterClass.RoomInfo roomInfo = this.roomInfo;
        // Returns 0 for a null field, which the constructor check rules out.
        return roomInfo != null ? roomInfo.hashCode() : 0;
    }

    @Override
    public String toString() {
        return StringHelper.newBuilderFrom("RefreshRoomInfoEvent(data=").append(this.roomInfo).append(")").toString();
    }
}
