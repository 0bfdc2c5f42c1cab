/*
 * Holds the result of one check-in attempt: a result code, the reward given, the server's current
 * time and the check-in time, and the running day count. It moves between components as a
 * Parcelable. The Parcel constructor reads its values in exactly the order writeToParcel writes
 * them, so both must change together.
 */
package com.ixdevex.uplive.model.checkin;

import android.os.Parcel;
import android.os.Parcelable;

public class CheckinResultModel implements Parcelable {

    public static final Creator<CheckinResultModel> CREATOR = new Creator<CheckinResultModel>() {
        @Override
        public CheckinResultModel createFromParcel(Parcel source) {
            return new CheckinResultModel(source);
        }

        @Override
        public CheckinResultModel[] newArray(int size) {
            return new CheckinResultModel[size];
        }
    };

    /**
     * A marker annotation placed on getResultCode and setResultCode. It declares no elements and
     * lists no allowed values, so it does not limit which ints can be stored.
     */
    public @interface ResultCode {
    }

    /**
     * UNKNOWN is also the starting resultCode, so a result that was never filled in reads as -1
     * and not as SUCCESS, which is 0.
     */
    public static final int UNKNOWN = -1;

    public static final int SUCCESS = 0;

    /**
     * Three more result codes, 1 to 3, besides SUCCESS and UNKNOWN. This class gives them no
     * meaning and never checks them.
     */
    public static final int RESULT_CODE_1 = 1;

    public static final int RESULT_CODE_2 = 2;

    public static final int RESULT_CODE_3 = 3;

    /** 签到结果 */
    private int resultCode = UNKNOWN;

    /** 签到的数量 */
    private long amount;

    /** 签到的礼物结果icon */
    private String rewardedRandomUrl;

    /** 签到的礼物结果名称 */
    private String giftName;

    /** 接口返回的当前时间 */
    private long currentTime;

    /** 本次签到的时间 */
    private long checkinTime;

    /** 签到的奖励类型 */
    private int rewardType;

    /** 已签到的天数 */
    private int checkinDays;

    /**
     * These four fields have getters and setters, but neither Parcel method handles them.
     */
    private int rewardPackAmount;

    private String rewardPackGiftName;

    private int rewardPackPropId;

    private String rewardPackPropName;

    public CheckinResultModel() {
    }

    /**
     * Reads resultCode, amount, rewardedRandomUrl, giftName, currentTime, checkinTime, rewardType
     * and checkinDays, in the order writeToParcel writes them. amount and the two times are longs,
     * and a mismatched read size would throw off every value after it.
     */
    protected CheckinResultModel(Parcel in) {
        this.resultCode = in.readInt();
        this.amount = in.readLong();
        this.rewardedRandomUrl = in.readString();
        this.giftName = in.readString();
        this.currentTime = in.readLong();
        this.checkinTime = in.readLong();
        this.rewardType = in.readInt();
        this.checkinDays = in.readInt();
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

    public int getRewardType() {
        return rewardType;
    }

    public void setRewardType(int rewardType) {
        this.rewardType = rewardType;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public String getRewardedRandomUrl() {
        return rewardedRandomUrl;
    }

    public void setRewardedRandomUrl(String rewardedRandomUrl) {
        this.rewardedRandomUrl = rewardedRandomUrl;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    @ResultCode
    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(@ResultCode int resultCode) {
        this.resultCode = resultCode;
    }

    public int getCheckinDays() {
        return checkinDays;
    }

    public void setCheckinDays(int checkinDays) {
        this.checkinDays = checkinDays;
    }

    public int getRewardPackAmount() {
        return rewardPackAmount;
    }

    public void setRewardPackAmount(int rewardPackAmount) {
        this.rewardPackAmount = rewardPackAmount;
    }

    public String getRewardPackGiftName() {
        return rewardPackGiftName;
    }

    public void setRewardPackGiftName(String rewardPackGiftName) {
        this.rewardPackGiftName = rewardPackGiftName;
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
     * Writes exactly the eight values the Parcel constructor reads back, in the same order and
     * with the same int or long sizes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.resultCode);
        dest.writeLong(this.amount);
        dest.writeString(this.rewardedRandomUrl);
        dest.writeString(this.giftName);
        dest.writeLong(this.currentTime);
        dest.writeLong(this.checkinTime);
        dest.writeInt(this.rewardType);
        dest.writeInt(this.checkinDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
