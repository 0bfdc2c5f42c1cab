/*
 * Describes which video list to show: the starting VideoType, the type currently selected, an
 * optional key and an optional topic, carried between components as a Parcelable. Parceling writes
 * the two types as enum ordinals, with -1 standing for null, around the key and a serialized
 * topic.
 */
package com.ixdevex.uplive.video.videolist;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.proto.DynamicTopicOuterClass.DynamicTopic;

public class VideoListConfig implements Parcelable {

    public enum VideoType {
        /**
         * getValue is separate from the ordinal: NEARBY has value 5 but ordinal 4, and the parcel
         * stores the ordinal, so reordering these constants changes how parcels are read back.
         */
        RECOMMEND(1), NEW(2), LANGUAGE(3), COUNTRY(4), NEARBY(5), TOPIC_HOT(6), TOPIC_NEW(7);
        private int value;

        VideoType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    private VideoType initialType;
    private VideoType currentType;
    private String key;
    private DynamicTopic topic;

    public VideoType getInitialType() {
        return initialType;
    }

    public String getKey() {
        return key;
    }

    public void setInitialType(VideoType initialType) {
        // Setting the initial type also resets the current type, so call setCurrentType afterwards
        // if the two should differ.
        this.initialType = initialType;
        this.currentType = initialType;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public DynamicTopic getTopic() {
        return topic;
    }

    public void setTopic(DynamicTopic topic) {
        this.topic = topic;
    }

    public VideoType getCurrentType() {
        return currentType;
    }

    public void setCurrentType(VideoType currentType) {
        this.currentType = currentType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.initialType == null ? -1 : this.initialType.ordinal());
        dest.writeString(this.key);
        // The topic goes through Java serialization; a null topic is written and read back as
        // null.
        dest.writeSerializable(this.topic);
        dest.writeInt(this.currentType == null ? -1 : this.currentType.ordinal());
    }

    public VideoListConfig() {
    }

    /**
     * Reads in the same order writeToParcel writes: type ordinal, key, topic, current type ordinal.
     */
    protected VideoListConfig(Parcel in) {
        int tmpInitialType = in.readInt();
        // A stored -1 restores null; an ordinal outside VideoType.values() throws
        // ArrayIndexOutOfBoundsException.
        this.initialType = tmpInitialType == -1 ? null : VideoType.values()[tmpInitialType];
        this.key = in.readString();
        this.topic = (DynamicTopic) in.readSerializable();
        int tmpCurrentType = in.readInt();
        this.currentType = tmpCurrentType == -1 ? null : VideoType.values()[tmpCurrentType];
    }

    public static final Parcelable.Creator<VideoListConfig> CREATOR = new Parcelable.Creator<VideoListConfig>() {
        @Override
        public VideoListConfig createFromParcel(Parcel source) {
            return new VideoListConfig(source);
        }

        @Override
        public VideoListConfig[] newArray(int size) {
            return new VideoListConfig[size];
        }
    };
}
