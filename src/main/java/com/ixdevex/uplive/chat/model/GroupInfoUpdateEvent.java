/*
 * Event carrying a changed GroupInfo and a code for what changed, one of the UPDATE_GROUP
 * constants.
 */
package com.ixdevex.uplive.chat.model;

import androidx.annotation.NonNull;

/**
 * Description:群信息更新
 */

public class GroupInfoUpdateEvent {

    public final static int UPDATE_GROUP_PERMISSION = 100;  //权限变更
    public final static int UPDATE_GROUP_MEMBER = 101;      //群成员变更
    public final static int UPDATE_GROUP_NAME = 102;        //群名变更
    public final static int UPDATE_GROUP_DISMISS = 103;     //群解散

    @NonNull
    private final GroupInfo groupInfo;

    private int operateType; //操作类型

    /**
     * This constructor leaves operateType at 0, which matches none of the codes above, until
     * setOperateType is called.
     */
    public GroupInfoUpdateEvent(@NonNull GroupInfo groupInfo) {
        this.groupInfo = groupInfo;
    }

    /**
     * Sets both fields at once, for events whose kind is known when they are created.
     */
    public GroupInfoUpdateEvent(GroupInfo groupInfo, int operateType) {
        this.groupInfo = groupInfo;
        this.operateType = operateType;
    }

    @NonNull
    public GroupInfo getGroupInfo() {
        return groupInfo;
    }

    public int getOperateType() {
        return operateType;
    }

    public void setOperateType(int operateType) {
        this.operateType = operateType;
    }
}
