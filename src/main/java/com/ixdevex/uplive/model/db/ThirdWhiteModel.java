/*
 * Holds a host name with an int status and copies it through Parcelable. writeToParcel writes
 * hostName and then status. The protected constructor used by CREATOR reads them back in that same
 * order.
 */
package com.ixdevex.uplive.model.db;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.model.ResponseBaseModel;

public class ThirdWhiteModel extends ResponseBaseModel implements Parcelable {
    private String hostName;
    /**
     * A plain int that is 0 unless it is set. No value of it is interpreted in this class.
     */
    private int status;

    public ThirdWhiteModel() {
    }

    /**
     * Must read the string first and then the int, matching writeToParcel, or status would be read
     * from the wrong bytes.
     */
    protected ThirdWhiteModel(Parcel in) {
        this.hostName = in.readString();
        this.status = in.readInt();
    }


    public ThirdWhiteModel(String hostName, int status) {
        this.hostName = hostName;
        this.status = status;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.hostName);
        dest.writeInt(this.status);
    }

    @Override
    public int describeContents() {
        return 0;
    }


    public static final Creator<ThirdWhiteModel> CREATOR = new Creator<ThirdWhiteModel>() {
        @Override
        public ThirdWhiteModel createFromParcel(Parcel source) {
            return new ThirdWhiteModel(source);
        }

        @Override
        public ThirdWhiteModel[] newArray(int size) {
            return new ThirdWhiteModel[size];
        }
    };
}
