/*
 * Extends the feed item model with a list view type plus topic and banner data for video feeds.
 * getViewType and getViewTypeForVideo both return the same stored viewType. Parceling adds only
 * that int after whatever the superclass writes.
 */
package com.ixdevex.uplive.video.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.feed.model.db.FeedInfoModel;
import com.ixdevex.uplive.model.json.BannerModel;
import com.ixdevex.uplive.proto.DynamicTopicOuterClass.DynamicTopic;

import java.util.List;

public class VideoInfoModel extends FeedInfoModel {
    /**
     * These are the values a caller can store with setViewType; the class itself does not check
     * that a stored value is one of them.
     */
    public static final int VIEW_TYPE_ONE = 1;
    public static final int VIEW_TYPE_TWO = 2;
    public static final int VIEW_TYPE_THREE = 3;
    public static final int VIEW_TYPE_FOUR = 4;
    public static final int VIEW_TYPE_FIVE = 5;
    public static final int VIEW_TYPE_SIX = 6;

    private int viewType;
    private DynamicTopic topic;
    private List<DynamicTopic> topics;
    private List<BannerModel> bannerInfos;

    public VideoInfoModel() {
        super();
    }

    @Override
    public int getViewType() {
        return viewType;
    }

    @Override
    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    @Override
    public int getViewTypeForVideo() {
        return viewType;
    }

    @Override
    public DynamicTopic getTopic() {
        return topic;
    }

    public void setTopic(DynamicTopic topic) {
        this.topic = topic;
    }

    @Override
    public List<DynamicTopic> getTopics() {
        return topics;
    }

    public void setTopics(List<DynamicTopic> topics) {
        this.topics = topics;
    }

    @Override
    public List<BannerModel> getBannerInfos() {
        return bannerInfos;
    }

    public void setBannerInfos(List<BannerModel> bannerInfos) {
        this.bannerInfos = bannerInfos;
    }

    /**
     * Only viewType is appended; topic, topics and bannerInfos are not written, so an object
     * rebuilt through CREATOR has them null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.viewType);
    }

    protected VideoInfoModel(Parcel in) {
        // The superclass must read its fields first, in the order super.writeToParcel wrote them,
        // so that the trailing int lands on viewType.
        super(in);
        this.viewType = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<VideoInfoModel> CREATOR = new Parcelable.Creator<VideoInfoModel>() {
        @Override
        public VideoInfoModel createFromParcel(Parcel source) {
            return new VideoInfoModel(source);
        }

        @Override
        public VideoInfoModel[] newArray(int size) {
            return new VideoInfoModel[size];
        }
    };
}
