/*
 * Holds the setup data for one live room: the connection endpoint (ip, port and the key behind
 * getM1), stream addresses kept as JSON text, and many flags and counters set through plain
 * setters. getSupportedRates, getRateUrl and getDefaultUrl parse multirateUrl or liveMsg with Gson
 * on every call to find the stream URL for a chosen rate or for the room as a whole. liveModel and
 * trialMode decide which path getDefaultUrl and getLiveSceneId take. The class is Parcelable:
 * writeToParcel and the protected Parcel constructor must write and read the same fields in the
 * same order, and CREATOR ties the constructor into Android's unparcelling.
 */
package com.ixdevex.uplive.live.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.ixdevex.pplive.stream.conference.ConferenceParams;
import com.ixdevex.ppnio.UserType;
import com.ixdevex.uplive.R;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.json.UserInfoExtraInfo;
import com.ixdevex.uplive.proto.RoomNormalInto;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.List;

import app.util.CollectionUtils;
import app.log.LogUtil;

/**
 * All state lives in plain mutable fields with no locking, and the derived getters read those
 * fields fresh each time, so a setter call changes what they return next.
 */
public class RoomInfoModel extends ResponseBaseModel implements Parcelable {

    /**
     * Keys looked up inside the multirateUrl JSON object, one per resolution; getRateUrl maps each
     * of the four R.id rate values to exactly one of these keys.
     */
    private static final String MULTI_RATE_URL_320_KEY = "mutiRateUrl_320";
    private static final String MULTI_RATE_URL_480_KEY = "mutiRateUrl_480";
    private static final String MULTI_RATE_URL_720_KEY = "mutiRateUrl_720";
    private static final String MULTI_RATE_URL_1080_KEY = "mutiRateUrl_1080";
    /**
     * Read as the text of a JSON object holding the keys above; it is not cached as parsed JSON,
     * so each call of getSupportedRates or getRateUrl parses it again.
     */
    private String multirateUrl;// 多速率直播推流地址
    private List<Integer> rateLevels;
    private List<String> labelNames;
    private String liveId;
    private boolean reconnecting;
    private int pkStatus;
    private UserInfoExtraInfo userInfoExtraInfo;
    private long expireTime;
    private boolean mirrored;
    private int awakenLiveType;
    private long keepTime;
    private String privateLiveMsg;
    private int awakenMfLiveTypeId;
    private int awakenMultiliveTypeId;
    private boolean closed;

    private boolean liveRecording;
    /**
     * These lists are public as well as reachable through their accessors, and the Parcel
     * constructor replaces blockedUids and fansUids with fresh lists.
     */
    public List<Long> blockedUids;
    private boolean trialMode;
    private int mountId;
    private long diamond;
    private boolean spectatorEnabled;
    private int liveSubType;
    private long peoples;
    /**
     * A new instance starts at 3, but the Parcel constructor overwrites this with the value that
     * was written, so the default only matters for objects built directly.
     */
    private int sceneType = 3;
    public List<Long> fansUids;
    private int liveModel;
    private int canLiveGrade;
    public List<String> userLabels;
    private boolean feeEnabled;
    private long fee;
    private boolean lowLatency;
    private boolean notifyFans;
    private String acceptLanguage;
    private RoomNormalInto.ErrorResponseData errorData;
    private ConferenceParams conferenceParams;
    private String policyMsg;
    private int labelHighest;
    private long roomId;
    private String ip;
    private int port;
    private ByteString encryptKey;
    private String liveMsg;
    private ConferenceParams backupConferenceParams;
    private boolean audioMuted;
    private boolean videoMuted;
    private boolean chatEnabled;
    private boolean privateLive;
    private long uid;
    private UserType userType;
    public RoomInfoModel() {
    }

    public void setErrorData(RoomNormalInto.ErrorResponseData errorData) {
        this.errorData = errorData;
    }

    public RoomNormalInto.ErrorResponseData getErrorData() {
        return errorData;
    }

    public void setMultirateUrl(String multirateUrl) {
        this.multirateUrl = multirateUrl;
    }

    public String getMultirateUrl() {
        return multirateUrl;
    }

