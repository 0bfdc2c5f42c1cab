/*
 * Holds one feed post: stored string columns (cotentStr, userinfoStr, shareStr, m1 to m3) sit
 * beside the parsed content, user and share models, counters such as likes and plays, and list
 * state such as from, position and followStatus. Instances pass between components as a
 * Parcelable, and the Parcel constructor must read fields in exactly the order writeToParcel
 * writes them. Several getters derive values from the fields: a view type and a share image URL
 * from dynamicType, list and jump checks from the from code, and a followed flag from
 * followStatus. setTopicInfo mirrors topic id and name into m2 as JSON, and getTopicInfo restores
 * them from m2 while topicId is still -1.
 */
package com.ixdevex.uplive.feed.model.db;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.model.json.BannerModel;
import com.ixdevex.uplive.proto.DynamicAnchorLiveInfoOuterClass;
import com.ixdevex.uplive.proto.DynamicTopicOuterClass;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;

import unnamed.DynamicTypes;
import unnamed.ImageUrls;

/**
 * 动态信息
 */

public class FeedInfoModel implements Parcelable {
    /**
     * Boxed so it can be null; writeValue and readValue carry that null through a Parcel.
     */
    public Long rid;
    public long dynamicId;
    public int dynamicType;
    public int status;
    public int commentNum;
    public int likeNum;
    public int shareNum;
    public long createTime;
    public long updateTime;
    public int viewType;
    public String cotentStr;
    public String userinfoStr;
    public String shareStr;
    public String m1;
    public String m2;
    public String m3;
    public FeedContentModel content;
    public FeedUserModel userInfo;
    public FeedShareModel shareModel;
    public int from;
    public int position;

    private int official;

    public boolean liked;
    public int playNum;

    public int followStatus;

    /**
     * Sent with writeSerializable and cast back after readSerializable, so this type has to stay
     * Serializable for parceling to work.
     */
    private DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo liveInfo;

    public String distance;

    /**
     * The -1 start value tells getTopicInfo that id and name have not yet been resolved from m2.
     */
    public long topicId = -1;
    public String topicName;

    public int example;
    public int showLocation;

    public FeedInfoModel() {
    }

    /**
     * Reads fields in the same order writeToParcel writes them; moving or adding one read without
     * the matching write shifts every later field and corrupts the object.
     */
    protected FeedInfoModel(Parcel in) {
        rid = (Long) in.readValue(Long.class.getClassLoader());
        dynamicId = in.readLong();
        dynamicType = in.readInt();
        status = in.readInt();
        commentNum = in.readInt();
        likeNum = in.readInt();
        shareNum = in.readInt();
        createTime = in.readLong();
        updateTime = in.readLong();
        viewType = in.readInt();
        cotentStr = in.readString();
        userinfoStr = in.readString();
        shareStr = in.readString();
        m1 = in.readString();
        m2 = in.readString();
        m3 = in.readString();
        content = in.readParcelable(FeedContentModel.class.getClassLoader());
        userInfo = in.readParcelable(FeedUserModel.class.getClassLoader());
        shareModel = in.readParcelable(FeedShareModel.class.getClassLoader());
        official = in.readInt();
        // liked travels as a single byte, 1 for true and 0 for false.
        liked = in.readByte() != 0;
        playNum = in.readInt();
        from = in.readInt();
        position = in.readInt();
        followStatus = in.readInt();
        liveInfo = (DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo) in.readSerializable();
        distance = in.readString();
        topicId = in.readLong();
        topicName = in.readString();
        example = in.readInt();
        showLocation = in.readInt();
    }

    /**
     * Fills only the stored columns, so content, userInfo and shareModel stay null and topicId
     * stays -1. isJumpByDynamicId is then true and getUid returns 0 until those models are set.
     */
    public FeedInfoModel(Long rid, long dynamicId, int dynamicType, int status, int commentNum, int likeNum, int shareNum,
            long createTime, long updateTime, int viewType, String cotentStr, String userinfoStr, String shareStr,
            String m1, String m2, String m3) {
        this.rid = rid;
        this.dynamicId = dynamicId;
        this.dynamicType = dynamicType;
        this.status = status;
        this.commentNum = commentNum;
        this.likeNum = likeNum;
        this.shareNum = shareNum;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.viewType = viewType;
        this.cotentStr = cotentStr;
        this.userinfoStr = userinfoStr;
        this.shareStr = shareStr;
        this.m1 = m1;
        this.m2 = m2;
        this.m3 = m3;
    }

