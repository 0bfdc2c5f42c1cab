/*
 * Holds a user's basic profile values as plain fields and flattens them into an Android Parcel.
 * writeToParcel and the protected Parcel constructor share one field order, and both are built to
 * be extended: FollowUserModel calls super on each and then appends its own fields. Because of
 * that, the base block must stay first and keep its sequence, or subclass reads shift onto the
 * wrong values. CREATOR here always builds a plain BaseUserModel.
 */
package com.ixdevex.uplive.model.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.model.ResponseBaseModel;

public class BaseUserModel extends ResponseBaseModel implements Parcelable {
    /**
     * uid is the only long field, and it is the sole key that FollowUserModel.equals and hashCode
     * compare.
     */
    private long uid;
    private String username;
    private String upliveCode;
    private String avatar;
    private int gender;
    private String signature;
    private int grade;

    private int officialAuth;
    private String officialAuthContent;

    private int qualityAuth;
    private int vipLevel;

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUpliveCode() {
        return upliveCode;
    }

    public void setUpliveCode(String upliveCode) {
        this.upliveCode = upliveCode;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public int getOfficialAuth() {
        return officialAuth;
    }

    public void setOfficialAuth(int officialAuth) {
        this.officialAuth = officialAuth;
    }

    public String getOfficialAuthContent() {
        return officialAuthContent;
    }

    public void setOfficialAuthContent(String officialAuthContent) {
        this.officialAuthContent = officialAuthContent;
    }

    public int getQualityAuth() {
        return qualityAuth;
    }

    public void setQualityAuth(int qualityAuth) {
        this.qualityAuth = qualityAuth;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.uid);
        // Null strings are allowed: Parcel records null, and readString returns null for it.
        dest.writeString(this.username);
        dest.writeString(this.upliveCode);
        dest.writeString(this.avatar);
        dest.writeInt(this.gender);
        dest.writeString(this.signature);
        dest.writeInt(this.grade);
        dest.writeInt(this.officialAuth);
        dest.writeString(this.officialAuthContent);
        dest.writeInt(this.qualityAuth);
        dest.writeInt(this.vipLevel);
    }

    public BaseUserModel() {
    }

    /**
     * Any change to the read order here shifts every value that a subclass constructor reads after
     * super(in).
     */
    protected BaseUserModel(Parcel in) {
        this.uid = in.readLong();
        this.username = in.readString();
        this.upliveCode = in.readString();
        this.avatar = in.readString();
        this.gender = in.readInt();
        this.signature = in.readString();
        this.grade = in.readInt();
        this.officialAuth = in.readInt();
        this.officialAuthContent = in.readString();
        this.qualityAuth = in.readInt();
        this.vipLevel = in.readInt();
    }

    /**
     * This creator always constructs a BaseUserModel and reads only the base fields. Each subclass
     * declares its own CREATOR to restore its extra fields.
     */
    public static final Parcelable.Creator<BaseUserModel> CREATOR = new Parcelable.Creator<BaseUserModel>() {
        @Override
        public BaseUserModel createFromParcel(Parcel source) {
            return new BaseUserModel(source);
        }

        @Override
        public BaseUserModel[] newArray(int size) {
            return new BaseUserModel[size];
        }
    };
}
