/*
 * Response model for sharing: title, content, several URLs and per-channel ShareInfo entries, plus
 * the channel set through setChannel. Once a channel is set, getShareUrl and getDisplayContent
 * look up that channel's ShareInfo via findShareInfo and fall back to the shared fields.
 * buildMsgBubble turns the same fields into an IM message bubble. Only the scalar fields cross a
 * Parcel; shareInfos, channels and channel do not.
 */
package com.ixdevex.uplive.live.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.ixdevex.garuda.im.proto.IMMsgContent;
import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.ShareType;
import com.google.protobuf.GeneratedMessageV3;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import app.util.CollectionUtils;
import unnamed.LiveUtils;
import unnamed.ShareInfo;

public class LiveShareResponse extends ResponseBaseModel implements Parcelable {


    public static final Parcelable.Creator<LiveShareResponse> CREATOR = new Parcelable.Creator<LiveShareResponse>() {
        @Override
        public LiveShareResponse createFromParcel(Parcel in) {
            return new LiveShareResponse(in);
        }

        @Override
        public LiveShareResponse[] newArray(int size) {
            return new LiveShareResponse[size];
        }
    };

    public String url;
    public String title;
    public String desc;
    public String content;
    public String facebookUrl;

    public int getGotoType() {
        return gotoType;
    }

    public void setGotoType2(int gotoType) {
        this.gotoType = gotoType;
    }

    public int ifOpenShareTask;
    public String shortUrl;
    public int mFormat;
    public String bizBody;
    public int gotoType;

    public GeneratedMessageV3 buildMsgBubble() {
        // Protobuf string setters throw NullPointerException on null, so bizBody, title and
        // content go through getters that map null or empty to "", and the URL is checked inline.
        return IMMsgContent.MsgBubble.newBuilder()
                .setBizBody(getBizBody())
                .setPicUrl(TextUtils.isEmpty(getUrl()) ? "" : getUrl())
                .setTitle(getTitle())
                .setContent(getContent())
                .setGotoType(gotoType)
                .build();
    }

    /**
     * Starts from the raw content field, not getContent, so the result can be null; for SINA a
     * matching ShareInfo's content replaces it even when that content is empty.
     */
    public String getDisplayContent() {
        //新浪微博渠道优先使用对应shareInfo的内容
        String displayMsg = content;
        if (channel == PP_SHARE_CHANNEL.SINA) {
            ShareInfo shareInfo = findShareInfo();
            if (shareInfo != null) {
                displayMsg = shareInfo.getContent();
            }
        }
        return displayMsg;
    }

    public void setShareInfos(List<ShareInfo> shareInfos) {
        this.shareInfos = shareInfos;
    }

    public List<ShareInfo> shareInfos;

    /**
     * Null until setChannel is called, and not parcelled.
     */
    private PP_SHARE_CHANNEL channel;

    public List<PP_SHARE_CHANNEL> getChannels() {
        return channels;
    }

    public void setChannels(List<PP_SHARE_CHANNEL> channels) {
        this.channels = channels;
    }

    public List<PP_SHARE_CHANNEL> channels;


    public void setChannel(PP_SHARE_CHANNEL channel) {
        this.channel = channel;
    }

    public String getShareUrl() {

        // Resolution order: a non-empty URL from the channel's ShareInfo wins; otherwise FACEBOOK
        // uses facebookUrl, LINE and WHATSAPP use shortUrl, and any other channel uses url, each
        // of which may be null. Example: channel LINE, no matching ShareInfo, shortUrl set, so
        // shortUrl is returned.
        String channelUrl = getChannelUrl();
        if (!TextUtils.isEmpty(channelUrl)) {
            return channelUrl;
        }

        if (PP_SHARE_CHANNEL.FACEBOOK == channel) {
            return getFacebookUrl();
        } else if (PP_SHARE_CHANNEL.LINE == channel
                || PP_SHARE_CHANNEL.WHATSAPP == channel
                ) {
            return getShortUrl();
        }
        return getUrl();
    }

