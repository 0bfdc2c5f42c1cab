/*
 * Carries photo-related settings as a Parcelable: the target uid, whether the send goes to one or
 * many, the preview mode, a recent flag, the current and listed URIs with their PhotoModel
 * entries, an image path and a chat type. The Parcel constructor rebuilds an instance by reading
 * fields in exactly the order writeToParcel writes them, so both must change together. Fields are
 * public and also reachable through getters and setters.
 */
package com.ixdevex.uplive.model.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.model.user.PhotoModel;

import java.util.List;

public class Config implements Parcelable {

    /**
     * Values for forWhat; a default-constructed Config has forWhat 0, which matches neither.
     */
    public static final int FOR_MANY = 1;//发多人
    public static final int FOR_ONE = 2;//发一人

    /**
     * Values for previewType; the default 0 matches neither constant.
     */
    public static final int PREVIEW_TYPE_NORMAL = 1;
    public static final int PREVIEW_TYPE_SELECT = 2;


    public static final Creator<Config> CREATOR = new Creator<Config>() {
        @Override
        public Config createFromParcel(Parcel in) {
            return new Config(in);
        }

        @Override
        public Config[] newArray(int size) {
            return new Config[size];
        }
    };

    public long sendToUid;
    public int forWhat;
    public int previewType;
    public boolean isRecent;
    public String currentUri;
    public List<String> uris;
    public List<PhotoModel> models;
    public String imagePath;
    public int chatType;

    public Config() {
    }

    /**
     * Reads in write order: sendToUid, forWhat, previewType, isRecent as a byte where any non-zero
     * is true, currentUri, uris, models via PhotoModel.CREATOR, imagePath, chatType. models must
     * be read with the creator of the type writeTypedList wrote.
     */
    protected Config(Parcel in) {
        sendToUid = in.readLong();
        forWhat = in.readInt();
        previewType = in.readInt();
        isRecent = in.readByte() != 0;
        currentUri = in.readString();
        uris = in.createStringArrayList();
        models = in.createTypedArrayList(PhotoModel.CREATOR);
        imagePath = in.readString();
        chatType = in.readInt();
    }

    public void setChatType(int chatType) {
        this.chatType = chatType;
    }

    public int getChatType() {
        return chatType;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(sendToUid);
        dest.writeInt(forWhat);
        dest.writeInt(previewType);
        // isRecent travels as byte 1 or 0, matching the != 0 check on read.
        dest.writeByte((byte) (isRecent ? 1 : 0));
        dest.writeString(currentUri);
        // The lists are written by content, so the receiving side gets new list objects rather
        // than the sender's instances.
        dest.writeStringList(uris);
        dest.writeTypedList(models);
        dest.writeString(imagePath);
        dest.writeInt(chatType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public long getSendToUid() {
        return sendToUid;
    }

    public void setSendToUid(long sendToUid) {
        this.sendToUid = sendToUid;
    }

    public int getForWhat() {
        return forWhat;
    }

    public void setCurrentUri(String currentUri) {
        this.currentUri = currentUri;
    }

    public String getCurrentUri() {
        return currentUri;
    }

    public void setForWhat(int forWhat) {
        this.forWhat = forWhat;
    }

    public int getPreviewType() {
        return previewType;
    }

    public void setPreviewType(int previewType) {
        this.previewType = previewType;
    }

    public boolean isRecent() {
        return isRecent;
    }

    public void setRecent(boolean recent) {
        isRecent = recent;
    }

    public List<String> getUris() {
        return uris;
    }

    public void setUris(List<String> uris) {
        this.uris = uris;
    }

    public void setModels(List<PhotoModel> models) {
        this.models = models;
    }

    public List<PhotoModel> getModels() {
        return models;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
}
