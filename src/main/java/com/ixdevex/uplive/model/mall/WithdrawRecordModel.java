/*
 * Holds one withdrawal record and passes it between components as a Parcelable. It has a bill
 * amount, a money amount, a creation time, a trade status code, and a currency name and symbol.
 * Every numeric field, the creation time included, is an int. The protected constructor reads four
 * ints and then two strings, matching writeToParcel.
 */
package com.ixdevex.uplive.model.mall;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.model.ResponseBaseModel;

public class WithdrawRecordModel extends ResponseBaseModel implements Parcelable {


    public static final Parcelable.Creator<WithdrawRecordModel> CREATOR = new Parcelable.Creator<WithdrawRecordModel>() {
        @Override
        public WithdrawRecordModel createFromParcel(Parcel source) {
            return new WithdrawRecordModel(source);
        }

        @Override
        public WithdrawRecordModel[] newArray(int size) {
            return new WithdrawRecordModel[size];
        }
    };

    private int bill;
    private int money;
    /**
     * Kept as a 32-bit int both in memory and in the parcel, so values reach at most
     * 2,147,483,647.
     */
    private int createTime;
    private int tradeStatus;
    private String currency;
    private String currencySymbol;

    public WithdrawRecordModel() {
    }

    /**
     * Reads bill, money, createTime and tradeStatus, then currency and currencySymbol.
     */
    protected WithdrawRecordModel(Parcel in) {
        this.bill = in.readInt();
        this.money = in.readInt();
        this.createTime = in.readInt();
        this.tradeStatus = in.readInt();
        this.currency = in.readString();
        this.currencySymbol = in.readString();
    }

    public int getBill() {
        return bill;
    }

    public void setBill(int bill) {
        this.bill = bill;
    }

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public int getCreateTime() {
        return createTime;
    }

    public void setCreateTime(int createTime) {
        this.createTime = createTime;
    }

    public int getTradeStatus() {
        return tradeStatus;
    }

    public void setTradeStatus(int tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Same order as the constructor; the two strings may be null and come back as null.
        dest.writeInt(this.bill);
        dest.writeInt(this.money);
        dest.writeInt(this.createTime);
        dest.writeInt(this.tradeStatus);
        dest.writeString(this.currency);
        dest.writeString(this.currencySymbol);
    }
}