    // R.id values of the rates that have a non-empty URL; 480p is not offered here
    public List<Integer> getSupportedRates() {
        // A null or empty multirateUrl returns null, not an empty list, so callers can get null
        // here but an empty list when the JSON holds only empty URLs. Rates are added in the order
        // 320, 720, 1080; for example, URLs "a", "" and "b" under the 320, 720 and 1080 keys give
        // [rate_320p, rate_1080p].
        if (!TextUtils.isEmpty(multirateUrl)) {
            List<Integer> rates = new ArrayList<>();
            JsonParser parser = new JsonParser();
            JsonObject object = parser.parse(multirateUrl).getAsJsonObject();
            if (!TextUtils.isEmpty(object.get(MULTI_RATE_URL_320_KEY).getAsString())) {
                rates.add(R.id.rate_320p);
            }
            if (!TextUtils.isEmpty(object.get(MULTI_RATE_URL_720_KEY).getAsString())) {
                rates.add(R.id.rate_720p);
            }

            if (!TextUtils.isEmpty(object.get(MULTI_RATE_URL_1080_KEY).getAsString())) {
                rates.add(R.id.rate_1080p);
            }
            return rates;
        }
        return null;
    }

    public int getLiveSceneId() {
        // trialMode is checked before liveModel, so trialMode true with liveModel 2 returns 3, not
        // 9; trialMode false with liveModel 2 returns 9, and any other liveModel returns 0.
        if (isTrialMode()) {
            return 3;
        } else if (getLiveModel() == 2) {
            return 9;
        } else {
            return 0;
        }
    }

    public boolean isMultiRate() {
        // Goes through getSupportedRates, so the multirateUrl JSON is parsed again on each call.
        return CollectionUtils.isNotEmpty(getSupportedRates());
    }

    public List<Integer> getRateLevels() {
        return rateLevels;
    }

    public String getRateUrl(int rateId) {
        // The JSON is parsed before the switch, so even an unknown rateId goes through the parse;
        // such an id then takes the default branch and returns an empty string.
        JsonParser parser = new JsonParser();
        JsonObject object = parser.parse(multirateUrl).getAsJsonObject();
        switch (rateId) {
            case R.id.rate_320p:
                return object.get(MULTI_RATE_URL_320_KEY).getAsString();
            case R.id.rate_480p:
                return object.get(MULTI_RATE_URL_480_KEY).getAsString();
            case R.id.rate_720p:
                return object.get(MULTI_RATE_URL_720_KEY).getAsString();
            case R.id.rate_1080p:
                return object.get(MULTI_RATE_URL_1080_KEY).getAsString();
            default:
                return "";
        }
    }

    public String getDefaultUrl() {
        // Only liveModel 2 looks at the multi-rate JSON, and then only at the 720p entry; an empty
        // 720p URL falls through to the liveMsg path below.
        if (getLiveModel() == 2) {
            String defaultRates = getRateUrl(R.id.rate_720p);
            if (!TextUtils.isEmpty(defaultRates)) {
                LogUtil.log("roomInfoModel", "default url " + defaultRates);
                return defaultRates;
            }
        }
        JsonParser parser = new JsonParser();
        // Fallback for every other liveModel value and for an empty 720p URL: liveMsg is read as a
        // JSON object and the string under key "0" is returned. For example liveModel 0 skips the
        // block above and comes straight here.
        JsonObject object = parser.parse(getLiveMsg()).getAsJsonObject();
        return object.get("0").getAsString();
    }

    public void setRateLevels(List<Integer> rateLevels) {
        this.rateLevels = rateLevels;
    }

    public List<String> getLabelNames() {
        return labelNames;
    }

