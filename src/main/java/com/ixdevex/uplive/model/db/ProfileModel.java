/*
 * Holds one user's profile as received in responses and copies it between Android components
 * through Parcelable. writeToParcel writes the fields in a fixed sequence, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same sequence, so the two must
 * change together. A few getters work out a value instead of returning a field: the settings JSON
 * is parsed on demand, the first label's level is turned into an int, and follow, publish and
 * live-type codes are compared against fixed values. setGrade reads the global profile from
 * AppState to decide whether to fire an analytics event before it stores the new grade.
 */
package com.ixdevex.uplive.model.db;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.json.ProfileSettingsModel;
import com.ixdevex.uplive.model.user.BalanceInfoModel;
import com.ixdevex.uplive.proto.LiveDetailInfoOuterClass;
import com.ixdevex.uplive.proto.MallMountInfo;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.List;

import unnamed.AnalyticsTracker;
import unnamed.AppState;
import app.util.CollectionUtils;
import unnamed.LabelInfoModel;
import app.log.LogUtil;
import unnamed.PermissionInfoModel;

/**
 * 用户信息的数据模型
 */
@NBSInstrumented
public class ProfileModel extends ResponseBaseModel implements Parcelable {

    /**
     * Boxed so that a missing id stays null. getUidLong maps null to 0, and the parcel code uses
     * writeValue and readValue so that null survives a round trip.
     */
    public Long uid;
    public String username;
    public String upliveCode;
    public String avatar;
    public int gender;
    /**
     * Raw settings JSON. getProfileSettingsModel parses it into a ProfileSettingsModel on every
     * call instead of caching the result.
     */
    public String setting;

    public String password;
    public String userToken;
    public String signature;

    public int grade;
    public String location;
    public String mobilePhone;

    private int officialAuth;
    private int qualityAuth;
    private String officialAuthContent;

    public int fanTotal;
    public int followTotal;

    public int admin;
    private long chatroomid;
    /**
     * Only the values 1, 2 and 3 are tested, by hadFollowed, beenFollowed and hasAttention. With 0
     * or any other value, all three return false.
     */
    private int followType;
    private long exp;
    private long currentExp;
    private long nextExp;

    private boolean newUser;

    private String countryCode;
    private String countryName;

    private boolean isAR;//是否为 AR

    private String rankAvatar;//排名信息
    private long rankUid;
    private String rankUserName;
    private int upliveCodeStatus;
    private BalanceInfoModel model;
    /**
     * Both label and permission lists stay null until a setter runs or the object is rebuilt from
     * a parcel, so code that reads them directly must allow null.
     */
    private List<PermissionInfoModel> permissionInfoModels;
    private List<LabelInfoModel> labelInfoModels;
    public ProfileModel() {
    }

    /**
     * Positional constructor whose parameter order differs from the field order:
     * officialAuthContent sits between officialAuth and qualityAuth, and userRealNameAuth and
     * acceptAgreement come last, so callers must follow this signature. Fields with no parameter
     * keep their defaults of null, 0 or false. These include countryName, isAR, the rank fields,
     * the lists, model and mountInfo.
     */
    public ProfileModel(Long uid, String username, String upliveCode, String avatar, int gender, String setting, String password, String userToken, String signature, int grade, String location, String mobilePhone, int fanTotal, int followTotal, int admin, long chatroomid, int followType, long exp, long currentExp, long nextExp, int officialAuth, String officialAuthContent, int qualityAuth, String countryCode, int userRealNameAuth, String acceptAgreement) {
        this.uid = uid;
        this.username = username;
        this.upliveCode = upliveCode;
        this.avatar = avatar;
        this.gender = gender;
        this.setting = setting;

        this.password = password;
        this.userToken = userToken;
        this.signature = signature;

        this.grade = grade;
        this.location = location;
        this.mobilePhone = mobilePhone;

        this.fanTotal = fanTotal;
        this.followTotal = followTotal;

        this.admin = admin;
        this.chatroomid = chatroomid;
        this.followType = followType;
        this.exp = exp;
        this.currentExp = currentExp;
        this.nextExp = nextExp;
        this.officialAuth = officialAuth;
        this.officialAuthContent = officialAuthContent;
        this.qualityAuth = qualityAuth;
        this.countryCode = countryCode;
        this.userRealNameAuth = userRealNameAuth;
        this.acceptAgreement = acceptAgreement;
    }

