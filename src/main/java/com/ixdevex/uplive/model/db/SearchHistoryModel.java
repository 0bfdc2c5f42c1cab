/*
 * Holds one search history entry, a key with its text, and copies it across Android components
 * through Parcelable. writeToParcel writes the key and then the content. The protected Parcel
 * constructor, called from CREATOR, reads them back in that order.
 */
package com.ixdevex.uplive.model.db;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.model.ResponseBaseModel;

/**
 * 搜索历史纪录的数据模型
 */
public class SearchHistoryModel extends ResponseBaseModel implements Parcelable {

    /**
     * Boxed so an entry can lack a key. writeValue and readValue carry a null key through the
     * parcel unchanged.
     */
    private Long key;
    private String content;

    public static final Parcelable.Creator<SearchHistoryModel> CREATOR = new Parcelable.Creator<SearchHistoryModel>() {
        public SearchHistoryModel createFromParcel(
                Parcel source) {
            return new SearchHistoryModel(source);
        }

        public SearchHistoryModel[] newArray(int size) {
            return new SearchHistoryModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor. If it is swapped, the key would be read
        // from the content string.
        dest.writeValue(this.key);
        dest.writeString(this.content);
    }

    public Long getKey() {
        return key;
    }

    public void setKey(Long key) {
        this.key = key;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public SearchHistoryModel() {
    }

    /**
     * Reads the key as a boxed value, so it may be null, and then reads the content string,
     * mirroring writeToParcel.
     */
    protected SearchHistoryModel(Parcel in) {
        this.key = (Long) in.readValue(Long.class.getClassLoader());
        this.content = in.readString();
    }

    public SearchHistoryModel(Long key, String content) {
        this.key = key;
        this.content = content;
    }
}
