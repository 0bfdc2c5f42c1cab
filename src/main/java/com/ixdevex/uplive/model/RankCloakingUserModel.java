/*
 * Adds one boolean cloaked flag to FollowUserModel for users in a ranking list, and carries it
 * through Parcel after the parent's fields. The isVisible and setVisible overrides read and write
 * this same flag.
 */
package com.ixdevex.uplive.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.model.user.FollowUserModel;

/**
 * 排行榜隐身用户模型继承 FollowUserModel
 */

public class RankCloakingUserModel extends FollowUserModel {

    /**
     * Builds instances through the protected Parcel constructor, so a parcelled instance comes
     * back as this subclass and not as a plain FollowUserModel.
     */
    public static final Parcelable.Creator<RankCloakingUserModel> CREATOR = new Parcelable.Creator<RankCloakingUserModel>() {
        @Override
        public RankCloakingUserModel createFromParcel(Parcel source) {
            return new RankCloakingUserModel(source);
        }

        @Override
        public RankCloakingUserModel[] newArray(int size) {
            return new RankCloakingUserModel[size];
        }
    };

    /** 是否隐身标志位 */
    private boolean cloaked = false;

    /**
     * Returns the cloaked field as it is, so isVisible is true exactly when setVisible(true) was
     * last called. A new instance starts as false.
     */
    @Override
    public boolean isVisible() {
        return cloaked;
    }

    @Override
    public void setVisible(boolean visible) {
        this.cloaked = visible;
    }

    public RankCloakingUserModel() {
    }

    protected RankCloakingUserModel(Parcel in) {
        // The parent's fields are read first because writeToParcel writes them first. The cloaked
        // byte has to come after them.
        super(in);
        this.cloaked = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The flag is stored as one byte, 1 or 0, and the reader turns any non-zero byte back into
        // true.
        dest.writeByte(this.cloaked ? (byte) 1 : (byte) 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