    /**
     * 分享图片地址
     */
    public String getShareImageUrl(PP_SHARE_CHANNEL channel) {
        // Video types use the content cover and type 1 uses the first resource URL; any other type
        // leaves url null, so the method returns "".
        String url = null;
        // A null content or an empty resource list throws here, and the catch below turns that
        // into an empty-string result instead of a crash.
        try {
            if (DynamicTypes.isVideoType(dynamicType)) {
                url = content.getCoverUrl();
            } else if (dynamicType == 1) {
                url = content.getResourceUrls().get(0);
            }

            if (!TextUtils.isEmpty(url)) {
                // The INS channel gets the "_600_600" size suffix; every other channel gets
                // "_300_300".
                if (channel == PP_SHARE_CHANNEL.INS) {
                    return ImageUrls.addSuffix(url, "_600_600");
                } else {
                    return ImageUrls.addSuffix(url, "_300_300");

                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    /**
     * Ignores the viewType field and derives the value from dynamicType: type 1 gives 0, a video
     * type gives 1, and anything else falls back to 0. Type 1 is tested first, so it maps to 0
     * even if DynamicTypes also counts it as video.
     */
    public int getViewType() {
        if (1 == dynamicType) {
            return 0;
        } else if (DynamicTypes.isVideoType(dynamicType)) {
            return 1;
        }
        return 0;
    }

    /**
     * Constant 4, whatever the state of the object.
     */
    public int getViewTypeForVideo() {
        return 4;
    }


    public Long getRid() {
        return this.rid;
    }

    ;

    public long getDynamicId() {
        return this.dynamicId;
    }

    public void setDynamicId(long dynamicId) {
        this.dynamicId = dynamicId;
    }

    public int getDynamicType() {
        return this.dynamicType;
    }

    public void setDynamicType(int dynamicType) {
        this.dynamicType = dynamicType;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getCommentNum() {
        return this.commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public int getLikeNum() {
        return this.likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public int getShareNum() {
        return this.shareNum;
    }

    public void setShareNum(int shareNum) {
        this.shareNum = shareNum;
    }

    public long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public FeedContentModel getContent() {
        return content;
    }

    public void setContent(FeedContentModel content) {
        this.content = content;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
    }

    public boolean isLiked() {
        return liked;
    }

    public FeedUserModel getUserInfo() {
        return userInfo;
    }

    /**
     * Returns 0 when no user model is attached, so callers get no null check to make.
     */
    public long getUid() {
        return userInfo == null ? 0L : userInfo.getUid();
    }

    public FeedShareModel getShareModel() {
        return shareModel;
    }

    public void setShareModel(FeedShareModel shareModel) {
        this.shareModel = shareModel;
    }

    public void setUserInfo(FeedUserModel userInfo) {
        this.userInfo = userInfo;
    }

    public List<BannerModel> getBannerInfos() {
        return null;
    }

    public List<DynamicTopicOuterClass.DynamicTopic> getTopics() {
        return null;
    }

    public DynamicTopicOuterClass.DynamicTopic getTopic() {
        return null;
    }

    public String getCotentStr() {
        return this.cotentStr;
    }

    public void setCotentStr(String cotentStr) {
        this.cotentStr = cotentStr;
    }

    public String getUserinfoStr() {
        return this.userinfoStr;
    }

    public void setUserinfoStr(String userinfoStr) {
        this.userinfoStr = userinfoStr;
    }

    public String getM1() {
        // Unlike getM2 and getM3, this never returns null: a null or empty m1 comes back as "".
        return TextUtils.isEmpty(this.m1) ? "" : this.m1;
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



    public boolean getLiked() {
        return this.liked;
    }

    public String getShareStr() {
        return this.shareStr;
    }

    public void setShareStr(String shareStr) {
        this.shareStr = shareStr;
    }

    public void setRid(Long rid) {
        this.rid = rid;
    }

    public int getOfficial() {
        return official;
    }

    public void setOfficial(int official) {
        this.official = official;
    }

    public int getPlayNum() {
        // Never below 1; a stored 0 or negative count reads as 1, while writeToParcel still sends
        // the raw playNum.
        return Math.max(playNum, 1);
    }

    public void setPlayNum(int playNum) {
        this.playNum = playNum;
    }

    public boolean isFromVideoList() {
        // from 1 passes both this check and isFromList.
        return from == 1;
    }

    public boolean isFromList() {
        // from values 1, 2 and 4 count as list origins; 3 and any other value do not.
        return from == 1 || from == 2 || from == 4;
    }

    public boolean isJumpByDynamicId() {
        // True for from 3, and also whenever content is null, whatever from holds.
        return from == 3 || content == null;
    }

    public int getFrom() {
        return this.from;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public int getPosition() {
        return this.position;
    }

    public void setPosition(int position) {
        this.position = position;
    }


    public int getFollowStatus() {
        return this.followStatus;
    }

    public boolean isFollowed() {
        // followStatus 1 and 3 count as followed; every other value, including 0 and 2, does not.
        return followStatus == 1 || followStatus == 3;
    }

    public void setFollowStatus(int followStatus) {
        this.followStatus = followStatus;
    }

    public DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo getLiveInfo() {
        return liveInfo;
    }

    public void setLiveInfo(DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo liveInfo) {
        this.liveInfo = liveInfo;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public long getTopicId() {
        return topicId;
    }

    public void setTopicId(long topicId) {
        this.topicId = topicId;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public int getExample() {
        return example;
    }

    public void setExample(int example) {
        this.example = example;
    }



    public int getShowLocation() {
        return showLocation;
    }

    public void setShowLocation(int showLocation) {
        this.showLocation = showLocation;
    }

    /**
     * 设置话题id和名字，并把 topicId、topicName 组成的json串存入 m2
     */
    public void setTopicInfo(long topicId, String topicName) {
        // Builds m2 with Gson; for example topicId 12 and name "Music" give m2 =
        // {"topicId":12,"topicName":"Music"}. The plain fields are set as well, so a later
        // getTopicInfo skips parsing unless -1 was passed.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("topicId", topicId);
        jsonObject.addProperty("topicName", topicName);
        this.setTopicId(topicId);
        this.setTopicName(topicName);
        this.m2 = jsonObject.toString();
    }

    /**
     * 获取话题相关信息：id为-1时解析 m2 字段；m2 为空时 id 置为0，名字置为空字符串
     */
    public FeedInfoModel getTopicInfo() {
        // Works only while topicId is still -1, then keeps the result in the fields, so later
        // calls return at once. Returns this so calls can be chained.
        if (topicId == -1) {
            // No stored topic: id becomes 0 and name "", so the -1 marker is gone and m2 is not
            // checked again.
            if (TextUtils.isEmpty(m2)) {
                topicId = 0;
                topicName = "";
            } else {
                // m2 must hold a JSON object with topicId and topicName keys, as setTopicInfo
                // writes it.
                JsonElement jsonElement = new JsonParser().parse(m2);
                JsonObject jsonObject = jsonElement.getAsJsonObject();
                topicId = jsonObject.get("topicId").getAsLong();
                topicName = jsonObject.get("topicName").getAsString();
            }
        }
        return this;
    }

    public boolean isExample() {
        return example == 1;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must stay in step with the Parcel constructor; rid goes through writeValue
        // so that a null is kept.
        dest.writeValue(rid);
        dest.writeLong(dynamicId);
        dest.writeInt(dynamicType);
        dest.writeInt(status);
        dest.writeInt(commentNum);
        dest.writeInt(likeNum);
        dest.writeInt(shareNum);
        dest.writeLong(createTime);
        dest.writeLong(updateTime);
        dest.writeInt(viewType);
        dest.writeString(cotentStr);
        dest.writeString(userinfoStr);
        dest.writeString(shareStr);
        dest.writeString(m1);
        dest.writeString(m2);
        dest.writeString(m3);
        // writeParcelable records each nested model's class so readParcelable can rebuild it with
        // the given class loader; a null model comes back as null.
        dest.writeParcelable(content, flags);
        dest.writeParcelable(userInfo, flags);
        dest.writeParcelable(shareModel, flags);
        dest.writeInt(official);
        dest.writeByte((byte) (liked ? 1 : 0));
        dest.writeInt(playNum);
        dest.writeInt(from);
        dest.writeInt(position);
        dest.writeInt(followStatus);
        dest.writeSerializable(liveInfo);
        dest.writeString(distance);
        dest.writeLong(topicId);
        dest.writeString(topicName);
        dest.writeInt(example);
        dest.writeInt(showLocation);
    }

    /**
     * Android uses this to rebuild instances from a Parcel; it hands off to the protected Parcel
     * constructor.
     */
    public static final Creator<FeedInfoModel> CREATOR = new Creator<FeedInfoModel>() {
        @Override
        public FeedInfoModel createFromParcel(Parcel in) {
            return new FeedInfoModel(in);
        }

        @Override
        public FeedInfoModel[] newArray(int size) {
            return new FeedInfoModel[size];
        }
    };
}