    public void setLabelNames(List<String> labelNames) {
        this.labelNames = labelNames;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public String getLiveId() {
        return liveId;
    }

    public void setReconnecting(boolean reconnecting) {
        this.reconnecting = reconnecting;
    }

    public boolean isClosed() {
        return closed;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    public boolean isReconnecting() {
        return reconnecting;
    }

    public void setLiveRecording(boolean liveRecording) {
        this.liveRecording = liveRecording;
    }

    public boolean isLiveRecording() {
        return liveRecording;
    }

    public void setPkStatus(int pkStatus) {
        this.pkStatus = pkStatus;
    }

    public int getPkStatus() {
        return pkStatus;
    }

    public void setUserInfoExtraInfo(UserInfoExtraInfo userInfoExtraInfo) {
        this.userInfoExtraInfo = userInfoExtraInfo;
    }

    public UserInfoExtraInfo getUserInfoExtraInfo() {
        return userInfoExtraInfo;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public boolean isMirrored() {
        return mirrored;
    }

    public void setMirrored(boolean mirrored) {
        this.mirrored = mirrored;
    }

    public int getAwakenMfLiveTypeId() {
        return awakenMfLiveTypeId;
    }

    public void setAwakenMfLiveTypeId(int awakenMfLiveTypeId) {
        this.awakenMfLiveTypeId = awakenMfLiveTypeId;
    }

    public int getAwakenMultiliveTypeId() {
        return awakenMultiliveTypeId;
    }

    public void setAwakenMultiliveTypeId(int awakenMultiliveTypeId) {
        this.awakenMultiliveTypeId = awakenMultiliveTypeId;
    }

    public void setMountId(int mountId) {
        this.mountId = mountId;
    }

    public int getMountId() {
        return mountId;
    }

    public void setDiamond(long diamond) {
        this.diamond = diamond;
    }

    public long getDiamond() {
        return diamond;
    }

    public void setSpectatorEnabled(boolean spectatorEnabled) {
        this.spectatorEnabled = spectatorEnabled;
    }

    public boolean isSpectatorEnabled() {
        return spectatorEnabled;
    }

    public int getLiveSubType() {
        return liveSubType;
    }

    public void setLiveSubType(int liveSubType) {
        this.liveSubType = liveSubType;
    }

    public int getSceneType() {
        return sceneType;
    }

    public List<Long> getBlockedUids() {
        return blockedUids;
    }

    public void setPeoples(long peoples) {
        this.peoples = peoples;
    }

    public void setBlockedUids(List<Long> blockedUids) {
        this.blockedUids = blockedUids;
    }

    public List<Long> getFansUids() {
        return fansUids;
    }

    public void setFansUids(List<Long> fansUids) {
        this.fansUids = fansUids;
    }

    public void setLiveModel(int liveModel) {
        this.liveModel = liveModel;
    }

    public int getLiveModel() {
        return liveModel;
    }

    public boolean isNormalLive() {
        // True only for 0 or 1; value 2 is the case that getDefaultUrl and getLiveSceneId handle
        // on its own path, and any other value also returns false here.
        return getLiveModel() == 0 || getLiveModel() == 1;
    }

    public void setSceneType(int sceneType) {
        this.sceneType = sceneType;
    }

    public ConferenceParams getConferenceParams() {
        return conferenceParams;
    }

    public void setConferenceParams(ConferenceParams conferenceParams) {
        this.conferenceParams = conferenceParams;
    }

    public long getPeoples() {
        return peoples;
    }

    public boolean isFeeEnabled() {
        return feeEnabled;
    }

    public void setFeeEnabled(boolean feeEnabled) {
        this.feeEnabled = feeEnabled;
    }

    public long getFee() {
        return fee;
    }

    public void setFee(long fee) {
        this.fee = fee;
    }

    public boolean isLowLatency() {
        return lowLatency;
    }

    public void setLowLatency(boolean lowLatency) {
        this.lowLatency = lowLatency;
    }

    public String getPolicyMsg() {
        return policyMsg;
    }

    public void setPolicyMsg(String policyMsg) {
        this.policyMsg = policyMsg;
    }

    public int getLabelHighest() {
        return labelHighest;
    }

    public void setLabelHighest(int labelHighest) {
        this.labelHighest = labelHighest;
    }

    public boolean isEnable() {
        // Needs both a non-empty ip and a non-null value set through setM1; port is not checked,
        // so port 0 still counts as enabled.
        return !TextUtils.isEmpty(ip) && encryptKey != null;
    }

    public List<String> getUserLabels() {
        return userLabels;
    }

    public void setUserLabels(List<String> userLabels) {
        this.userLabels = userLabels;
    }

    public boolean isNotifyFans() {
        return notifyFans;
    }

    public void setNotifyFans(boolean notifyFans) {
        this.notifyFans = notifyFans;
    }

    public String getAcceptLanguage() {
        return acceptLanguage;
    }

    public void setAcceptLanguage(String acceptLanguage) {
        this.acceptLanguage = acceptLanguage;
    }

    public UserType getUserType() {
        return userType;
    }

    public void setUserType(UserType userType) {
        this.userType = userType;
    }

    public int getCanLiveGrade() {
        return canLiveGrade;
    }

    public void setCanLiveGrade(int canLiveGrade) {
        this.canLiveGrade = canLiveGrade;
    }

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public ByteString getM1() {
        // Reads and writes the encryptKey field, which isEnable also checks and which is parcelled
        // through writeSerializable.
        return encryptKey;
    }

    public void setM1(ByteString encryptKey) {
        this.encryptKey = encryptKey;
    }

    public String getLiveMsg() {
        return liveMsg;
    }

    public void setLiveMsg(String liveMsg) {
        this.liveMsg = liveMsg;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public boolean isAudioMuted() {
        return audioMuted;
    }

    public void setAudioMuted(boolean audioMuted) {
        this.audioMuted = audioMuted;
    }

    public boolean isVideoMuted() {
        return videoMuted;
    }

    public void setVideoMuted(boolean videoMuted) {
        this.videoMuted = videoMuted;
    }

    public boolean isChatEnabled() {
        return chatEnabled;
    }

    public void setChatEnabled(boolean chatEnabled) {
        this.chatEnabled = chatEnabled;
    }

    public void setTrialMode(boolean trialMode) {
        this.trialMode = trialMode;
    }

    public boolean isTrialMode() {
        return trialMode;
    }

    public long getKeepTime() {
        return keepTime;
    }

    public int getAwakenLiveType() {
        return awakenLiveType;
    }

    public void setAwakenLiveType(int awakenLiveType) {
        this.awakenLiveType = awakenLiveType;
    }

    public void setKeepTime(long keepTime) {

        this.keepTime = keepTime;
    }

    public String getPrivateLiveMsg() {
        return privateLiveMsg;
    }

    public void setPrivateLiveMsg(String privateLiveMsg) {

        this.privateLiveMsg = privateLiveMsg;
    }

    public boolean isPrivateLive() {
        return privateLive;
    }

    public void setPrivateLive(boolean privateLive) {

        this.privateLive = privateLive;
    }

    public boolean isPking() {
        // Only pkStatus 2 counts; the default 0 and every other value return false.
        return pkStatus == 2;
    }

    /**
     * createFromParcel and newArray delegate to the two helper methods, which call the protected
     * Parcel constructor and allocate the array.
     */
    public static final Creator<RoomInfoModel> CREATOR = new Creator() {
        public RoomInfoModel createFromParcel(Parcel source) {
            return createRoomInfo(source);
        }

        public RoomInfoModel[] newArray(int size) {
            return createRoomInfoArray(size);
        }

        public RoomInfoModel createRoomInfo(Parcel source) {
            return new RoomInfoModel(source);
        }

        public RoomInfoModel[] createRoomInfoArray(int size) {
            return new RoomInfoModel[size];
        }
    };

    protected RoomInfoModel(Parcel in) {
        // Reads must mirror writeToParcel exactly in type and order; a field added in one place
        // but not the other shifts every later read. Fields never written, such as multirateUrl,
        // liveId, pkStatus, errorData and rateLevels, come back at their defaults after a round
        // trip.
        this.userLabels = in.createStringArrayList();
        this.blockedUids = new ArrayList<>();
        // readList fills the list passed in, so fresh lists are created first and the Long class
        // loader is supplied for the boxed elements.
        in.readList(blockedUids, Long.class.getClassLoader());
        this.fansUids = new ArrayList<>();
        in.readList(fansUids, Long.class.getClassLoader());
        this.roomId = in.readLong();
        this.ip = in.readString();
        this.port = in.readInt();
        // Paired with writeSerializable in writeToParcel, so the object read back is cast to
        // ByteString.
        this.encryptKey = (ByteString) in.readSerializable();
        this.liveMsg = in.readString();
        this.privateLiveMsg = in.readString();
        this.audioMuted = in.readByte() != 0;
        this.videoMuted = in.readByte() != 0;
        this.chatEnabled = in.readByte() != 0;
        this.uid = in.readLong();
        int tmpUserType = in.readInt();
        // -1 stands for null; any other value is an ordinal index into UserType.values(), so a
        // written ordinal of 1 reads back as values()[1], and both sides must share the same
        // constant order.
        this.userType = tmpUserType == -1 ? null : UserType.values()[tmpUserType];
        this.canLiveGrade = in.readInt();
        this.acceptLanguage = in.readString();
        this.notifyFans = in.readByte() != 0;
        this.labelHighest = in.readInt();
        this.sceneType = in.readInt();
        this.liveSubType = in.readInt();
        // ConferenceParams' class loader is passed so the nested Parcelable can be rebuilt; it
        // pairs with writeParcelable in writeToParcel.
        this.conferenceParams = in.readParcelable(ConferenceParams.class.getClassLoader());
        this.policyMsg = in.readString();
        this.privateLive = in.readByte() != 0;
        this.peoples = in.readLong();
        this.feeEnabled = in.readByte() != 0;
        this.fee = in.readLong();
        this.lowLatency = in.readByte() != 0;
        this.diamond = in.readLong();
        this.spectatorEnabled = in.readByte() != 0;
        this.trialMode = in.readByte() != 0;
        this.mirrored = in.readByte() != 0;
        this.awakenLiveType = in.readInt();
        this.awakenMfLiveTypeId = in.readInt();
        this.awakenMultiliveTypeId = in.readInt();
        this.keepTime = in.readLong();
        this.liveModel = in.readInt();
        // Last value in the stream; a new parcelled field goes after this read and after the
        // matching write of expireTime.
        this.expireTime = in.readLong();
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written values is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order here sets the read order in the Parcel constructor; both lists must be
        // changed together.
        dest.writeStringList(this.userLabels);
        dest.writeList(this.blockedUids);
        dest.writeList(this.fansUids);
        dest.writeLong(this.roomId);
        dest.writeString(this.ip);
        dest.writeInt(this.port);
        dest.writeSerializable(this.encryptKey);
        dest.writeString(this.liveMsg);
        dest.writeString(this.privateLiveMsg);
        // Booleans go out as one byte, 1 or 0, and the constructor turns them back with != 0, so
        // any non-zero byte reads as true.
        dest.writeByte(this.audioMuted ? (byte) 1 : (byte) 0);
        dest.writeByte(this.videoMuted ? (byte) 1 : (byte) 0);
        dest.writeByte(this.chatEnabled ? (byte) 1 : (byte) 0);
        dest.writeLong(this.uid);
        // Encodes a null userType as -1 and otherwise as its ordinal, matching the decoding in the
        // Parcel constructor.
        dest.writeInt(this.userType == null ? -1 : this.userType.ordinal());
        dest.writeInt(this.canLiveGrade);
        dest.writeString(this.acceptLanguage);
        dest.writeByte(this.notifyFans ? (byte) 1 : (byte) 0);
        dest.writeInt(this.labelHighest);
        dest.writeInt(this.sceneType);
        dest.writeInt(this.liveSubType);
        // The flags passed in are forwarded so the nested ConferenceParams is written with the
        // same Parcelable flags.
        dest.writeParcelable(this.conferenceParams, flags);
        dest.writeString(this.policyMsg);
        dest.writeByte(this.privateLive ? (byte) 1 : (byte) 0);
        dest.writeLong(this.peoples);
        dest.writeByte(this.feeEnabled ? (byte) 1 : (byte) 0);
        dest.writeLong(this.fee);
        dest.writeByte(this.lowLatency ? (byte) 1 : (byte) 0);
        dest.writeLong(this.diamond);
        dest.writeByte(this.spectatorEnabled ? (byte) 1 : (byte) 0);
        dest.writeByte(this.trialMode ? (byte) 1 : (byte) 0);
        dest.writeByte(this.mirrored ? (byte) 1 : (byte) 0);
        dest.writeInt(this.awakenLiveType);
        dest.writeInt(this.awakenMfLiveTypeId);
        dest.writeInt(this.awakenMultiliveTypeId);
        dest.writeLong(this.keepTime);
        dest.writeInt(this.liveModel);
        // expireTime is written last, matching the last read in the Parcel constructor.
        dest.writeLong(this.expireTime);
    }
}