    public String getAcceptAgreement() {
        return acceptAgreement;
    }

    public void setAcceptAgreement(String acceptAgreement) {
        this.acceptAgreement = acceptAgreement;
    }

    /**
     * Each call parses setting with a new Gson, so each call returns a new object, and changes
     * made to it are not written back into setting. A null or empty setting returns null, which
     * callers must check.
     */
    public ProfileSettingsModel getProfileSettingsModel() {
        String model = getSetting();
        if (!TextUtils.isEmpty(model)) {
            Gson gson = new Gson();
            return NBSGsonInstrumentation.fromJson(gson, model, ProfileSettingsModel.class);
        } else {
            return null;
        }
    }

    public void setNewUser(boolean newUser) {
        this.newUser = newUser;
    }

    public boolean isNewUser() {
        return newUser;
    }

    /**
     * Not written to the parcel. getMountId reads its id and falls back to 0 when it is absent.
     */
    private MallMountInfo.MountInfo mountInfo;

    public MallMountInfo.MountInfo getMountInfo() {
        return mountInfo;
    }

    public void setMountInfo(MallMountInfo.MountInfo mountInfo) {
        this.mountInfo = mountInfo;
    }

    private int userRealNameAuth;

    public int getUserRealNameAuth() {
        return userRealNameAuth;
    }

    public void setUserRealNameAuth(int userRealNameAuth) {
        this.userRealNameAuth = userRealNameAuth;
    }

    public List<LabelInfoModel> getLabelInfoModels() {
        return labelInfoModels;
    }

    public void setLabelInfoModels(List<LabelInfoModel> labelInfoModels) {
        this.labelInfoModels = labelInfoModels;
    }

