/*
 * Wraps the check-in screen's data: the user's current check-in status and the list of per-day
 * reward configs. It moves between components as a Parcelable, with the status written first and
 * the list after it, and the Parcel constructor reads them back in that same order.
 */
package com.ixdevex.uplive.model.checkin;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class CheckinInfoResponse implements Parcelable {
    public static final Creator<CheckinInfoResponse> CREATOR = new Creator<CheckinInfoResponse>() {
        @Override
        public CheckinInfoResponse createFromParcel(Parcel source) {
            return new CheckinInfoResponse(source);
        }

        @Override
        public CheckinInfoResponse[] newArray(int size) {
            return new CheckinInfoResponse[size];
        }
    };

    /** 签到状态 */
    private CheckinStatusModel checkinStatus;

    /** 签到配置 */
    private List<CheckinConfigModel> checkinConfigs;

    public CheckinInfoResponse() {
    }

    protected CheckinInfoResponse(Parcel in) {
        // Uses CheckinStatusModel's class loader so the nested Parcelable can be found when it is
        // rebuilt.
        this.checkinStatus = in.readParcelable(CheckinStatusModel.class.getClassLoader());
        // Creates a fresh list before readList fills it, so a parcelled instance always has a list
        // that is not null, even when it holds no entries.
        this.checkinConfigs = new ArrayList<CheckinConfigModel>();
        in.readList(this.checkinConfigs, CheckinConfigModel.class.getClassLoader());
    }

    public List<CheckinConfigModel> getCheckinConfigs() {
        return checkinConfigs;
    }

    public void setCheckinConfigs(List<CheckinConfigModel> checkinConfigs) {
        this.checkinConfigs = checkinConfigs;
    }

    public CheckinStatusModel getCheckinStatus() {
        return checkinStatus;
    }

    public void setCheckinStatus(CheckinStatusModel checkinStatus) {
        this.checkinStatus = checkinStatus;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.checkinStatus, flags);
        // writeList writes each CheckinConfigModel as a Parcelable. readList in the constructor
        // needs the same element class loader to rebuild them.
        dest.writeList(this.checkinConfigs);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
