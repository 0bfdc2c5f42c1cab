/*
 * Holds the user's check-in status: whether they checked in today, how many days in a row, and the
 * server's current time next to the time of the last check-in. It moves between components as a
 * Parcelable and sits inside CheckinInfoResponse. The Parcel constructor and writeToParcel handle
 * the four fields in the same order.
 */
package com.ixdevex.uplive.model.checkin;

import android.os.Parcel;
import android.os.Parcelable;

public class CheckinStatusModel implements Parcelable {

    public static final Creator<CheckinStatusModel> CREATOR = new Creator<CheckinStatusModel>() {
        @Override
        public CheckinStatusModel createFromParcel(Parcel source) {
            return new CheckinStatusModel(source);
        }

        @Override
        public CheckinStatusModel[] newArray(int size) {
            return new CheckinStatusModel[size];
        }
    };

    /** 今天是否已签到 */
    private boolean signedToday;

    /** 连续签到次数 */
    private int continuousDays;

    /** 当前的时间戳 */
    private long currentTime;

    /** 本次签到的时间戳 */
    private long checkinTime;

    public CheckinStatusModel() {
    }

    protected CheckinStatusModel(Parcel in) {
        // The boolean travels as one byte. Any non-zero byte is read back as true, to match the 1
        // or 0 that writeToParcel writes.
        this.signedToday = in.readByte() != 0;
        this.continuousDays = in.readInt();
        this.currentTime = in.readLong();
        this.checkinTime = in.readLong();
    }

    public boolean isSignedToday() {
        return signedToday;
    }

    public void setSignedToday(boolean signedToday) {
        this.signedToday = signedToday;
    }

    public int getContinuousDays() {
        return continuousDays;
    }

    public void setContinuousDays(int continuousDays) {
        this.continuousDays = continuousDays;
    }

    public long getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(long currentTime) {
        this.currentTime = currentTime;
    }

    public long getCheckinTime() {
        return checkinTime;
    }

    public void setCheckinTime(long checkinTime) {
        this.checkinTime = checkinTime;
    }

    /**
     * Writes the values in the order the Parcel constructor reads them. The byte comes first, then
     * the int, then the two longs.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this.signedToday ? (byte) 1 : (byte) 0);
        dest.writeInt(this.continuousDays);
        dest.writeLong(this.currentTime);
        dest.writeLong(this.checkinTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
