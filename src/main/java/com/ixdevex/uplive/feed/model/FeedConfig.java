/*
 * Carries the settings for a feed list: whose feed it shows, whether the viewer owns it and
 * whether media plays automatically, and it is parcelable so it can travel in fragment arguments.
 * A uid of 0 makes both canEdit and isCurrentUser return true.
 */
package com.ixdevex.uplive.feed.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AppState;

public class FeedConfig  implements Parcelable {
    private long uid;
    private boolean owner;
    private boolean autoPlay = false;

    public FeedConfig(long uid, boolean owner) {
        this.uid = uid;
        this.owner = owner;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    /**
     * 是否可编辑
     */
    public boolean canEdit() {
        // Example: uid 42 with owner false gives false, while uid 0 gives true whatever owner is.
        return uid == 0 || isOwner();
    }

    public boolean isCurrentUser() {
        return uid == 0 || uid == AppState.getCurrentUid();
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public boolean isOwner() {
        return owner;
    }

    public void setOwner(boolean owner) {
        this.owner = owner;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the Parcel constructor: uid, then owner, then autoPlay. Each
        // boolean takes one byte, and any nonzero byte reads back as true.
        dest.writeLong(this.uid);
        dest.writeByte(this.owner ? (byte) 1 : (byte) 0);
        dest.writeByte(this.autoPlay ? (byte) 1 : (byte) 0);

    }

    protected FeedConfig(Parcel in) {
        this.uid = in.readLong();
        this.owner = in.readByte() != 0;
        this.autoPlay = in.readByte() != 0;
    }

    public static final Parcelable.Creator<FeedConfig> CREATOR = new Parcelable.Creator<FeedConfig>() {
        @Override
        public FeedConfig createFromParcel(Parcel source) {
            return new FeedConfig(source);
        }

        @Override
        public FeedConfig[] newArray(int size) {
            return new FeedConfig[size];
        }
    };
}
