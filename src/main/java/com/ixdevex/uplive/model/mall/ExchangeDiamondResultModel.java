/*
 * Carries the two long amounts, bill and diamond, returned for an exchange, and moves them between
 * components as a Parcelable. Both writing and reading use the order bill, then diamond.
 */
package com.ixdevex.uplive.model.mall;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.model.ResponseBaseModel;

public class ExchangeDiamondResultModel extends ResponseBaseModel implements Parcelable {

    public static final Parcelable.Creator<ExchangeDiamondResultModel> CREATOR = new Parcelable.Creator<ExchangeDiamondResultModel>() {
        @Override
        public ExchangeDiamondResultModel createFromParcel(Parcel source) {
            return new ExchangeDiamondResultModel(source);
        }

        @Override
        public ExchangeDiamondResultModel[] newArray(int size) {
            return new ExchangeDiamondResultModel[size];
        }
    };

    private long bill;
    private long diamond;

    /**
     * Both values are longs, so swapping the two reads would exchange bill and diamond without any
     * error.
     */
    protected ExchangeDiamondResultModel(Parcel in) {
        this.bill = in.readLong();
        this.diamond = in.readLong();
    }

    public ExchangeDiamondResultModel() {
    }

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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must stay in the same order as the Parcel constructor.
        dest.writeLong(this.bill);
        dest.writeLong(this.diamond);
    }
}
