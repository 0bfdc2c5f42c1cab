/*
 * Adds per-item state to the follow-user model: a view type from four constants, selection and
 * availability flags, a position and a proto HostInfo. getViewType returns the stored field
 * instead of the parent's fixed 4. No Parcel methods are overridden, so parceling writes and reads
 * only the inherited fields.
 */
package com.ixdevex.uplive.model.user;

import com.ixdevex.uplive.proto.FollowRecommendList;

public class RecommendUserModel extends FollowUserModel {
    public static final int VIEW_TYPE_HEADER = 1;
    public static final int VIEW_TYPE_FOOTER = 2;
    public static final int VIEW_TYPE_RECOMMEND = 3;
    public static final int VIEW_TYPE_FOLLOW = 4;

    /**
     * selected and available start true in every constructor; available becomes false only through
     * the two-argument constructor or setAvailable.
     */
    private boolean selected = true; //是否被选择
    private int viewType; //Item type
    private boolean available = true;

    private int position;

    private FollowRecommendList.HostInfo hostInfo;

    /**
     * With this constructor viewType stays 0, which matches none of the four constants until
     * setViewType is called.
     */
    public RecommendUserModel() {

    }

    public RecommendUserModel(int viewType) {
        this.viewType = viewType;
    }

    public RecommendUserModel(int viewType, boolean available) {
        this.viewType = viewType;
        this.available = available;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public FollowRecommendList.HostInfo getHostInfo() {
        return hostInfo;
    }

    public void setHostInfo(FollowRecommendList.HostInfo hostInfo) {
        this.hostInfo = hostInfo;
    }

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
