/*
 * Holds the settings for one live stream and carries them across Android Parcels: video frame
 * rate, bitrates and resolution indexes, audio rates, encoder and beauty toggles, language and CDN
 * strings, uid and anchorUid values, room type and several flags. The resolution fields are
 * indexes into the two shared size tables, and the width and height getters look them up there, so
 * one index picks both dimensions. The Parcel constructor reads fields in exactly the order
 * writeToParcel writes them, and CREATOR is how Android rebuilds an instance from that stream.
 */
package com.ixdevex.pplive.stream;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 推流参数类
 * <p>
 * VIDEO_WIDTHS[0], VIDEO_HEIGHTS[0] 240 , 424
 * VIDEO_WIDTHS[1], VIDEO_HEIGHTS[1] 360 , 640
 * VIDEO_WIDTHS[2], VIDEO_HEIGHTS[2] 480 , 848
 * VIDEO_WIDTHS[3], VIDEO_HEIGHTS[3] 544 , 960
 * VIDEO_WIDTHS[4], VIDEO_HEIGHTS[4] 720 , 1280
 * VIDEO_WIDTHS[5], VIDEO_HEIGHTS[5] 1088 , 1920
 * VIDEO_WIDTHS[6], VIDEO_HEIGHTS[6] 240 , 320
 */

public class StreamParamsModel implements Parcelable {
    /**
     * Indexed by resolution and conferenceVideoResolution, so valid indexes run 0 to 6; entry 6 is
     * smaller than entry 5, so a higher index does not always mean a larger frame.
     */
    public static int[] VIDEO_WIDTHS = {240, 360, 480, 544, 720, 1088, 240};
    public static int[] VIDEO_HEIGHTS = {424, 640, 848, 960, 1280, 1920, 320}; // 与 VIDEO_WIDTHS 按分辨率下标一一对应

    private int videoFPS = 15;
    /**
     * 1024 * 650 evaluates to 665600, the same default used for conferenceVideoBitRate.
     */
    private int videoBitRate = 1024 * 650;
    private int conferenceVideoBitRate = 1024 * 650;
    private int audioSampleRate = 44100;
    /**
     * 96 * 1024 evaluates to 98304.
     */
    private int audioBitRate = 96 * 1024;
    private int keyFrameInterval = 30;
    private boolean hardwareEncode = false;
    /**
     * Default index 2 selects 480 wide by 848 high from the size tables.
     */
    private int resolution = 2;
    private int conferenceVideoResolution = 2;
    private boolean openBeautity = true;
    private String localLanguage;
    private String cdnUrl;
    private List<String> targetLanguages;
    private boolean isUseDymanicBitrate;
    private boolean voiceFlag = false;
    private long uid;
    private long anchorUid;
    private String username;
    private int liveType;
    private boolean isPullOnly;
    private boolean isDirectPublish;

    public static final int ROOM_TYPE_NORMAL = 0;
    public static final int ROOM_TYPE_GRID_9 = 1;

    /**
     * isGrid9Live checks only for ROOM_TYPE_GRID_9, so any other value, including ones outside the
     * two constants, counts as not grid-9.
     */
    private int roomType = ROOM_TYPE_NORMAL;

    public int getRoomType() {
        return roomType;
    }

    public boolean isGrid9Live() {
        return roomType == ROOM_TYPE_GRID_9;
    }

    public void setRoomType(int roomType) {
        this.roomType = roomType;
    }

