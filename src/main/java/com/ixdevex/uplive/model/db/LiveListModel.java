/*
 * Carries one live-room entry for lists: host identity, room title, audience count, auth levels,
 * display flags and entry limits, mostly through plain getters and setters. Equality and hashing
 * key on view type, uid and roomId once roomId is set, and fall back to ResponseBaseModel
 * otherwise. Instances travel between Android components as a Parcelable, so writeToParcel and the
 * Parcel constructor must list the same fields in the same order. The roomTypeInfo string is
 * parsed as JSON on demand by getVipLimit and getCountryLimit, which turn empty or malformed input
 * into an empty string.
 */
package com.ixdevex.uplive.model.db;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.json.BannerModel;
import com.ixdevex.uplive.model.user.FollowUserModel;
import com.ixdevex.uplive.proto.FeedHotList;
import com.ixdevex.uplive.proto.LabelDetailInfoOuterClass;
import com.ixdevex.uplive.proto.LiveDetailInfoOuterClass;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;

import unnamed.FeedAdapterItems;
import unnamed.LanguageLabelModel;
import app.log.LogUtil;

/**
 * 直播列表model
 * 直播间模型
 */
public class LiveListModel extends ResponseBaseModel implements Parcelable {
    /**
     * Boxed so that null means no room. equals and hashCode branch on that, and getRoomIdlongValue
     * maps it to 0.
     */
    private Long roomId;
    private long uid;
    private String username;
    private String key;
    private String bigAvatar;
    private String avatar;
    private int gender;
    private int onlineTotal;
    private String roomTitle;
    private String liveMsg;
    private int officialAuth;
    private String officialAuthContent;
    private int qualityAuth;
    private int followType;
    private int grade;
    private String signature;
    private String upliveCode;
    private String location;
    private String distance;
    private String countryCode;
    private String countryName;
    /**
     * Defaults to -1 and is carried through the Parcel, so a rebuilt copy keeps whatever position
     * was set.
     */
    private int position = -1;
    /**
     * Starts true, so instances built by either constructor count as available until setAvalible
     * or setIsAvalible clears it.
     */
    private boolean isAvalible = true;
    private boolean shouldShowHint = false;
    private boolean voiceFlag;
    private String ab;
    private String labels;
    /**
     * Defaults to -1 like position, and it is parceled, so the value survives a round trip.
     */
    private int multipleType = -1;
    private String borderPicUrl;
    private int roomType;
    /**
     * JSON object text read by getVipLimit and getCountryLimit. It is parsed again on every call,
     * not cached.
     */
    private String roomTypeInfo;
    private int liveType;
    private long enterNeedDiamond;
    private List<LiveDetailInfoOuterClass.LiveLabel> labelModels;
    private boolean hasAgreePay;
    private boolean isAR;
    private boolean isPking;
    private boolean isAudioMode;//是否为语音直播间


    private boolean isGame;//判断是否为游戏房间
    private String gameType;//游戏类型
    private String gameName;//游戏名称
    private boolean isLandscape;//横竖屏控制

    /**
     * Only this setter and reset change the flag, and it is not written to the Parcel, so a
     * rebuilt copy starts with it false.
     */
    public void setPking(boolean isPking) {
        this.isPking = isPking;
    }

    public boolean isPking() {
        return isPking;
    }

    /**
     * Clears only the audio-mode and PK flags; every other field, including roomId and uid, keeps
     * its value.
     */
    public void reset() {
        isAudioMode = false;
        isPking = false;
    }

    public LanguageLabelModel getLanguageLabelModel() {
        return null;
    }

    public void setAb(String ab) {
        this.ab = ab;
    }

    /**
     * Maps both null and empty to an empty string, so callers can concatenate or compare without a
     * null check.
     */
    public String getAb() {
        return TextUtils.isEmpty(ab) ? "" : ab;
    }


    //是否展示引导
    public boolean isShowGuide() {
        return false;
    }


    public FollowUserModel getFollowUserModel() {
        return null;
    }

    public List<FollowUserModel> getFollowUserModels() {
        return null;
    }

    public boolean isShouldShowHint() {
        return shouldShowHint;
    }

