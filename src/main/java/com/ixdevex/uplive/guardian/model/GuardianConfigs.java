/*
 * Parcelable holder for a guardian page's settings: an enabled flag, a room id exposed as rid, and
 * a pinned flag. It travels inside a fragment arguments Bundle, so writeToParcel and the Parcel
 * constructor must handle the fields in the same order.
 */
package com.ixdevex.uplive.guardian.model;

import android.os.Parcel;
import android.os.Parcelable;

public class GuardianConfigs implements Parcelable {

    private boolean enabled;
    private long roomId;
    /**
     * The public constructor does not set this, so it stays false until setPinned is called.
     */
    private boolean pinned;

    public GuardianConfigs(boolean enabled, long roomId) {
        this.enabled = enabled;
        this.roomId = roomId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public long getRid() {
        return roomId;
    }

    public void setRid(long rid) {
        this.roomId = rid;
    }

    public boolean isPinned() {
        return pinned;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each boolean is written as one byte, 1 or 0. The order is enabled, pinned, then roomId,
        // and the Parcel constructor must read in exactly this order or the values shift.
        dest.writeByte(this.enabled ? (byte) 1 : (byte) 0);
        dest.writeByte(this.pinned ? (byte) 1 : (byte) 0);
        dest.writeLong(this.roomId);
    }

    protected GuardianConfigs(Parcel in) {
        // Any nonzero byte reads back as true.
        this.enabled = in.readByte() != 0;
        this.pinned = in.readByte() != 0;
        this.roomId = in.readLong();
    }

    public static final Parcelable.Creator<GuardianConfigs> CREATOR = new Parcelable.Creator<GuardianConfigs>() {
        @Override
        public GuardianConfigs createFromParcel(Parcel source) {
            return new GuardianConfigs(source);
        }

        @Override
        public GuardianConfigs[] newArray(int size) {
            return new GuardianConfigs[size];
        }
    };
}