    public String getUsername() {
        // Null is returned as an empty string so callers never receive null here, while the field
        // itself stays null and is written to the Parcel as null.
        if (username == null) {
            return "";
        }
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public int getVideoFPS() {
        return videoFPS;
    }

    public void setVideoFPS(int videoFPS) {
        this.videoFPS = videoFPS;
    }

    public int getVideoBitRate() {
        return videoBitRate;
    }

    public void setVideoBitRate(int videoBitRate) {
        this.videoBitRate = videoBitRate;
    }

    public int getAudioSampleRate() {
        return audioSampleRate;
    }

    public void setAudioSampleRate(int audioSampleRate) {
        this.audioSampleRate = audioSampleRate;
    }

    public int getAudioBitRate() {
        return audioBitRate;
    }

    public void setAudioBitRate(int audioBitRate) {
        this.audioBitRate = audioBitRate;
    }

    public int getKeyFrameInterval() {
        return keyFrameInterval;
    }

    public void setKeyFrameInterval(int keyFrameInterval) {
        this.keyFrameInterval = keyFrameInterval;
    }

    public boolean isHardwareEncode() {
        return hardwareEncode;
    }

    public void setHardwareEncode(boolean hardwareEncode) {
        this.hardwareEncode = hardwareEncode;
    }

    public int getResolution() {
        return resolution;
    }

    public int getWidth() {
        // Looks up the current resolution index, and an index outside 0..6 throws
        // ArrayIndexOutOfBoundsException; setResolution accepts any int, so callers must keep it
        // in that range.
        return VIDEO_WIDTHS[resolution];
    }

    public int getHeight() {
        return VIDEO_HEIGHTS[resolution];
    }

    public int getConferenceWidth() {
        // Same lookup as getWidth but driven by conferenceVideoResolution, which is set
        // separately, so the conference size can differ from the main stream size.
        return VIDEO_WIDTHS[conferenceVideoResolution];
    }

    public int getConferenceHeight() {
        return VIDEO_HEIGHTS[conferenceVideoResolution];
    }

    public void setResolution(int resolution) {
        this.resolution = resolution;
    }

    public boolean isOpenBeautity() {
        return openBeautity;
    }

    public void setOpenBeautity(boolean openBeautity) {
        this.openBeautity = openBeautity;
    }

    public String getCdnUrl() {
        return cdnUrl;
    }

    public void setCdnUrl(String cdnUrl) {
        this.cdnUrl = cdnUrl;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller's changes to it show up in
     * this object.
     */
    public List<String> getTargetLanguages() {
        return targetLanguages;
    }

    public void setTargetLanguages(List<String> targetLanguages) {
        this.targetLanguages = targetLanguages;
    }

    public StreamParamsModel() {
    }

    public boolean isUseDymanicBitrate() {
        return isUseDymanicBitrate;
    }

    public void setUseDymanicBitrate(boolean useDymanicBitrate) {
        isUseDymanicBitrate = useDymanicBitrate;
    }

    public boolean isVoiceFlag() {
        return voiceFlag;
    }

    public void setVoiceFlag(boolean voiceFlag) {
        this.voiceFlag = voiceFlag;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This sequence is the Parcel layout: the Parcel constructor must read the same types in
        // the same order, so a new field has to be added at the same position in both methods.
        dest.writeInt(this.liveType);
        dest.writeInt(this.videoFPS);
        dest.writeInt(this.videoBitRate);
        dest.writeInt(this.conferenceVideoBitRate);
        dest.writeInt(this.audioSampleRate);
        dest.writeInt(this.audioBitRate);
        dest.writeInt(this.keyFrameInterval);
        // Each boolean is packed as a single byte, 1 or 0, and read back as true for any non-zero
        // byte.
        dest.writeByte(this.hardwareEncode ? (byte) 1 : (byte) 0);
        dest.writeInt(this.resolution);
        dest.writeInt(this.conferenceVideoResolution);
        dest.writeByte(this.openBeautity ? (byte) 1 : (byte) 0);
        dest.writeString(this.localLanguage);
        dest.writeString(this.cdnUrl);
        dest.writeStringList(this.targetLanguages);
        dest.writeByte(this.isUseDymanicBitrate ? (byte) 1 : (byte) 0);
        dest.writeByte(this.voiceFlag ? (byte) 1 : (byte) 0);
        dest.writeLong(this.uid);
        dest.writeInt(this.roomType);
        dest.writeString(this.username);
        dest.writeLong(this.anchorUid);
        dest.writeByte(this.isPullOnly ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isDirectPublish ? (byte) 1 : (byte) 0);
    }

    protected StreamParamsModel(Parcel in) {
        // Mirrors writeToParcel step for step; a missing or reordered read would shift every later
        // value into the wrong field.
        this.liveType = in.readInt();
        this.videoFPS = in.readInt();
        this.videoBitRate = in.readInt();
        this.conferenceVideoBitRate = in.readInt();
        this.audioSampleRate = in.readInt();
        this.audioBitRate = in.readInt();
        this.keyFrameInterval = in.readInt();
        this.hardwareEncode = in.readByte() != 0;
        this.resolution = in.readInt();
        this.conferenceVideoResolution = in.readInt();
        this.openBeautity = in.readByte() != 0;
        this.localLanguage = in.readString();
        this.cdnUrl = in.readString();
        this.targetLanguages = in.createStringArrayList();
        this.isUseDymanicBitrate = in.readByte() != 0;
        this.voiceFlag = in.readByte() != 0;
        this.uid = in.readLong();
        this.roomType = in.readInt();
        this.username = in.readString();
        this.anchorUid = in.readLong();
        this.isPullOnly = in.readByte() != 0;
        this.isDirectPublish = in.readByte() != 0;
    }

    public static final Creator<StreamParamsModel> CREATOR = new Creator<StreamParamsModel>() {
        @Override
        public StreamParamsModel createFromParcel(Parcel source) {
            // Delegates to the protected Parcel constructor so the read order is kept in one
            // place.
            return new StreamParamsModel(source);
        }

        @Override
        public StreamParamsModel[] newArray(int size) {
            // Returns an array of nulls of the requested size, which Parcel uses when reading
            // arrays of this type.
            return new StreamParamsModel[size];
        }
    };

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public int getLiveType() {
        return liveType;
    }

    public void setLiveType(int liveType) {
        this.liveType = liveType;
    }

    public long getAnchorUid() {
        return anchorUid;
    }

    public void setAnchorUid(long anchorUid) {
        this.anchorUid = anchorUid;
    }

    public boolean isPullOnly() {
        return isPullOnly;
    }

    public void setPullOnly(boolean pullOnly) {
        isPullOnly = pullOnly;
    }

    public int getConferenceVideoBitRate() {
        return conferenceVideoBitRate;
    }

    public void setConferenceVideoBitRate(int conferenceVideoBitRate) {
        this.conferenceVideoBitRate = conferenceVideoBitRate;
    }

    public int getConferenceVideoResolution() {
        return conferenceVideoResolution;
    }

    public void setConferenceVideoResolution(int conferenceVideoResolution) {
        this.conferenceVideoResolution = conferenceVideoResolution;
    }

    public boolean isDirectPublish() {
        return isDirectPublish;
    }

    public void setDirectPublish(boolean directPublish) {
        isDirectPublish = directPublish;
    }
}