    public ShareInfo findShareInfo() {
        // Returns the first ShareInfo whose channel equals the mapped ShareType channel; null when
        // none matches or CollectionUtils.isNotEmpty rejects the list.
        ShareType.ShareChannel target = LiveUtils.toShareChannel(channel);
        if (CollectionUtils.isNotEmpty(shareInfos)) {
            for (ShareInfo shareInfo : shareInfos) {
                if (shareInfo.getChannel() == target) {
                    return shareInfo;
                }
            }
        }
        return null;
    }

    /**
     * Null when no ShareInfo matches; getShareUrl treats that and an empty matched URL alike
     * through TextUtils.isEmpty.
     */
    private String getChannelUrl() {
        ShareInfo shareInfo = findShareInfo();
        if (shareInfo != null) {
            return shareInfo.getUrl();
        }
        return null;
    }

    public LiveShareResponse() {
    }

    @Override
    public String toString() {
        // Debug dump that prints empty strings in place of null URL, title and content fields;
        // desc, format, bizBody and gotoType are not included.
        StringBuilder builder = new StringBuilder();
        builder.append("========================\n ")
                .append(getTimestamp())
                .append("\n url ").append(TextUtils.isEmpty(url) ? "" : url)
                .append("\n title ").append(TextUtils.isEmpty(title) ? "" : title)
                .append("\n facebookUrl ").append(TextUtils.isEmpty(facebookUrl) ? "" : facebookUrl)
                .append("\n content ").append(TextUtils.isEmpty(content) ? "" : content)
                .append("\n shortUrl ").append(TextUtils.isEmpty(shortUrl) ? "" : shortUrl)
                .append("\n")
                .append(describeShareInfos());
        return builder.toString();
    }

    public String getTimestamp() {
        String timestamp = "";
        // Formats the current time on each call, not a time stored in the response, so two
        // toString calls can show different stamps.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd   hh:mm:ss");
        timestamp = simpleDateFormat.format(new Date());
        return timestamp;
    }

    public String describeShareInfos() {
        String describe = "";
        // One ShareInfo.toString per line; "" when there are no entries.
        if (CollectionUtils.isNotEmpty(shareInfos)) {
            StringBuilder builder = new StringBuilder();
            for (ShareInfo shareInfo : shareInfos) {
                builder.append(shareInfo.toString());
                builder.append("\n");
            }
            describe = builder.toString();
        }
        return describe;
    }

    public int getFormat() {
        return mFormat;
    }

    public void setFormat(int format) {
        this.mFormat = format;
    }

    public String getShortUrl() {
        return shortUrl;
    }

    public void setShortUrl(String shortUrl) {
        this.shortUrl = shortUrl;
    }

    public int getIfOpenShareTask() {
        return ifOpenShareTask;
    }

    public void setIfOpenShareTask(int ifOpenShareTask) {
        this.ifOpenShareTask = ifOpenShareTask;
    }

    public String getFacebookUrl() {
        return facebookUrl;
    }

    public void setFacebookUrl(String facebookUrl) {
        this.facebookUrl = facebookUrl;
    }

    public String getBizBody() {
        // getBizBody, getTitle and getContent map null or empty to "", while getUrl, getShortUrl,
        // getFacebookUrl and getDesc return the raw field, which may be null.
        return TextUtils.isEmpty(bizBody) ? "" : bizBody;
    }

    public void setBizBody2(String bizBody) {
        this.bizBody = bizBody;
    }


    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return TextUtils.isEmpty(title) ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return TextUtils.isEmpty(content) ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here must match the Parcel constructor exactly; shareInfos, channels and
        // channel are not written, so a restored copy has them null.
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeString(this.desc);
        dest.writeString(this.content);
        dest.writeString(this.facebookUrl);
        dest.writeInt(this.ifOpenShareTask);
        dest.writeString(this.shortUrl);
        dest.writeInt(this.mFormat);
        dest.writeString(this.bizBody);
        dest.writeInt(this.gotoType);
    }

    protected LiveShareResponse(Parcel in) {
        this.url = in.readString();
        this.title = in.readString();
        this.desc = in.readString();
        this.content = in.readString();
        this.facebookUrl = in.readString();
        this.ifOpenShareTask = in.readInt();
        this.shortUrl = in.readString();
        this.mFormat = in.readInt();
        this.bizBody = in.readString();
        this.gotoType = in.readInt();
    }

}
