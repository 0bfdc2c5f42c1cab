/*
 * Describes one exchange option: an id, description text, a bill amount, a diamond amount and an
 * icon string. It is passed between Android components as a Parcelable. The protected Parcel
 * constructor and writeToParcel must keep the same five-value order: int, string, int, int,
 * string.
 */
package com.ixdevex.uplive.model.mall;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.model.ResponseBaseModel;

public class ExchangeDiamondConfigModel extends ResponseBaseModel implements Parcelable {
    /**
     * Used by Android to recreate instances and typed arrays from a parcel, through the protected
     * constructor.
     */
    public static final Parcelable.Creator<ExchangeDiamondConfigModel> CREATOR = new Parcelable.Creator<ExchangeDiamondConfigModel>() {
        @Override
        public ExchangeDiamondConfigModel createFromParcel(Parcel source) {
            return new ExchangeDiamondConfigModel(source);
        }

        @Override
        public ExchangeDiamondConfigModel[] newArray(int size) {
            return new ExchangeDiamondConfigModel[size];
        }
    };

    private int configId;
    private String description;
    private int bill;
    private int diamond;
    private String icon;
    public ExchangeDiamondConfigModel() {
    }

    /**
     * Reads configId, description, bill, diamond and icon in that order; strings written as null
     * come back as null.
     */
    protected ExchangeDiamondConfigModel(Parcel in) {
        this.configId = in.readInt();
        this.description = in.readString();
        this.bill = in.readInt();
        this.diamond = in.readInt();
        this.icon = in.readString();
    }

    public int getConfigId() {
        return configId;
    }

    public void setConfigId(int configId) {
        this.configId = configId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getBill() {
        return bill;
    }

    public void setBill(int bill) {
        this.bill = bill;
    }

    public int getDiamond() {
        return diamond;
    }

    public void setDiamond(int diamond) {
        this.diamond = diamond;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Values are read back by position, not by name, so any change here needs the same change
        // in the Parcel constructor.
        dest.writeInt(this.configId);
        dest.writeString(this.description);
        dest.writeInt(this.bill);
        dest.writeInt(this.diamond);
        dest.writeString(this.icon);
    }
}
