/*
 * Keeps a post the user is publishing as a local database record: its text, cover, resource list,
 * location, type, uid, share channel and topic, plus runtime state such as the server response, an
 * in-progress flag, upload progress and a waiting flag. resourceList holds a JSON array string;
 * getResourceUrl parses it on every call and caches the first entry in resourceUrl. update()
 * writes the record back through the DAO from DaoProvider. Parceling reads fields in the order
 * writeToParcel writes them, and response is not part of the Parcel.
 */
package com.ixdevex.uplive.feed.model.db;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import unnamed.DaoProvider;
import unnamed.PublishResponse;

/**
 * 发布的动态信息，缓存在本地数据库
 */

public class FeedPublishLocalModel implements Parcelable {

    private Long id;
    private String text;
    private String coverUrl;
    private String resourceList;
    private String location;
    private String resourceDesp;
    private int dynamicType;
    private long formUid;
    private int shareChannel;
    private long topicId;
    private String m1;
    private String m2;
    private String m3;
    /**
     * Filled by getResourceUrl rather than by either constructor, and parceled so a rebuilt copy
     * keeps the last value read.
     */
    private String resourceUrl; // 资源列表中的第一个资源
    /**
     * Not written to the Parcel, so a copy rebuilt from one has this null.
     */
    private PublishResponse response;
    private boolean isPublish;  // true代表正在发布中

    /**
     * Starts at 0 and is carried through the Parcel with isPublish and isWaiting.
     */
    private long progress = 0;//动态上传进度
    private boolean isWaiting = false;

    /**
     * Sets only the stored columns; resourceUrl, response and the publish, progress and waiting
     * state keep their defaults.
     */
    public FeedPublishLocalModel(Long id, String text, String coverUrl, String resourceList, String location, String resourceDesp, int dynamicType, long formUid, int shareChannel, long topicId, String m1, String m2, String m3) {
        this.id = id;
        this.text = text;
        this.coverUrl = coverUrl;
        this.resourceList = resourceList;
        this.location = location;
        this.resourceDesp = resourceDesp;
        this.dynamicType = dynamicType;
        this.formUid = formUid;
        this.shareChannel = shareChannel;
        this.topicId = topicId;
        this.m1 = m1;
        this.m2 = m2;
        this.m3 = m3;
    }

    public FeedPublishLocalModel() {
    }

    /**
     * Read order must match writeToParcel exactly; resourceUrl and the three runtime fields come
     * last, after m3.
     */
    protected FeedPublishLocalModel(Parcel in) {
        id = (Long) in.readValue(Long.class.getClassLoader());
        text = in.readString();
        coverUrl = in.readString();
        resourceList = in.readString();
        location = in.readString();
        resourceDesp = in.readString();
        dynamicType = in.readInt();
        formUid = in.readLong();
        shareChannel = in.readInt();
        topicId = in.readLong();
        m1 = in.readString();
        m2 = in.readString();
        m3 = in.readString();
        resourceUrl = in.readString();
        isPublish = in.readByte() != 0;
        progress = in.readLong();
        isWaiting = in.readByte() != 0;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getText() {
        return this.text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getCoverUrl() {
        return this.coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getResourceList() {
        return this.resourceList;
    }

    public void setResourceList(String resourceList) {
        this.resourceList = resourceList;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getResourceDesp() {
        return this.resourceDesp;
    }

    public void setResourceDesp(String resourceDesp) {
        this.resourceDesp = resourceDesp;
    }

    public int getDynamicType() {
        return this.dynamicType;
    }

    public void setDynamicType(int dynamicType) {
        this.dynamicType = dynamicType;
    }

    public long getFormUid() {
        return this.formUid;
    }

    public void setFormUid(long formUid) {
        this.formUid = formUid;
    }

    public int getShareChannel() {
        return this.shareChannel;
    }

    public void setShareChannel(int shareChannel) {
        this.shareChannel = shareChannel;
    }

    public void setResourceUrl(String resourceUrl) {
        this.resourceUrl = resourceUrl;
    }

    public boolean isVideo() {
        // Any dynamicType other than 1 counts as video, including 0 and unknown values.
        return 1 != dynamicType;
    }

    public String getResourceUrl() {
        // resourceList must be a JSON array of strings; for example ["a.jpg","b.jpg"] gives
        // "a.jpg", and [] gives "".
        JsonElement jsonElement = new JsonParser().parse(resourceList);
        JsonArray jsonArray = jsonElement.getAsJsonArray();
        // The parsed value overwrites the cached resourceUrl each time, so any value set through
        // setResourceUrl is replaced.
        resourceUrl = (jsonArray != null && jsonArray.size() > 0) ? jsonArray.get(0).getAsString() : "";
        return resourceUrl;
    }

    public PublishResponse getResponse() {
        return response;
    }

    public void setResponse(PublishResponse response) {
        this.response = response;
    }

    public boolean isPublish() {
        return isPublish;
    }

    public void setPublish(boolean publish) {
        isPublish = publish;
    }

    public long getProgress() {
        return progress;
    }

    public void setProgress(long progress) {
        this.progress = progress;
    }

    public boolean isWaiting() {
        return isWaiting;
    }

    public void setWaiting(boolean waiting) {
        isWaiting = waiting;
    }



    public void update() {
        // Writes this record through the feed-publish DAO from DaoProvider.getInstance(); only the
        // DAO decides which fields are stored.
        DaoProvider.getInstance().getFeedPublishLocalModelDao().save(this);
    }

    /**
     * Holds only the first resource, even when resourceList has more; an empty array gives a list
     * with one "".
     */
    public List<String> getResourceArrayList() {
        List<String> url = new ArrayList<>();
        url.add(getResourceUrl());
        return url;
    }

    public long getTopicId() {
        return this.topicId;
    }

    public void setTopicId(long topicId) {
        this.topicId = topicId;
    }

    public String getM1() {
        return this.m1;
    }

    public void setM1(String m1) {
        this.m1 = m1;
    }

    public String getM2() {
        return this.m2;
    }

    public void setM2(String m2) {
        this.m2 = m2;
    }

    public String getM3() {
        return this.m3;
    }

    public void setM3(String m3) {
        this.m3 = m3;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeString(text);
        dest.writeString(coverUrl);
        dest.writeString(resourceList);
        dest.writeString(location);
        dest.writeString(resourceDesp);
        dest.writeInt(dynamicType);
        dest.writeLong(formUid);
        dest.writeInt(shareChannel);
        dest.writeLong(topicId);
        dest.writeString(m1);
        dest.writeString(m2);
        dest.writeString(m3);
        dest.writeString(resourceUrl);
        // Booleans travel as single bytes, 1 for true and 0 for false, matching the readByte
        // checks in the Parcel constructor.
        dest.writeByte((byte) (isPublish ? 1 : 0));
        dest.writeLong(progress);
        dest.writeByte((byte) (isWaiting ? 1 : 0));
    }

    /**
     * Android uses this to rebuild instances from a Parcel through the protected constructor.
     */
    public static final Creator<FeedPublishLocalModel> CREATOR = new Creator<FeedPublishLocalModel>() {
        @Override
        public FeedPublishLocalModel createFromParcel(Parcel in) {
            return new FeedPublishLocalModel(in);
        }

        @Override
        public FeedPublishLocalModel[] newArray(int size) {
            return new FeedPublishLocalModel[size];
        }
    };
}
