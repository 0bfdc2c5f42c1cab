/*
 * Holds four long counters with getters and setters and flattens them into an Android Parcel. The
 * writer and the Parcel constructor share one order (inBill, outDiamond, bill, diamond), and
 * CREATOR rebuilds objects through that constructor.
 */
package com.ixdevex.uplive.model.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.model.ResponseBaseModel;

public class BalanceInfoModel extends ResponseBaseModel implements Parcelable {
    private long inBill;

    private long outDiamond;

    private long bill;

    private long diamond;

    public long getInBill() {
        return inBill;
    }

    public void setInBill(long inBill) {
        this.inBill = inBill;
    }

    public long getOutDiamond() {
        return outDiamond;
    }

    public void setOutDiamond(long outDiamond) {
        this.outDiamond = outDiamond;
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

    public BalanceInfoModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.inBill);
        dest.writeLong(this.outDiamond);
        dest.writeLong(this.bill);
        dest.writeLong(this.diamond);
    }

    protected BalanceInfoModel(Parcel in) {
        this.inBill = in.readLong();
        this.outDiamond = in.readLong();
        this.bill = in.readLong();
        this.diamond = in.readLong();
    }

    /**
     * Android uses this field to rebuild the object from a Parcel; only the four fields declared
     * in this class are restored.
     */
    public static final Parcelable.Creator<BalanceInfoModel> CREATOR = new Parcelable.Creator<BalanceInfoModel>() {
        @Override
        public BalanceInfoModel createFromParcel(Parcel source) {
            return new BalanceInfoModel(source);
        }

        @Override
        public BalanceInfoModel[] newArray(int size) {
            return new BalanceInfoModel[size];
        }
    };
}
