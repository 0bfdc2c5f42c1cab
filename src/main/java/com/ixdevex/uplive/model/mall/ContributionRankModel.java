/*
 * Holds one entry of a contribution ranking: a user, their contribution amount, rank number,
 * period start and end, a list of label strings and a selection flag. It moves between Android
 * components as a Parcelable. Instances are either built empty and filled through setters, or
 * rebuilt by CREATOR through the protected Parcel constructor. That constructor must read the
 * fields in exactly the order writeToParcel writes them. equals treats two entries as the same
 * when their users share a uid, whatever their rank or amount.
 */
package com.ixdevex.uplive.model.mall;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.user.BaseUserModel;

import java.util.List;

public class ContributionRankModel extends ResponseBaseModel implements Parcelable {
    /**
     * Android finds this static field by name to rebuild instances and typed arrays from a parcel;
     * each instance is built by the protected Parcel constructor.
     */
    public static final Parcelable.Creator<ContributionRankModel> CREATOR = new Parcelable.Creator<ContributionRankModel>() {
        @Override
        public ContributionRankModel createFromParcel(Parcel source) {
            return new ContributionRankModel(source);
        }

        @Override
        public ContributionRankModel[] newArray(int size) {
            return new ContributionRankModel[size];
        }
    };

    private long contribution;
    private int rankNo;
    private long periodStartTime;
    private long periodEndTime;
    private BaseUserModel user;
    private List<String> userLabels;
    private boolean selected;
    public ContributionRankModel() {
    }


    public List<String> getUserLabels() {
        return userLabels;
    }

    public void setUserLabels(List<String> userLabels) {
        this.userLabels = userLabels;
    }

    public long getContribution() {
        return contribution;
    }

    public void setContribution(long contribution) {
        this.contribution = contribution;
    }

    public BaseUserModel getUser() {
        return user;
    }

    public void setUser(BaseUserModel user) {
        this.user = user;
    }

    public int getRankNo() {
        return rankNo;
    }

    public void setRankNo(int rankNo) {
        this.rankNo = rankNo;
    }

    public long getPeriodStartTime() {
        return periodStartTime;
    }

    public void setPeriodStartTime(long periodStartTime) {
        this.periodStartTime = periodStartTime;
    }

    public long getPeriodEndTime() {
        return periodEndTime;
    }

    public void setPeriodEndTime(long periodEndTime) {
        this.periodEndTime = periodEndTime;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Compares only the uids of the two users, so entries for the same user with different ranks
     * or periods are equal. Returns false when obj is null, is not this type or has no user. This
     * entry's own user is read directly, so it must be set before comparing.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ContributionRankModel)) {
            return false;
        }
        ContributionRankModel tmp = (ContributionRankModel) obj;
        if (tmp.getUser() != null && tmp.getUser().getUid() == user.getUid()) {
            return true;
        }
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.contribution);
        dest.writeInt(this.rankNo);
        dest.writeLong(this.periodStartTime);
        dest.writeLong(this.periodEndTime);
        // The user is written together with its class name so readParcelable can restore it with
        // BaseUserModel's class loader; a null user comes back as null.
        dest.writeParcelable(this.user, flags);
        dest.writeStringList(this.userLabels);
        // The flag is stored as one byte, 1 for true and 0 for false.
        dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads the same seven values in the same order as writeToParcel; changing the order on one
     * side only shifts every later field.
     */
    protected ContributionRankModel(Parcel in) {
        this.contribution = in.readLong();
        this.rankNo = in.readInt();
        this.periodStartTime = in.readLong();
        this.periodEndTime = in.readLong();
        this.user = in.readParcelable(BaseUserModel.class.getClassLoader());
        // Gives null if a null list was written, otherwise a new ArrayList with the written
        // strings.
        this.userLabels = in.createStringArrayList();
        // Any nonzero byte reads back as true.
        this.selected = in.readByte() != 0;
    }
}
