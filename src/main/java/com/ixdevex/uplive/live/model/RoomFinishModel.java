/*
 * Response model holding eight counters of a finished live session, seven long and one int, with
 * plain getters and setters and Parcelable support so it can be passed between Android components.
 * writeToParcel and the Parcel constructor handle the fields in one fixed order.
 */
package com.ixdevex.uplive.live.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.model.ResponseBaseModel;

/**
 * 直播结束
 */

public class RoomFinishModel extends ResponseBaseModel implements Parcelable {
    private long liveTimes;
    private long moneyTotal;
    private long peoples;
    private long likeNum;
    private long fansIncr;
    /**
     * The one int field; it is written with writeInt and read with readInt while all others use
     * the long variants, so changing its position or type on only one side shifts every later
     * read.
     */
    private int beatPercentage;
    private long giftNum;
    private long shareNum;

    /**
     * Leaves every counter at 0, which is what a caller sees for any field the response never set.
     */
    public RoomFinishModel() {
    }

    public long getLiveTimes() {
        return liveTimes;
    }

    public void setLiveTimes(long liveTimes) {
        this.liveTimes = liveTimes;
    }

    public long getMoneyTotal() {
        return moneyTotal;
    }

    public void setMoneyTotal(long moneyTotal) {
        this.moneyTotal = moneyTotal;
    }

    public long getPeoples() {
        return peoples;
    }

    public void setPeoples(long peoples) {
        this.peoples = peoples;
    }

    public long getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(long likeNum) {
        this.likeNum = likeNum;
    }

    public void setFansIncr(long fansIncr) {
        this.fansIncr = fansIncr;
    }

    public long getFansIncr() {
        return fansIncr;
    }

    public int getBeatPercentage() {
        return beatPercentage;
    }

    public void setBeatPercentage(int beatPercentage) {
        this.beatPercentage = beatPercentage;
    }

    public long getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(long giftNum) {
        this.giftNum = giftNum;
    }

    public long getShareNum() {
        return shareNum;
    }

    public void setShareNum(long shareNum) {
        this.shareNum = shareNum;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order is liveTimes, moneyTotal, peoples, likeNum, fansIncr, beatPercentage, giftNum,
        // shareNum; a new field must be appended here and at the end of the Parcel constructor.
        dest.writeLong(this.liveTimes);
        dest.writeLong(this.moneyTotal);
        dest.writeLong(this.peoples);
        dest.writeLong(this.likeNum);
        dest.writeLong(this.fansIncr);
        dest.writeInt(this.beatPercentage);
        dest.writeLong(this.giftNum);
        dest.writeLong(this.shareNum);
    }

    /**
     * Reads mirror writeToParcel one to one; reading the int field as a long would shift every
     * value after it.
     */
    protected RoomFinishModel(Parcel in) {
        this.liveTimes = in.readLong();
        this.moneyTotal = in.readLong();
        this.peoples = in.readLong();
        this.likeNum = in.readLong();
        this.fansIncr = in.readLong();
        this.beatPercentage = in.readInt();
        this.giftNum = in.readLong();
        this.shareNum = in.readLong();
    }

    public static final Parcelable.Creator<RoomFinishModel> CREATOR = new Parcelable.Creator<RoomFinishModel>() {
        @Override
        public RoomFinishModel createFromParcel(Parcel source) {
            return new RoomFinishModel(source);
        }

        @Override
        public RoomFinishModel[] newArray(int size) {
            return new RoomFinishModel[size];
        }
    };
}
