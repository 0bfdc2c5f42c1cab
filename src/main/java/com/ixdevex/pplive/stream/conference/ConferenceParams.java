/*
 * Carries the details for joining a conference room and passes them through Android Parcels: room
 * name and token, two free-form extra strings, an int uid, a voice flag, live type and index.
 * writeToParcel and the Parcel constructor handle the eight fields in the same order, and CREATOR
 * rebuilds instances from that stream.
 */
package com.ixdevex.pplive.stream.conference;

import android.os.Parcel;
import android.os.Parcelable;

public class ConferenceParams implements Parcelable {

    protected ConferenceParams(Parcel in) {
        // Reads must stay aligned with writeToParcel: the four strings come first (roomName,
        // roomToken, extraInfo, extraData), then uid, the voice byte, liveType and index, which is
        // not the order the fields are declared in.
        this.roomName = in.readString();
        this.roomToken = in.readString();
        this.extraInfo = in.readString();
        this.extraData = in.readString();
        this.uid = in.readInt();
        this.voiceFlag = in.readByte() != 0;
        this.liveType = in.readInt();
        this.index = in.readInt();
    }

    public static final Creator<ConferenceParams> CREATOR = new Creator<ConferenceParams>() {
        @Override
        public ConferenceParams createFromParcel(Parcel source) {
            return new ConferenceParams(source);
        }

        @Override
        public ConferenceParams[] newArray(int size) {
            return new ConferenceParams[size];
        }
    };

    public ConferenceParams() {
    }

    private String roomName;

    private String roomToken;

    private int uid;
    private boolean voiceFlag = false;

    private int liveType;

    private String extraInfo;

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getRoomToken() {
        return roomToken;
    }

    public void setRoomToken(String roomToken) {
        this.roomToken = roomToken;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getLiveType() {
        return liveType;
    }

    public void setLiveType(int liveType) {
        this.liveType = liveType;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    private int index;
    private String extraData;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getExtraData() {
        return extraData;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    @Override
    public String toString() {
        // Only uid, roomName and roomToken appear; extraInfo, extraData, liveType, index and
        // voiceFlag are left out, and a null name or token prints as the word null.
        String paramObject = "uid = " + uid + " ; roomname = " + roomName + " ; " + "roomtoken = " + roomToken;
        return paramObject;
    }

    public boolean isVoiceFlag() {
        return voiceFlag;
    }

    public void setVoiceFlag(boolean voiceFlag) {
        this.voiceFlag = voiceFlag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Where the fields are declared has no effect on the layout; only this sequence and the
        // constructor's reads define it.
        dest.writeString(this.roomName);
        dest.writeString(this.roomToken);
        dest.writeString(this.extraInfo);
        dest.writeString(this.extraData);
        dest.writeInt(this.uid);
        // voiceFlag is written as one byte, 1 or 0, and read back as true when non-zero.
        dest.writeByte(this.voiceFlag ? (byte) 1 : (byte) 0);
        dest.writeInt(this.liveType);
        dest.writeInt(this.index);
    }
}
