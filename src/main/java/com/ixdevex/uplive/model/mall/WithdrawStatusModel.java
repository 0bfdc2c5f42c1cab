/*
 * Holds a set of balance, daily-count, daily-amount, currency, rate and limit values as plain
 * fields with getters and setters, and flattens them into an Android Parcel so the object can move
 * between components. writeToParcel and the Parcel constructor must handle the same fields in the
 * same order, because a Parcel stores values by position, not by name. The static CREATOR rebuilds
 * instances through that constructor. No method checks, clamps or derives a value: each field
 * changes only through its setter or the Parcel read.
 */
package com.ixdevex.uplive.model.mall;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.model.ResponseBaseModel;

/**
 * Only the fields declared in this class are written to and read from the Parcel; writeToParcel
 * makes no call to the superclass.
 */
public class WithdrawStatusModel extends ResponseBaseModel implements Parcelable {

    private long bill;

    private long diamond;

    private long totalLeftMoney;

    private int todayAlreadyCount;

    private int todayAlreadyMoney;

    private int todayLeftMoney;

    private int ratio;

    private int timesPerDay;

    private int quotaPerDay;

    private boolean canWithdraw;

    private String currency;

    /**
     * rate is the only float field and is written with writeFloat and read with readFloat, so it
     * keeps single precision across the Parcel.
     */
    private float rate;

    private boolean bindEnabled;

    private String bindOpenid;

    private int withdrawType;

    private String currencySymbol;

    private String h5WithdrawUrl;

    private int maxValue;

    private int minValue;

    public long getBill() {
        return bill;
    }

    public void setBill(long bill) {
        this.bill = bill;
    }

    public long getDiamond() {
        return diamond;
    }

    public void setDiamond(long diamond) {
        this.diamond = diamond;
    }
    public int getTodayAlreadyCount() {
        return todayAlreadyCount;
    }

    public void setTodayAlreadyCount(int todayAlreadyCount) {
        this.todayAlreadyCount = todayAlreadyCount;
    }

    public int getTodayAlreadyMoney() {
        return todayAlreadyMoney;
    }

    public void setTodayAlreadyMoney(int todayAlreadyMoney) {
        this.todayAlreadyMoney = todayAlreadyMoney;
    }

    public long getTotalLeftMoney() {
        return totalLeftMoney;
    }

    public void setTotalLeftMoney(long totalLeftMoney) {
        this.totalLeftMoney = totalLeftMoney;
    }

    public int getTodayLeftMoney() {
        return todayLeftMoney;
    }

    public void setTodayLeftMoney(int todayLeftMoney) {
        this.todayLeftMoney = todayLeftMoney;
    }

    public int getTimesPerDay() {
        return timesPerDay;
    }

    public void setTimesPerDay(int timesPerDay) {
        this.timesPerDay = timesPerDay;
    }

    public int getQuotaPerDay() {
        return quotaPerDay;
    }

    public void setQuotaPerDay(int quotaPerDay) {
        this.quotaPerDay = quotaPerDay;
    }

    public int getRatio() {
        return ratio;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public boolean isCanWithdraw() {
        return canWithdraw;
    }

    public void setCanWithdraw(boolean canWithdraw) {
        this.canWithdraw = canWithdraw;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public float getRate() {
        return rate;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public boolean isBindEnabled() {
        return bindEnabled;
    }

    public void setBindEnabled(boolean bindEnabled) {
        this.bindEnabled = bindEnabled;
    }

    public String getBindOpenid() {
        return bindOpenid;
    }

    public void setBindOpenid(String bindOpenid) {
        this.bindOpenid = bindOpenid;
    }

    public int getWithdrawType() {
        return withdrawType;
    }

    public void setWithdrawType(int withdrawType) {
        this.withdrawType = withdrawType;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public String getH5WithdrawUrl() {
        return h5WithdrawUrl;
    }

    public void setH5WithdrawUrl(String h5WithdrawUrl) {
        this.h5WithdrawUrl = h5WithdrawUrl;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    public int getMinValue() {
        return minValue;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
    }

    /**
     * The no-argument constructor leaves every number at 0, both booleans false and every string
     * null until setters run.
     */
    public WithdrawStatusModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.bill);
        dest.writeLong(this.diamond);
        dest.writeInt(this.todayAlreadyCount);
        dest.writeInt(this.todayAlreadyMoney);
        dest.writeLong(this.totalLeftMoney);
        dest.writeInt(this.todayLeftMoney);
        dest.writeInt(this.timesPerDay);
        dest.writeInt(this.quotaPerDay);
        dest.writeInt(this.ratio);
        // Booleans go as ints 1 or 0, and the reader treats only 1 as true, so true writes 1 and
        // reads back true, and false writes 0 and reads back false.
        dest.writeInt(this.canWithdraw ? 1 : 0);
        dest.writeString(this.currency);
        dest.writeFloat(this.rate);
        dest.writeInt(this.bindEnabled ? 1 : 0);
        // writeString accepts null and readString returns null for it, so unset strings survive
        // the round trip.
        dest.writeString(this.bindOpenid);
        dest.writeInt(this.withdrawType);
        dest.writeString(this.currencySymbol);
        dest.writeString(this.h5WithdrawUrl);
        dest.writeInt(this.maxValue);
        dest.writeInt(this.minValue);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; for example, the fifth value
     * read is the long totalLeftMoney, matching the fifth write. It is protected so subclasses can
     * chain to it from their own Parcel constructors.
     */
    protected WithdrawStatusModel(Parcel in) {
        this.bill = in.readLong();
        this.diamond = in.readLong();
        this.todayAlreadyCount = in.readInt();
        this.todayAlreadyMoney = in.readInt();
        this.totalLeftMoney = in.readLong();
        this.todayLeftMoney = in.readInt();
        this.timesPerDay = in.readInt();
        this.quotaPerDay = in.readInt();
        this.ratio = in.readInt();
        this.canWithdraw = in.readInt() == 1;
        this.currency = in.readString();
        this.rate = in.readFloat();
        this.bindEnabled = in.readInt() == 1;
        this.bindOpenid = in.readString();
        this.withdrawType = in.readInt();
        this.currencySymbol = in.readString();
        this.h5WithdrawUrl = in.readString();
        this.maxValue = in.readInt();
        this.minValue = in.readInt();
    }

    /**
     * Android looks up this public static final field named CREATOR when unparceling, and
     * createFromParcel delegates to the protected constructor.
     */
    public static final Creator<WithdrawStatusModel> CREATOR = new Creator<WithdrawStatusModel>() {
        @Override
        public WithdrawStatusModel createFromParcel(Parcel source) {
            return new WithdrawStatusModel(source);
        }

        @Override
        public WithdrawStatusModel[] newArray(int size) {
            return new WithdrawStatusModel[size];
        }
    };
}
