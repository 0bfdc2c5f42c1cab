/*
 * Extends the base user with location, follow type, time, distance, a visibility flag and a second
 * id, and appends them to the inherited Parcel layout. Equality and hashing depend only on uid, so
 * hash-based collections treat two instances with the same uid as one entry whatever their other
 * fields hold.
 */
package com.ixdevex.uplive.model.user;

import android.os.Parcel;
import android.os.Parcelable;

public class FollowUserModel extends BaseUserModel implements Parcelable {
    private String location;
    private int followType;

    private long currentTime;
    private double distance;
    private boolean visible;

    private long hideUid;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public int getFollowType() {
        return followType;
    }

    public void setFollowType(int followType) {
        this.followType = followType;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also admits subclasses such as RecommendUserModel, so a FollowUserModel and a
        // RecommendUserModel with the same uid are equal. A null argument gives false.
        if (!(o instanceof FollowUserModel)) {
            return false;
        }

        return ((FollowUserModel) o).getUid() == this.getUid();
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit uid to 32 bits the same way Long.hashCode does: uid 0x100000002 gives 1
        // ^ 2 = 3. Equal uids always give equal hashes, as equals requires.
        long uid = getUid();
        return (int) (uid ^ (uid >>> 32));
    }

    /**
     * Returns 4, the same value as RecommendUserModel.VIEW_TYPE_FOLLOW; RecommendUserModel
     * overrides this to return its own field.
     */
    public int getViewType() {
        return 4;
    }

    public long getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(long currentTime) {
        this.currentTime = currentTime;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public long getHideUid() {
        return hideUid;
    }

    public void setHideUid(long hideUid) {
        this.hideUid = hideUid;
    }

    public FollowUserModel() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The super call comes first so the base fields fill the front of the Parcel, matching
        // super(in) at the start of the Parcel constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(this.location);
        dest.writeInt(this.followType);
        dest.writeLong(this.currentTime);
        dest.writeDouble(this.distance);
        // visible is written as a single byte, and the reader treats any nonzero byte as true.
        dest.writeByte(this.visible ? (byte) 1 : (byte) 0);
        dest.writeLong(this.hideUid);
    }

    protected FollowUserModel(Parcel in) {
        super(in);
        this.location = in.readString();
        this.followType = in.readInt();
        this.currentTime = in.readLong();
        this.distance = in.readDouble();
        this.visible = in.readByte() != 0;
        this.hideUid = in.readLong();
    }

    public static final Parcelable.Creator<FollowUserModel> CREATOR = new Parcelable.Creator<FollowUserModel>() {
        @Override
        public FollowUserModel createFromParcel(Parcel source) {
            return new FollowUserModel(source);
        }

        @Override
        public FollowUserModel[] newArray(int size) {
            return new FollowUserModel[size];
        }
    };
}