    /**
     * Builds a new list holding each label's text in list order. It returns an empty list, never
     * null, when labelInfoModels is null or empty, so callers can iterate over the result
     * directly.
     */
    public List<String> getLabelList() {
        List<String> labels = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(getLabelInfoModels())) {
            for (LabelInfoModel labelInfo : labelInfoModels) {
                labels.add(labelInfo.getLabel());
            }
        }
        return labels;
    }

    /**
     * Reads the level from the first label only and parses it as an int. For example, a level of
     * "12" gives 12. The result is 0 when the list is null or empty, when its first entry is null,
     * or when that level is empty.
     */
    public int getHighstLevel() {
        int levelInt = 0;
        // Only NumberFormatException is caught. A non-numeric level such as "abc" is logged and
        // leaves the result at 0, while any other exception reaches the caller.
        try {
            if (CollectionUtils.isNotEmpty(labelInfoModels)
                    && labelInfoModels.get(0) != null
                    && !TextUtils.isEmpty(labelInfoModels.get(0).getLevel())) {
                levelInt = Integer.parseInt(labelInfoModels.get(0).getLevel());
            }
        } catch (NumberFormatException e) {
            LogUtil.logException(e);
        }
        return levelInt;
    }

    public List<PermissionInfoModel> getPermissionInfoModels() {
        return permissionInfoModels;
    }

    public void setPermissionInfoModels(List<PermissionInfoModel> permissionInfoModels) {
        this.permissionInfoModels = permissionInfoModels;
    }

    public String getRankAvatar() {
        return rankAvatar;
    }

    public void setRankAvatar(String rankAvatar) {
        this.rankAvatar = rankAvatar;
    }

    public long getRankUid() {
        return rankUid;
    }

    public void setRankUid(long rankUid) {
        this.rankUid = rankUid;
    }

    public String getRankUserName() {
        return rankUserName;
    }

    public void setRankUserName(String rankUserName) {
        this.rankUserName = rankUserName;
    }

    public int getAdmin() {
        return admin;
    }

    public void setAdmin(int admin) {
        this.admin = admin;
    }

    public Long getUid() {
        return this.uid;
    }

    /**
     * Unboxes uid and uses 0 in place of null, so callers that need a primitive never hit a
     * NullPointerException.
     */
    public long getUidLong() {
        long uid = 0;
        if (this.uid != null) {
            uid = this.uid;
        }
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    /**
     * Returns "" for a null or empty name, so callers never receive null, even though the field
     * itself may still hold null.
     */
    public String getUsername() {
        if (TextUtils.isEmpty(username)) {
            return "";
        } else {
            return username;
        }
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUpliveCode() {
        return this.upliveCode;
    }

    public void setUpliveCode(String upliveCode) {
        this.upliveCode = upliveCode;
    }

    /**
     * Same rule as getUsername: a null or empty avatar comes back as "".
     */
    public String getAvatar() {
        if (TextUtils.isEmpty(avatar)) {
            return "";
        } else {
            return avatar;
        }
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getGender() {
        return this.gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getSetting() {
        return this.setting;
    }

    public void setSetting(String setting) {
        this.setting = setting;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getUserToken() {
        return this.userToken;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public int getGrade() {
        return this.grade;
    }

    /**
     * Fires the analytics event only when the profile held by AppState now has a grade from 1 to 9
     * and the new grade is 10 or more. For example, 9 to 10 fires it, while 0 to 12 and 10 to 11
     * do not. The check reads AppState, not this object, and it runs before the assignment. When
     * this object is the AppState profile, the comparison therefore still sees the old grade.
     */
    public void setGrade(int grade) {
        if (AppState.getProfile() != null
                && AppState.getProfile().getGrade() > 0
                && AppState.getProfile().getGrade() <= 9
                && grade >= 10) {
            AnalyticsTracker.onAdjustGradeUpdateEvent();
        }
        this.grade = grade;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getMobilePhone() {
        return this.mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public int getFanTotal() {
        return this.fanTotal;
    }

    public void setFanTotal(int fanTotal) {
        this.fanTotal = fanTotal;
    }

    public int getFollowTotal() {
        return this.followTotal;
    }

    public void setFollowTotal(int followTotal) {
        this.followTotal = followTotal;
    }

    public long getChatroomid() {
        return this.chatroomid;
    }

    public void setChatroomid(long chatroomid) {
        this.chatroomid = chatroomid;
    }

    /**
     * True only when followType is 2.
     */
    public boolean beenFollowed() {
        if (this.followType == 2) {
            return true;
        }
        return false;
    }

    /**
     * True only when followType is 1. Unlike hasAttention, a value of 3 returns false here.
     */
    public boolean hadFollowed() {
        return this.followType == 1;
    }

    public int getFollowType() {
        return this.followType;
    }

    /**
     * True when followType is 1 or 3, so it covers every case where hadFollowed is true plus the
     * value 3.
     */
    public boolean hasAttention() {
        return this.followType == 1 || this.followType == 3;
    }

    public void setFollowType(int followType) {
        this.followType = followType;
    }

    public BalanceInfoModel getModel() {
        return model;
    }

    public void setModel(BalanceInfoModel model) {
        this.model = model;
    }

    public long getExp() {
        return exp;
    }

    public void setExp(long exp) {
        this.exp = exp;
    }

    public long getNextExp() {
        return nextExp;
    }

    public void setNextExp(long nextExp) {
        this.nextExp = nextExp;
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

    public long getCurrentExp() {
        return currentExp;
    }

    public void setCurrentExp(long currentExp) {
        this.currentExp = currentExp;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public boolean isAR() {
        return isAR;
    }

    public void setAR(boolean AR) {
        isAR = AR;
    }

    public int getUpliveCodeStatus() {
        return upliveCodeStatus;
    }

    public void setUpliveCodeStatus(int upliveCodeStatus) {
        this.upliveCodeStatus = upliveCodeStatus;
    }

    private String sources;

    public String getSources() {
        return sources;
    }

    public void setSources(String sources) {
        this.sources = sources;
    }

    private int dynamicCount;

    public int getDynamicCount() {
        return dynamicCount;
    }

    public void setDynamicCount(int dynamicCount) {
        this.dynamicCount = dynamicCount;
    }

    private int dynamicPublishRight;

    public int getDynamicPublishRight() {
        return dynamicPublishRight;
    }

    public void setDynamicPublishRight(int dynamicPublishRight) {
        this.dynamicPublishRight = dynamicPublishRight;
    }

    /**
     * True only when dynamicPublishRight is 1. A value of 0 or any other value gives false.
     */
    public boolean hadPublishRight() {
        return dynamicPublishRight == 1;
    }

    private int liveType;

    public int getLiveType() {
        return liveType;
    }

    public void setLiveType(int liveType) {
        this.liveType = liveType;
    }

    private long enterNeedDiamond;

    public long getEnterNeedDiamond() {
        return enterNeedDiamond;
    }

    public void setEnterNeedDiamond(long enterNeedDiamond) {
        this.enterNeedDiamond = enterNeedDiamond;
    }

    /**
     * Rebuilt from a parcel into a new ArrayList, using the LiveLabel class loader.
     */
    private List<LiveDetailInfoOuterClass.LiveLabel> colorLabels;

    public List<LiveDetailInfoOuterClass.LiveLabel> getColorLabels() {
        return colorLabels;
    }

    public void setColorLabels(List<LiveDetailInfoOuterClass.LiveLabel> colorLabels) {
        this.colorLabels = colorLabels;
    }

    /**
     * Rebuilds instances through the protected Parcel constructor. newArray only allocates an
     * array filled with nulls.
     */
    public static final Parcelable.Creator<ProfileModel> CREATOR = new Parcelable.Creator<ProfileModel>() {
        @Override
        public ProfileModel createFromParcel(Parcel source) {
            return new ProfileModel(source);
        }

        @Override
        public ProfileModel[] newArray(int size) {
            return new ProfileModel[size];
        }
    };

    /**
     * True only when liveType is 1.
     */
    public boolean isRechargeLive() {
        return liveType == 1;
    }

    private String dynamicManageRights;

    public String getDynamicManageRights() {
        return dynamicManageRights;
    }

    public void setDynamicManageRights(String dynamicManageRights) {
        this.dynamicManageRights = dynamicManageRights;
    }

    private int guardCount;

    public int getGuardCount() {
        return guardCount;
    }

    public void setGuardCount(int guardCount) {
        this.guardCount = guardCount;
    }

    /**
     * The write sequence here is the parcel format. Inserting, removing or reordering a field on
     * only one side shifts every later read into the wrong field. mountInfo, newUser,
     * dynamicManageRights, guardCount, mallUrl and pkLevel are not written, so a copy made through
     * CREATOR holds their default values.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags the type and accepts null, which writeLong cannot do for the boxed uid.
        dest.writeValue(this.uid);
        dest.writeString(this.username);
        dest.writeString(this.upliveCode);
        dest.writeString(this.avatar);
        dest.writeInt(this.gender);
        dest.writeString(this.setting);
        dest.writeString(this.password);
        dest.writeString(this.userToken);
        dest.writeString(this.signature);
        dest.writeInt(this.grade);
        dest.writeString(this.location);
        dest.writeString(this.mobilePhone);
        dest.writeInt(this.fanTotal);
        dest.writeInt(this.followTotal);
        dest.writeInt(this.admin);
        dest.writeLong(this.chatroomid);
        dest.writeInt(this.followType);
        dest.writeLong(this.exp);
        dest.writeLong(this.currentExp);
        dest.writeLong(this.nextExp);
        dest.writeInt(this.officialAuth);
        dest.writeString(this.officialAuthContent);
        dest.writeInt(this.qualityAuth);
        dest.writeString(this.countryCode);
        dest.writeString(this.countryName);
        // The boolean is written as one byte, 1 or 0. The reader turns any non-zero byte back into
        // true.
        dest.writeByte(this.isAR ? (byte) 1 : (byte) 0);
        dest.writeString(this.rankAvatar);
        dest.writeLong(this.rankUid);
        dest.writeString(this.rankUserName);
        dest.writeInt(this.upliveCodeStatus);
        // The balance model is written through its own Parcelable implementation and may be null.
        dest.writeParcelable(this.model, flags);
        // writeList writes each element by its runtime type, so list elements must be types a
        // Parcel can write.
        dest.writeList(this.permissionInfoModels);
        dest.writeList(this.labelInfoModels);
        dest.writeInt(this.userRealNameAuth);
        dest.writeString(this.acceptAgreement);
        dest.writeString(this.sources);
        dest.writeInt(this.dynamicCount);
        dest.writeInt(this.dynamicPublishRight);
        dest.writeInt(this.liveType);
        dest.writeLong(this.enterNeedDiamond);
        dest.writeList(this.colorLabels);
    }

    /**
     * Mirror of writeToParcel that reads each field in exactly the order it was written.
     */
    protected ProfileModel(Parcel in) {
        // readValue returns null when null was written, so uid can come back null.
        this.uid = (Long) in.readValue(Long.class.getClassLoader());
        this.username = in.readString();
        this.upliveCode = in.readString();
        this.avatar = in.readString();
        this.gender = in.readInt();
        this.setting = in.readString();
        this.password = in.readString();
        this.userToken = in.readString();
        this.signature = in.readString();
        this.grade = in.readInt();
        this.location = in.readString();
        this.mobilePhone = in.readString();
        this.fanTotal = in.readInt();
        this.followTotal = in.readInt();
        this.admin = in.readInt();
        this.chatroomid = in.readLong();
        this.followType = in.readInt();
        this.exp = in.readLong();
        this.currentExp = in.readLong();
        this.nextExp = in.readLong();
        this.officialAuth = in.readInt();
        this.officialAuthContent = in.readString();
        this.qualityAuth = in.readInt();
        this.countryCode = in.readString();
        this.countryName = in.readString();
        this.isAR = in.readByte() != 0;
        this.rankAvatar = in.readString();
        this.rankUid = in.readLong();
        this.rankUserName = in.readString();
        this.upliveCodeStatus = in.readInt();
        // The BalanceInfoModel class loader is passed so that its Parcelable creator can be found.
        this.model = in.readParcelable(BalanceInfoModel.class.getClassLoader());
        // Each list is created before readList fills it, so these fields are non-null after
        // reading, whatever the sender held.
        this.permissionInfoModels = new ArrayList<>();
        in.readList(this.permissionInfoModels, PermissionInfoModel.class.getClassLoader());
        this.labelInfoModels = new ArrayList<>();
        in.readList(this.labelInfoModels, LabelInfoModel.class.getClassLoader());
        this.userRealNameAuth = in.readInt();
        this.acceptAgreement = in.readString();
        this.sources = in.readString();
        this.dynamicCount = in.readInt();
        this.dynamicPublishRight = in.readInt();
        this.liveType = in.readInt();
        this.enterNeedDiamond = in.readLong();
        this.colorLabels = new ArrayList<>();
        in.readList(this.colorLabels, LiveDetailInfoOuterClass.LiveLabel.class.getClassLoader());
    }

    /**
     * Returning 0 declares that the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelled as a string right after userRealNameAuth.
     */
    private String acceptAgreement;//是否接受协议

    private String mallUrl;//商城地址

    /**
     * Returns 0 when mountInfo is null, so callers need no null check.
     */
    public int getMountId() {
        return mountInfo != null ? mountInfo.getMountId() : 0;
    }

    /**
     * Returns the same value as isNewUser.
     */
    public boolean getNewUser() {
        return newUser;
    }

    public String getMallUrl() {
        return mallUrl;
    }

    public void setMallUrl(String mallUrl) {
        this.mallUrl = mallUrl;
    }

    /**
     * 房间PK等级
     */
    private int pkLevel;

    public int getPkLevel() {
        return pkLevel;
    }

    public void setPkLevel(int pkLevel) {
        this.pkLevel = pkLevel;
    }
}
