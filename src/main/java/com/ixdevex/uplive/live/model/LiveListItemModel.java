/*
 * Extends LiveListModel with settable storage for the data behind one feed list entry: banners,
 * buttons, follow users, label details, user infos, ids and a flag. Most getters here override the
 * parent's, so callers reading through a LiveListModel reference receive these fields. getViewType
 * lets a caller force a layout type; otherwise the parent's choice stands. All fields start null,
 * false or -1, and nothing in this class fills them, so the code that builds the item must call
 * the setters.
 */
package com.ixdevex.uplive.live.model;

import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.model.json.BannerModel;
import com.ixdevex.uplive.model.user.FollowUserModel;
import com.ixdevex.uplive.proto.BaseUserInfoOuterClass;
import com.ixdevex.uplive.proto.FeedHotList;
import com.ixdevex.uplive.proto.LabelDetailInfoOuterClass;

import java.util.List;

import unnamed.FeedAdapterItems;
import unnamed.LanguageLabel;

public class LiveListItemModel extends LiveListModel {

    /**
     * Layout type codes for setViewType; the numbering skips 8, 10 and 11, and -1 cannot serve as
     * a code because it means unset.
     */
    public final static int VIEW_TYPE_3 = 3;
    public final static int VIEW_TYPE_4 = 4;
    public final static int VIEW_TYPE_5 = 5;
    public final static int VIEW_TYPE_6 = 6;
    public final static int VIEW_TYPE_7 = 7;
    public final static int VIEW_TYPE_9 = 9;
    public final static int VIEW_TYPE_12 = 12;
    public final static int VIEW_TYPE_13 = 13;
    public final static int VIEW_TYPE_14 = 14;
    public final static int VIEW_TYPE_15 = 15;
    public final static int VIEW_TYPE_16 = 16;
    public final static int VIEW_TYPE_17 = 17;
    public final static int VIEW_TYPE_18 = 18;
    public final static int VIEW_TYPE_19 = 19;
    public final static int VIEW_TYPE_20 = 20;
    public final static int VIEW_TYPE_21 = 21;
    public final static int VIEW_TYPE_22 = 22;
    public final static int VIEW_TYPE_23 = 23;
    public final static int VIEW_TYPE_24 = 24;
    public final static int VIEW_TYPE_25 = 25;
    public final static int VIEW_TYPE_26 = 26;
    public final static int VIEW_TYPE_27 = 27;
    public final static int VIEW_TYPE_28 = 28;
    public final static int VIEW_TYPE_29 = 29;
    public final static int VIEW_TYPE_30 = 30;
    public final static int VIEW_TYPE_31 = 31;
    /**
     * -1 means no override; any other value, including 0, replaces the parent's view type.
     */
    private int viewType = -1;

    @Override
    public int getViewType() {
        // Example: after setViewType(12) this returns 12, while a new item still at -1 returns
        // super.getViewType().
        if (viewType == -1) {
            return super.getViewType();
        } else {
            return viewType;
        }
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    @Override
    public List<BannerModel> getBannerModels() {
        // Returns the stored list itself, possibly null; changes made through the returned list
        // affect this item.
        return bannerModels;
    }

    public void setBannerModels(List<BannerModel> bannerModels) {
        this.bannerModels = bannerModels;
    }

    private List<BannerModel> bannerModels;

    @Override
    public List<FeedHotList.Button> getButtonList() {
        return buttonList;
    }

    public void setButtonList(List<FeedHotList.Button> buttonList) {
        this.buttonList = buttonList;
    }

    private List<FeedHotList.Button> buttonList;

    @Override
    public boolean isShowGuide() {
        return showGuide;
    }

    public void setShowGuide(boolean showGuide) {
        this.showGuide = showGuide;
    }

    /**
     * 是否展示guide
     */
    private boolean showGuide;

    @Override
    public List<FollowUserModel> getFollowUserModels() {
        return followUserModels;
    }

    @Override
    public void setFollowUserModels(List<FollowUserModel> users) {
        this.followUserModels = users;
    }

    private List<FollowUserModel> followUserModels;

    @Override
    public LanguageLabel getLanguageLabelModel() {
        return languageLabelModel;
    }

    public void setLanguageLabelModel(LanguageLabel languageLabelModel) {
        this.languageLabelModel = languageLabelModel;
    }

    private LanguageLabel languageLabelModel;

    @Override
    public FollowUserModel getFollowUserModel() {
        return followUserModel;
    }

    public void setFollowUserModel(FollowUserModel followUserModel) {
        this.followUserModel = followUserModel;
    }

    private FollowUserModel followUserModel;

    @Override
    public List<LabelDetailInfoOuterClass.LabelDetailInfo> getLabelDetailInfoList() {
        return labelDetailInfoList;
    }

    public void setLabelDetailInfoList(List<LabelDetailInfoOuterClass.LabelDetailInfo> labelDetailInfoList) {
        this.labelDetailInfoList = labelDetailInfoList;
    }

    private List<LabelDetailInfoOuterClass.LabelDetailInfo> labelDetailInfoList;

    public List<BaseUserInfoOuterClass.BaseUserInfo> getBaseUserInfoList() {
        return baseUserInfoList;
    }

    public void setBaseUserInfoList(List<BaseUserInfoOuterClass.BaseUserInfo> baseUserInfoList) {
        this.baseUserInfoList = baseUserInfoList;
    }

    private List<BaseUserInfoOuterClass.BaseUserInfo> baseUserInfoList;

    @Override
    public FeedAdapterItems getFeedAdapterItems() {
        return feedAdapterItems;
    }

    public void setFeedAdapterItems(FeedAdapterItems feedAdapterItems) {
        this.feedAdapterItems = feedAdapterItems;
    }

    private FeedAdapterItems feedAdapterItems;

    public List<Long> getIdList() {
        return idList;
    }

    public void setIdList(List<Long> idList) {
        this.idList = idList;
    }

    private List<Long> idList;

    /**
     * Boxed Boolean, so this returns null until setFlag is called; unboxing that result straight
     * into a boolean would throw NullPointerException.
     */
    public Boolean getFlag() {
        return flag;
    }

    public void setFlag(Boolean flag) {
        this.flag = flag;
    }

    private Boolean flag;

}