    public void setShouldShowHint(boolean shouldShowHint) {
        this.shouldShowHint = shouldShowHint;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public boolean isAvalible() {
        return isAvalible;
    }

    public void setAvalible(boolean avalible) {
        isAvalible = avalible;
    }

    public LiveListModel() {
    }

    /**
     * Fills the listed fields only; signature, grade, key and the rest keep their field defaults,
     * such as position -1 and isAvalible true.
     */
    public LiveListModel(long uid, String username, String avatar, int gender, String location,
                         Long roomId, int onlineTotal, String roomTitle, String liveMsg,
                         int officialAuth, String officialAuthContent,
                         int qualityAuth, String upliveCode, String countryCode) {
        this.uid = uid;
        this.username = username;
        this.avatar = avatar;
        this.gender = gender;
        this.location = location;
        this.roomId = roomId;
        this.onlineTotal = onlineTotal;
        this.roomTitle = roomTitle;
        this.liveMsg = liveMsg;
        this.officialAuth = officialAuth;
        this.officialAuthContent = officialAuthContent;
        this.qualityAuth = qualityAuth;
        this.upliveCode = upliveCode;
        this.countryCode = countryCode;
    }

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

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Long getRoomId() {
        return roomId;
    }

    /**
     * Unboxes roomId for primitive callers, returning 0 when it is null instead of raising a
     * NullPointerException.
     */
    public long getRoomIdlongValue() {
        return roomId != null ? roomId : 0L;
    }

    public int getOnlineTotal() {
        return onlineTotal;
    }

    public void setOnlineTotal(int onlineTotal) {
        this.onlineTotal = onlineTotal;
    }

    public String getRoomTitle() {
        return roomTitle;
    }

    public void setRoomTitle(String roomTitle) {
        this.roomTitle = roomTitle;
    }

    public String getLiveMsg() {
        return liveMsg;
    }

    public void setLiveMsg(String liveMsg) {
        this.liveMsg = liveMsg;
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

    public String getUpliveCode() {
        return upliveCode;
    }

    public void setUpliveCode(String upliveCode) {
        this.upliveCode = upliveCode;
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

    /**
     * isAR/setAR and getIsAR/setIsAR read and write the same field, so either pair can be used.
     */
    public boolean isAR() {
        return isAR;
    }

    public void setAR(boolean AR) {
        isAR = AR;
    }

    public int getFollowType() {
        return followType;
    }

    public void setFollowType(int followType) {
        this.followType = followType;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    /**
     * Returns the constant 15, which feeds both equals and hashCode. Overriding it in a subclass
     * makes those instances unequal to plain ones with the same uid and roomId.
     */
    public int getViewType() {
        return 15;
    }

    public void setRoomId(Long roomId) {
        this.roomId = roomId;
    }

    public boolean getIsAR() {
        return isAR;
    }

    public void setIsAR(boolean isAR) {
        this.isAR = isAR;
    }

    public boolean isHasAgreePay() {
        return hasAgreePay;
    }

    public void setHasAgreePay(boolean hasAgreePay) {
        this.hasAgreePay = hasAgreePay;
    }

    public boolean getIsAvalible() {
        return isAvalible;
    }

    public void setIsAvalible(boolean isAvalible) {
        this.isAvalible = isAvalible;
    }

    public boolean getShouldShowHint() {
        return shouldShowHint;
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public List<BannerModel> getBannerModels() {
        return null;
    }

    public void setFollowUserModels(List<FollowUserModel> followUserModels) {

    }

    public FeedAdapterItems getFeedAdapterItems() {
        return null;
    }

    public List<FeedHotList.Button> getButtonList() {
        return null;
    }

    public List<LabelDetailInfoOuterClass.LabelDetailInfo> getLabelDetailInfoList() {
        return null;
    }

    /**
     * Turns null into an empty string but returns an empty value unchanged.
     */
    public String getBigAvatar() {
        return bigAvatar == null ? "" : bigAvatar;
    }

    public void setBigAvatar(String bigAvatar) {
        this.bigAvatar = bigAvatar;
    }

    public int getLiveType() {
        return liveType;
    }

    public void setLiveType(int liveType) {
        this.liveType = liveType;
    }

    public long getEnterNeedDiamond() {
        return enterNeedDiamond;
    }

    public void setEnterNeedDiamond(long enterNeedDiamond) {
        this.enterNeedDiamond = enterNeedDiamond;
    }

    public List<LiveDetailInfoOuterClass.LiveLabel> getLabelModels() {
        return labelModels;
    }

    public void setLabelModels(List<LiveDetailInfoOuterClass.LiveLabel> labelModels) {
        this.labelModels = labelModels;
    }

    /**
     * A liveType of 1 is the only value treated as recharge here; every other value, including the
     * default 0, returns false.
     */
    public boolean isRechargeLive() {
        return this.liveType == 1;
    }

    public boolean isVoiceFlag() {
        return voiceFlag;
    }

    public void setVoiceFlag(boolean voiceFlag) {
        this.voiceFlag = voiceFlag;
    }

    public boolean isLandscape() {
        return isLandscape;
    }

    public void setLandscape(boolean landscape) {
        isLandscape = landscape;
    }

    @Override
    public boolean equals(Object obj) {
        // Any object that is not a LiveListModel, including null, fails the instanceof test and is
        // unequal.
        if (!(obj instanceof LiveListModel)) {
            return false;
        }
        LiveListModel model = (LiveListModel) obj;
        // With no roomId on this side, comparison is left entirely to ResponseBaseModel, so uid
        // and view type are not checked.
        if (this.roomId == null) {
            return super.equals(obj);
        }
        // Once this roomId is set, all three parts must match. If the other side's roomId is null
        // the result is false, because equalsRoomId needs both values present.
        boolean equalsViewType = model.getViewType() == getViewType();
        boolean equalsUid = model.uid == uid;
        boolean equalsRoomId = model.roomId != null && this.roomId != null
                && model.roomId.longValue() == this.roomId.longValue();
        return equalsViewType && equalsUid && equalsRoomId;
    }

    @Override
    public int hashCode() {
        // Mirrors the branch in equals, so both use the same rule when roomId is null.
        if (this.roomId == null) {
            return super.hashCode();
        }
        int result = getViewType();
        // Folds the 64-bit uid into 32 bits, as Long.hashCode does. For view type 15, uid 5 and
        // roomId 7, the steps give 15, then 31*15+5 = 470, then 31*470+7 = 14577.
        result = 31 * result + (int) (uid ^ (uid >>> 32));
        result = 31 * result + this.roomId.hashCode();
        return result;
    }

    public String getLabels() {
        return labels;
    }

    public void setLabels(String labels) {
        this.labels = labels;
    }


    public int getMultipleType() {
        return multipleType;
    }

    public void setMultipleType(int multipleType) {
        this.multipleType = multipleType;
    }


    /**
     * Writes fields in a fixed order that the Parcel constructor reads back one for one. Adding,
     * removing or reordering a line here without the same change there shifts every later field.
     * labelModels, borderPicUrl, isPking, isGame, gameType and gameName are not written, so a
     * rebuilt copy has them at their defaults.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.uid);
        dest.writeString(this.username);
        dest.writeString(this.avatar);
        dest.writeInt(this.gender);
        dest.writeString(this.signature);
        dest.writeInt(this.grade);
        dest.writeString(this.location);
        // writeValue tags the type, so a null roomId survives and comes back as null rather than
        // 0.
        dest.writeValue(this.roomId);
        dest.writeInt(this.onlineTotal);
        dest.writeString(this.roomTitle);
        dest.writeString(this.liveMsg);
        dest.writeInt(this.officialAuth);
        dest.writeString(this.officialAuthContent);
        dest.writeInt(this.qualityAuth);
        dest.writeString(this.upliveCode);
        dest.writeString(this.countryCode);
        dest.writeString(this.countryName);
        // Booleans go out as one byte, 1 for true and 0 for false, and the reader treats any
        // nonzero byte as true.
        dest.writeByte(this.isAR ? (byte) 1 : (byte) 0);
        dest.writeInt(this.followType);
        dest.writeInt(this.position);
        dest.writeByte(this.isAvalible ? (byte) 1 : (byte) 0);
        dest.writeByte(this.shouldShowHint ? (byte) 1 : (byte) 0);
        dest.writeString(this.key);
        dest.writeString(this.distance);
        dest.writeString(this.bigAvatar);
        dest.writeInt(this.liveType);
        dest.writeLong(this.enterNeedDiamond);
        dest.writeByte(this.hasAgreePay ? (byte) 1 : (byte) 0);
        dest.writeByte(this.voiceFlag ? (byte) 1 : (byte) 0);
        dest.writeString(this.ab);
        dest.writeString(this.labels);
        dest.writeInt(this.multipleType);
        dest.writeByte(this.isLandscape ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isAudioMode ? (byte) 1 : (byte) 0);
        dest.writeInt(this.roomType);
        dest.writeString(this.roomTypeInfo);
    }

    public String getBorderPicUrl() {
        return borderPicUrl == null ? "" : borderPicUrl;
    }

    public void setBorderPicUrl(String borderPicUrl) {
        this.borderPicUrl = borderPicUrl;
    }

    public boolean isAudioMode() {
        // Logs the current hashCode with the flag on every read. Because hashCode depends on
        // roomId and uid, the logged number changes when those fields change.
        LogUtil.log("LiveListModel", hashCode() + " isAudioMode " + isAudioMode);
        return isAudioMode;
    }

    public void setAudioMode(boolean audioMode) {
        LogUtil.log("LiveListModel", hashCode() + " setAudioMode " + audioMode);
        isAudioMode = audioMode;
    }

    protected LiveListModel(Parcel in) {
        this.uid = in.readLong();
        this.username = in.readString();
        this.avatar = in.readString();
        this.gender = in.readInt();
        this.signature = in.readString();
        this.grade = in.readInt();
        this.location = in.readString();
        // readValue with the Long class loader returns the boxed value or null, matching
        // writeValue in writeToParcel.
        this.roomId = (Long) in.readValue(Long.class.getClassLoader());
        this.onlineTotal = in.readInt();
        this.roomTitle = in.readString();
        this.liveMsg = in.readString();
        this.officialAuth = in.readInt();
        this.officialAuthContent = in.readString();
        this.qualityAuth = in.readInt();
        this.upliveCode = in.readString();
        this.countryCode = in.readString();
        this.countryName = in.readString();
        this.isAR = in.readByte() != 0;
        this.followType = in.readInt();
        this.position = in.readInt();
        this.isAvalible = in.readByte() != 0;
        this.shouldShowHint = in.readByte() != 0;
        this.key = in.readString();
        this.distance = in.readString();
        this.bigAvatar = in.readString();
        this.liveType = in.readInt();
        this.enterNeedDiamond = in.readLong();
        this.hasAgreePay = in.readByte() != 0;
        this.voiceFlag = in.readByte() != 0;
        this.ab = in.readString();
        this.labels = in.readString();
        this.multipleType = in.readInt();
        this.isLandscape = in.readByte() != 0;
        this.isAudioMode = in.readByte() != 0;
        this.roomType = in.readInt();
        this.roomTypeInfo = in.readString();
    }

    /**
     * Android's Parcelable contract looks up this static field to rebuild instances and to size
     * typed arrays.
     */
    public static final Creator<LiveListModel> CREATOR = new Creator<LiveListModel>() {
        @Override
        public LiveListModel createFromParcel(Parcel source) {
            return new LiveListModel(source);
        }

        @Override
        public LiveListModel[] newArray(int size) {
            return new LiveListModel[size];
        }
    };

    public String getGameType() {
        return gameType;
    }

    public void setGameType(String gameType) {
        this.gameType = gameType;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public boolean isGame() {
        return isGame;
    }

    public void setGame(boolean game) {
        isGame = game;
    }

    public int getRoomType() {
        return roomType;
    }

    public void setRoomType(int roomType) {
        this.roomType = roomType;
    }

    public String getRoomTypeInfo() {
        return roomTypeInfo;
    }

    public void setRoomTypeInfo(String roomTypeInfo) {
        this.roomTypeInfo = roomTypeInfo;
    }

    public String getVipLimit(){
        String vipLimit = "";
        // Null or empty text returns an empty string without calling the parser.
        if(TextUtils.isEmpty(roomTypeInfo)){
            return vipLimit;
        }
        try{
            // A parse error, or text that is not a JSON object, throws and is logged below, giving
            // an empty string. For {"mfVipLimit":"A"} the result is "A"; a missing key also gives
            // an empty string.
            JsonObject jsonObject = new JsonParser().parse(roomTypeInfo).getAsJsonObject();
            if(jsonObject.has("mfVipLimit")){
                return jsonObject.get("mfVipLimit").getAsString();
            }
        }catch (Exception e){
            LogUtil.logException(e);
        }
        return vipLimit;
    }

    public String getCountryLimit(){
        String countryLimit = "";
        if(TextUtils.isEmpty(roomTypeInfo)){
            return countryLimit;
        }
        try{
            JsonObject jsonObject = new JsonParser().parse(roomTypeInfo).getAsJsonObject();
            // The array is serialized back to JSON text, so {"mfCountryLimit":["US","IN"]} yields
            // ["US","IN"]. A value that is not an array throws and is logged, giving an empty
            // string.
            if(jsonObject.has("mfCountryLimit")){
                return jsonObject.get("mfCountryLimit").getAsJsonArray().toString();
            }
        }catch (Exception e){
            LogUtil.logException(e);
        }
        return countryLimit;
    }
}
