/*
 * Holds the share details of a post (a share link, a separate Facebook link, a title and a
 * description) and carries them as a Parcelable. The Parcel constructor reads the four strings in
 * the same order writeToParcel writes them.
 */
package com.ixdevex.uplive.feed.model.db;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 分享信息
 */

public class FeedShareModel implements Parcelable {

    public String shareUrl;
    public String facebookShareUrl;
    public String title;
    public String desc;

    public FeedShareModel() {
    }


    /**
     * Reading order must match writeToParcel; a null string written there comes back null.
     */
    protected FeedShareModel(Parcel in) {
        shareUrl = in.readString();
        facebookShareUrl = in.readString();
        title = in.readString();
        desc = in.readString();

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(shareUrl);
        dest.writeString(facebookShareUrl);
        dest.writeString(title);
        dest.writeString(desc);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this to rebuild instances from a Parcel through the protected constructor.
     */
    public static final Creator<FeedShareModel> CREATOR = new Creator<FeedShareModel>() {
        @Override
        public FeedShareModel createFromParcel(Parcel in) {
            return new FeedShareModel(in);
        }

        @Override
        public FeedShareModel[] newArray(int size) {
            return new FeedShareModel[size];
        }
    };

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getFacebookShareUrl() {
        return facebookShareUrl;
    }

    public void setFacebookShareUrl(String facebookShareUrl) {
        this.facebookShareUrl = facebookShareUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }



}
