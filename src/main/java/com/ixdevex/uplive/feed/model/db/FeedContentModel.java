/*
 * Holds the content of a feed post: text, location, cover and resource URLs, topics, the author
 * model, a type code, media size and a protobuf topic. It is a mutable bean with Parcelable
 * support, so writeToParcel and the Parcel constructor must list the fields in the same order.
 * Media dimensions are kept twice: in the int width and height fields, and as a JSON string in
 * resourceDesp that getResourceDespSize reads.
 */
package com.ixdevex.uplive.feed.model.db;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.ixdevex.uplive.proto.DynamicTopicOuterClass;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionHelper;

public class FeedContentModel implements Parcelable {

    public String coverUrl;
    public List<String> resourceUrls;
    public String text;
    public String location;
    public FeedUserModel userModel;
    public List<String> topicList;
    public int dynamicType;
    public String resourceDesp; //媒体描述(宽高)
    public String[] existedCoverDirs;
    private DynamicTopicOuterClass.DynamicTopic topic;
    private boolean needClearTop;

    private int width;
    private int height;

    public void setDynamicType(int dynamicType) {
        this.dynamicType = dynamicType;
    }

    public int getDynamicType() {
        return dynamicType;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setUserModel(FeedUserModel userModel) {
        this.userModel = userModel;
    }

    public FeedUserModel getUserModel() {
        return userModel;
    }

    public void setResourceUrls(List<String> resourceUrls) {
        this.resourceUrls = resourceUrls;
    }

    public List<String> getResourceUrls() {
        return resourceUrls;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getResourceDesp() {
        return resourceDesp;
    }

    public void setResourceDesp(String resourceDesp) {
        this.resourceDesp = resourceDesp;
    }

    public boolean isNeedClearTop() {
        return needClearTop;
    }

    public void setNeedClearTop(boolean needClearTop) {
        this.needClearTop = needClearTop;
    }

    public String[] getExistedCoverDirs() {
        return existedCoverDirs;
    }

    public void setExistedCoverDirs(String[] existedCoverDirs) {
        this.existedCoverDirs = existedCoverDirs;
    }

    /**
     * Fills size[0] with the width and size[1] with the height parsed from the resourceDesp JSON,
     * so {"width":720,"height":1280} gives [720, 1280]; size must hold at least two entries. When
     * resourceDesp is null or empty the array is left unchanged, so callers should preset
     * defaults. Malformed JSON or a missing key makes the parsing throw instead of returning.
     */
    public void getResourceDespSize(int[] size) {
        if (!TextUtils.isEmpty(resourceDesp)) {
            JsonObject jsonObject = (new JsonParser()).parse(resourceDesp).getAsJsonObject();
            size[0] = jsonObject.get("width").getAsInt();
            size[1] = jsonObject.get("height").getAsInt();
        }
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public DynamicTopicOuterClass.DynamicTopic getTopic() {
        return topic;
    }

    public void setTopic(DynamicTopicOuterClass.DynamicTopic topic) {
        this.topic = topic;
    }

    public FeedContentModel() {
    }

    /**
     * Creates the list with capacity 1 when it is null, and also replaces an existing empty list
     * with a new one; duplicate topics are not checked.
     */
    public void addTopic(String topic) {
        if (CollectionHelper.isEmpty(topicList)) {
            topicList = new ArrayList<>(1);
        }
        topicList.add(topic);
    }

    public List<String> getTopicList() {
        return topicList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here defines the parcel layout; null lists and arrays are written with a null
     * marker, so the constructor's create calls restore them as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.coverUrl);
        dest.writeStringList(this.resourceUrls);
        dest.writeString(this.text);
        dest.writeString(this.location);
        // writeParcelable records the class name, so the reader can rebuild userModel with
        // FeedUserModel's class loader; a null model is allowed.
        dest.writeParcelable(this.userModel, flags);
        dest.writeStringList(this.topicList);
        dest.writeInt(this.dynamicType);
        dest.writeString(this.resourceDesp);
        dest.writeStringArray(this.existedCoverDirs);
        dest.writeByte(this.needClearTop ? (byte) 1 : (byte) 0);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
        // The protobuf topic goes through Java serialization, which relies on DynamicTopic being
        // Serializable; it is written last and read last.
        dest.writeSerializable(this.topic);
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; changing one side alone
     * shifts every later field and corrupts the values read.
     */
    protected FeedContentModel(Parcel in) {
        this.coverUrl = in.readString();
        this.resourceUrls = in.createStringArrayList();
        this.text = in.readString();
        this.location = in.readString();
        // The explicit class loader lets the parcel find the FeedUserModel class when it rebuilds
        // the stored model.
        this.userModel = in.readParcelable(FeedUserModel.class.getClassLoader());
        this.topicList = in.createStringArrayList();
        this.dynamicType = in.readInt();
        this.resourceDesp = in.readString();
        this.existedCoverDirs = in.createStringArray();
        this.needClearTop = in.readByte() != 0;
        this.width = in.readInt();
        this.height = in.readInt();
        this.topic = (DynamicTopicOuterClass.DynamicTopic) in.readSerializable();
    }

    public static final Parcelable.Creator<FeedContentModel> CREATOR = new Parcelable.Creator<FeedContentModel>() {
        @Override
        public FeedContentModel createFromParcel(Parcel source) {
            return new FeedContentModel(source);
        }

        @Override
        public FeedContentModel[] newArray(int size) {
            return new FeedContentModel[size];
        }
    };
}
