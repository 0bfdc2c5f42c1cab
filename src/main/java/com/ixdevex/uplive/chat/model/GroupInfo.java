/*
 * Parcelable description of a chat group: id, name, the user's role, owner, member count and
 * limit, creation time, avatar URLs, mute setting, status and four spare strings. writeToParcel
 * and the Parcel constructor must write and read the same fields in the same order; status and M1
 * to M4 are outside that list, so they come back as 0 and null after a round trip.
 */
package com.ixdevex.uplive.chat.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GroupInfo implements Parcelable {
    /**
     * 群Id,本地群必填
     */
    public Long gid;
    /**
     * 群名称
     */
    public String name;
    /**
     * 身份 -1：未角色，0：群主，1：管理员，2：成员
     */
    public int identity;
    /**
     * 群主Id
     */
    public long guid;
    /**
     * 群成员总人数
     */
    public int total;
    /**
     * 群成员上限数
     */
    public int limit;
    /**
     * 群创建时间戳
     */
    public int createTime;
    /**
     * 5个群成员头像url地址，头像拼图用得到
     */
    public List<String> avatars;
    /**
     * 是否是免打扰的
     */
    public int msgOnoff;       //0: 开， 1: 关
    /**
     * 群状态，用于群聊更新
     * 0正常，1：群禁用，2：群删除
     */
    public int status;
    /**
     * 预留字段-1
     */
    public String M1;
    /**
     * 预留字段1
     */
    public String M2;
    /**
     * 预留字段2
     */
    public String M3;
    /**
     * 预留字段3
     */
    public String M4;

    public Long getGid() {
        return gid;
    }

    /**
     * Unboxes gid, turning a null id into 0 so callers get a primitive.
     */
    public long getGidlongValue() {
        return gid == null?0:gid;
    }
    /**
     * Two setGid overloads exist; this one takes a primitive, while the Long one below also
     * accepts null.
     */
    public void setGid(long gid) {
        this.gid = gid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIdentity() {
        return identity;
    }

    public void setIdentity(int identity) {
        this.identity = identity;
    }

    public long getGuid() {
        return guid;
    }

    public void setGuid(long guid) {
        this.guid = guid;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getCreateTime() {
        return createTime;
    }

    public void setCreateTime(int createTime) {
        this.createTime = createTime;
    }

    public List<String> getAvatars() {
        return avatars;
    }

    public void setAvatars(List<String> avatars) {
        this.avatars = avatars;
    }

    public int getMsgOnoff() {
        return msgOnoff;
    }

    public void setMsgOnoff(int msgOnoff) {
        this.msgOnoff = msgOnoff;
    }

    public GroupInfo() {
    }

    public void setGid(Long gid) {
        this.gid = gid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue is used for the nullable Long so a missing gid survives the round trip; the
        // fields after it follow a fixed order matching the Parcel constructor.
        dest.writeValue(this.gid);
        dest.writeString(this.name);
        dest.writeInt(this.identity);
        dest.writeLong(this.guid);
        dest.writeInt(this.total);
        dest.writeInt(this.limit);
        dest.writeInt(this.createTime);
        // A null list written here comes back as null from createStringArrayList on the reading
        // side.
        dest.writeStringList(this.avatars);
        dest.writeInt(this.msgOnoff);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getM1() {
        return M1;
    }

    public void setM1(String m1) {
        this.M1 = m1;
    }

    public String getM2() {
        return M2;
    }

    public void setM2(String m2) {
        this.M2 = m2;
    }

    public String getM3() {
        return M3;
    }

    public void setM3(String m3) {
        this.M3 = m3;
    }

    public String getM4() {
        return M4;
    }

    public void setM4(String m4) {
        this.M4 = m4;
    }

    protected GroupInfo(Parcel in) {
        // Reads in exactly the order written by writeToParcel; adding a field means adding it at
        // the same position in both.
        this.gid = (Long) in.readValue(Long.class.getClassLoader());
        this.name = in.readString();
        this.identity = in.readInt();
        this.guid = in.readLong();
        this.total = in.readInt();
        this.limit = in.readInt();
        this.createTime = in.readInt();
        this.avatars = in.createStringArrayList();
        this.msgOnoff = in.readInt();
    }

    /**
     * Parameter order differs from field order: status comes before avatars, and extra1 to extra4
     * fill M1 to M4.
     */
    public GroupInfo(Long gid, String name, int identity, long guid, int total, int limit, int createTime,
                     int status, List<String> avatars, int msgOnoff, String extra1, String extra2, String extra3, String extra4) {
        this.gid = gid;
        this.name = name;
        this.identity = identity;
        this.guid = guid;
        this.total = total;
        this.limit = limit;
        this.createTime = createTime;
        this.status = status;
        this.avatars = avatars;
        this.msgOnoff = msgOnoff;
        this.M1 = extra1;
        this.M2 = extra2;
        this.M3 = extra3;
        this.M4 = extra4;
    }

    /**
     * Creator Android uses to rebuild single instances and arrays when unparceling.
     */
    public static final Creator<GroupInfo> CREATOR = new Creator<GroupInfo>() {
        @Override
        public GroupInfo createFromParcel(Parcel source) {
            return new GroupInfo(source);
        }

        @Override
        public GroupInfo[] newArray(int size) {
            return new GroupInfo[size];
        }
    };
}
