/*
 * Describes one selectable ranking area by code and display name, with a flag marking the default
 * area, and passes it between components as a Parcelable. Reading and writing both follow the
 * order code, name, default flag.
 */
package com.ixdevex.uplive.model.mall;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.model.ResponseBaseModel;

public class RankAreaModel extends ResponseBaseModel implements Parcelable {

    public static final Parcelable.Creator<RankAreaModel> CREATOR = new Parcelable.Creator<RankAreaModel>() {
        @Override
        public RankAreaModel createFromParcel(Parcel source) {
            return new RankAreaModel(source);
        }

        @Override
        public RankAreaModel[] newArray(int size) {
            return new RankAreaModel[size];
        }
    };

    private String areaCode;
    private String areaName;
    private boolean isDefault;

    public RankAreaModel() {
    }

    protected RankAreaModel(Parcel in) {
        this.areaCode = in.readString();
        this.areaName = in.readString();
        // Any nonzero byte reads back as true, and writeToParcel writes only 1 or 0.
        this.isDefault = in.readByte() != 0;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }


    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.areaCode);
        dest.writeString(this.areaName);
        // Must stay in step with the Parcel constructor: two strings, then one byte.
        dest.writeByte(this.isDefault ? (byte) 1 : (byte) 0);
    }
}
