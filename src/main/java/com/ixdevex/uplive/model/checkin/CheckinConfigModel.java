/*
 * Holds one day's entry of the check-in reward setup: which day it is, the reward type and amount,
 * and the names, ids and icon of the reward. It moves between components as a Parcelable. The
 * Parcel constructor reads the fields in exactly the order writeToParcel writes them. Any change
 * to one of the two must be made the same way in the other.
 */
package com.ixdevex.uplive.model.checkin;

import android.os.Parcel;
import android.os.Parcelable;

public class CheckinConfigModel implements Parcelable {
    /**
     * Five integer values, from 1 to 5, in the same family as rewardType. Nothing in this class
     * checks rewardType against them, so any int can be stored.
     */
    public static final int REWARD_KIND_1 = 1;
    public static final int REWARD_KIND_2 = 2;
    public static final int REWARD_KIND_3 = 3;
    public static final int REWARD_KIND_4 = 4;

    public static final int REWARD_KIND_5 = 5;

    /**
     * Rebuilds instances from a Parcel through the protected constructor. newArray only allocates
     * an array of nulls of the asked size.
     */
    public static final Creator<CheckinConfigModel> CREATOR = new Creator<CheckinConfigModel>() {
        @Override
        public CheckinConfigModel createFromParcel(Parcel source) {
            return new CheckinConfigModel(source);
        }

        @Override
        public CheckinConfigModel[] newArray(int size) {
            return new CheckinConfigModel[size];
        }
    };

    /**
     * No accessor here explains what this URL is for. It is the first value written to and read
     * from a Parcel.
     */
    private String url;

    /** 签到天数 */
    private int checkinDays;

    /** 奖励类型 */
    private int rewardType;

    /** 奖励的数量 */
    private int rewardAmount;

    /** 签到的礼物盲盒Id */
    private int rewardPackGiftId;

    /** 签到的礼物结果icon */
    private String rewardedRandomUrl;

    /** 签到的礼物盲盒结果名称 */
    private String rewardPackGiftName;

    /** 签到的道具id */
    private int rewardPackPropId;

    /** 签到的道具名称 */
    private String rewardPackPropName;

    /**
     * Leaves every int at 0 and every String at null until the setters or a parser fill them.
     */
    public CheckinConfigModel() {
    }

    /**
     * Reads url, checkinDays, rewardType, rewardAmount, rewardPackGiftId, rewardedRandomUrl and
     * rewardPackGiftName, in the same order writeToParcel writes them. A field read out of order
     * would take another field's value.
     */
    protected CheckinConfigModel(Parcel in) {
        this.url = in.readString();
        this.checkinDays = in.readInt();
        this.rewardType = in.readInt();
        this.rewardAmount = in.readInt();
        this.rewardPackGiftId = in.readInt();
        this.rewardedRandomUrl = in.readString();
        this.rewardPackGiftName = in.readString();
    }

    public String getRewardedRandomUrl() {
        return rewardedRandomUrl;
    }

    public void setRewardedRandomUrl(String rewardedRandomUrl) {
        this.rewardedRandomUrl = rewardedRandomUrl;
    }

    public String getRewardPackGiftName() {
        return rewardPackGiftName;
    }

    public void setRewardPackGiftName(String rewardPackGiftName) {
        this.rewardPackGiftName = rewardPackGiftName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getCheckinDays() {
        return checkinDays;
    }

    public void setCheckinDays(int checkinDays) {
        this.checkinDays = checkinDays;
    }

    public int getRewardType() {
        return rewardType;
    }

    public void setRewardType(int rewardType) {
        this.rewardType = rewardType;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public void setRewardAmount(int rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public int getRewardPackGiftId() {
        return rewardPackGiftId;
    }

    public void setRewardPackGiftId(int rewardPackGiftId) {
        this.rewardPackGiftId = rewardPackGiftId;
    }

    public int getRewardPackPropId() {
        return rewardPackPropId;
    }

    public void setRewardPackPropId(int rewardPackPropId) {
        this.rewardPackPropId = rewardPackPropId;
    }

    public String getRewardPackPropName() {
        return rewardPackPropName;
    }

    public void setRewardPackPropName(String rewardPackPropName) {
        this.rewardPackPropName = rewardPackPropName;
    }

    /**
     * Writes the fields in the order the Parcel constructor reads them. The two methods have to
     * change together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeInt(this.checkinDays);
        dest.writeInt(this.rewardType);
        dest.writeInt(this.rewardAmount);
        dest.writeInt(this.rewardPackGiftId);
        dest.writeString(this.rewardedRandomUrl);
        dest.writeString(this.rewardPackGiftName);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
