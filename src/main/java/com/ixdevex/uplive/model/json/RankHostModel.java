/*
 * Carries one ranking entry as a set of plain fields and proto objects, and makes it Parcelable so
 * it can travel in Intents or Bundles. Plain getters and setters fill and read the fields.
 * writeToParcel flattens them in a fixed order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order. The parcel order differs from the declaration
 * order, so the writer and reader, not the field list, define the format.
 */
package com.ixdevex.uplive.model.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.proto.RankingAnchorLiveInfo;
import com.ixdevex.uplive.proto.RankingGuardList;
import com.ixdevex.uplive.proto.RankingGuardWithGradeHostList;

import java.util.ArrayList;
import java.util.List;

public class RankHostModel implements Parcelable {

    private long uid;
    private String upLiveCode;
    private String username;
    private String avatar;
    private int gender;
    private int grade;
    private long moneyAmount;
    private int giftId;
    private String giftLargePicURL;
    private String giftSmallPicURL;
    private long secondsLeft;
    private int officialAuth;
    private List<String> userLabels;
    private int moneyDistance;
    /**
     * writeSerializable accepts this type, so it is Serializable. It is parcelled with Java
     * serialization, unlike the plain fields.
     */
    private RankingAnchorLiveInfo.AnchorLiveInfo liveInfo;
    private int liveStatus;
    private long guardVal;
    private long roomId;
    private int vipLevel;
    /**
     * Parcelled with writeList, so each element must be a type Parcel can write. The elements are
     * read back with the guardUserInfo class loader.
     */
    private List<RankingGuardWithGradeHostList.guardUserInfo> guardUserInfos;
    private RankingGuardList.TopUserInfo userInfo;
    /**
     * Parcelled as a single byte, 1 for true and 0 for false.
     */
    private boolean isInvisible;

    public RankHostModel() {
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getUpLiveCode() {
        return upLiveCode;
    }

    public void setUpLiveCode(String upLiveCode) {
        this.upLiveCode = upLiveCode;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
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

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public long getMoneyAmount() {
        return moneyAmount;
    }

    public void setMoneyAmount(long moneyAmount) {
        this.moneyAmount = moneyAmount;
    }

    public int getGiftId() {
        return giftId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }


    public long getSecondsLeft() {
        return secondsLeft;
    }

    public void setSecondsLeft(long secondsLeft) {
        this.secondsLeft = secondsLeft;
    }

    public int getOfficialAuth() {
        return officialAuth;
    }

    public void setOfficialAuth(int officialAuth) {
        this.officialAuth = officialAuth;
    }

    public String getGiftLargePicURL() {
        return giftLargePicURL;
    }

    public void setGiftLargePicURL(String giftLargePicURL) {
        this.giftLargePicURL = giftLargePicURL;
    }
    public String getGiftSmallPicURL() {
        return giftSmallPicURL;
    }

    public void setGiftSmallPicURL(String giftSmallPicURL) {
        this.giftSmallPicURL = giftSmallPicURL;
    }


    public List<String> getUserLabels() {
        return userLabels;
    }

    public void setUserLabels(List<String> userLabels) {
        this.userLabels = userLabels;
    }


    public RankingGuardList.TopUserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(RankingGuardList.TopUserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public int getMoneyDistance() {
        return moneyDistance;
    }

    public void setMoneyDistance(int moneyDistance) {
        this.moneyDistance = moneyDistance;
    }

    public RankingAnchorLiveInfo.AnchorLiveInfo getLiveInfo() {
        return liveInfo;
    }

    public void setLiveInfo(RankingAnchorLiveInfo.AnchorLiveInfo liveInfo) {
        this.liveInfo = liveInfo;
    }

    public int getLiveStatus() {
        return liveStatus;
    }

    public void setLiveStatus(int liveStatus) {
        this.liveStatus = liveStatus;
    }

    public long getGuardVal() {
        return guardVal;
    }

    public void setGuardVal(long guardVal) {
        this.guardVal = guardVal;
    }

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public List<RankingGuardWithGradeHostList.guardUserInfo> getGuardUserInfos() {
        return guardUserInfos;
    }

    public void setGuardUserInfos(List<RankingGuardWithGradeHostList.guardUserInfo> guardUserInfos) {
        this.guardUserInfos = guardUserInfos;
    }

    public boolean isInvisible() {
        return isInvisible;
    }

    public void setInvisible(boolean invisible) {
        isInvisible = invisible;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.uid);
        dest.writeString(this.upLiveCode);
        dest.writeString(this.username);
        dest.writeString(this.avatar);
        dest.writeInt(this.gender);
        dest.writeInt(this.grade);
        dest.writeLong(this.moneyAmount);
        dest.writeInt(this.giftId);
        dest.writeString(this.giftLargePicURL);
        dest.writeString(this.giftSmallPicURL);
        dest.writeLong(this.secondsLeft);
        dest.writeInt(this.officialAuth);
        dest.writeInt(this.moneyDistance);
        dest.writeSerializable(this.liveInfo);
        // A null list is preserved, because writeStringList records it as absent and
        // createStringArrayList gives null back. A non-null list comes back as a new ArrayList.
        dest.writeStringList(this.userLabels);
        dest.writeSerializable(this.userInfo);
        dest.writeInt(this.liveStatus);
        dest.writeLong(this.guardVal);
        dest.writeLong(this.roomId);
        dest.writeInt(this.vipLevel);
        dest.writeList(this.guardUserInfos);
        dest.writeByte(this.isInvisible ? (byte) 1 : (byte) 0);
    }

    /**
     * Rebuilds an entry from a parcel made by writeToParcel, reading each value with the same type
     * and in the same order it was written. It is protected and reached through CREATOR.
     */
    protected RankHostModel(Parcel in) {
        this.uid = in.readLong();
        this.upLiveCode = in.readString();
        this.username = in.readString();
        this.avatar = in.readString();
        this.gender = in.readInt();
        this.grade = in.readInt();
        this.moneyAmount = in.readLong();
        this.giftId = in.readInt();
        this.giftLargePicURL = in.readString();
        this.giftSmallPicURL = in.readString();
        this.secondsLeft = in.readLong();
        this.officialAuth = in.readInt();
        this.moneyDistance = in.readInt();
        this.liveInfo = (RankingAnchorLiveInfo.AnchorLiveInfo) in.readSerializable();
        this.userLabels = in.createStringArrayList();
        this.userInfo = (RankingGuardList.TopUserInfo) in.readSerializable();
        this.liveStatus = in.readInt();
        this.guardVal = in.readLong();
        this.roomId = in.readLong();
        this.vipLevel = in.readInt();
        // The list is always a fresh ArrayList that readList fills, so guardUserInfos is never
        // null after restoration.
        this.guardUserInfos = new ArrayList<>();
        in.readList(this.guardUserInfos, RankingGuardWithGradeHostList.guardUserInfo.class.getClassLoader());
        // Any non-zero byte restores true.
        this.isInvisible = in.readByte() != 0;
    }

    /**
     * Android uses this creator to rebuild RankHostModel instances, and arrays of them, from
     * parcels. newArray returns an array of nulls for the caller to fill.
     */
    public static final Creator<RankHostModel> CREATOR = new Creator<RankHostModel>() {
        @Override
        public RankHostModel createFromParcel(Parcel source) {
            return new RankHostModel(source);
        }

        @Override
        public RankHostModel[] newArray(int size) {
            return new RankHostModel[size];
        }
    };
}
