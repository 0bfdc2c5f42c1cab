/*
 * Builds a red-packet entry from one of three message shapes, mapping each to the same sender,
 * timing, type and transaction fields. The two push-message constructors stamp startTime with the
 * local clock and take sender details from a separate UserInfo. The proto constructor instead uses
 * the packet's own begin time and sender fields and forces the normal type. No constructor fills
 * giftId, money, userAccount or redpacketAmount; they keep their defaults until their setters run.
 */
package com.ixdevex.uplive.model.json;

import com.ixdevex.garuda.chatroom.proto.ConnectorUser;
import com.ixdevex.garuda.chatroom.proto.Constant;
import com.ixdevex.garuda.chatroom.proto.extend.UserRedpacketMsg;
import com.ixdevex.uplive.proto.RedPacketInfoOuterClass;

import unnamed.RedPacketTypes;
import unnamed.UserNameUtil;

public class LiveRedPacketInfo {
    public long giftId;
    public long money;//红包金额
    public long sendUid;//发送人ID
    public String userAccount;
    public String redpacketAmount;
    public String sendAvatar;
    public String sendUserName;
    /**
     * Every constructor fills this from the message's redpacketTransaction value.
     */
    public String translateId; // 交易的ID
    public long startTime;// 开始时间
    public long effectiveTime; // 有效时间
    public int type; // 类型

    /**
     * The caller supplies type; startTime is the device clock in milliseconds when the object is
     * built.
     */
    public LiveRedPacketInfo(UserRedpacketMsg.RedPacketInfo redPacketInfo, int type, Constant.UserInfo userInfo) {
        startTime = System.currentTimeMillis();
        setType(type);
        setGIFTORedPackData(redPacketInfo);
        setUserInfo(userInfo);
    }

    /**
     * startTime comes from the message's begin time, not the device clock, and type is always
     * RedPacketTypes.NORMAL.
     */
    public LiveRedPacketInfo(RedPacketInfoOuterClass.RedPacketInfo redPacketInfo) {
        startTime = redPacketInfo.getBeginTime();
        setType(RedPacketTypes.NORMAL.getValue());
        setEffectiveTime(redPacketInfo.getEffectiveTime());
        setTranslateId(redPacketInfo.getRedpacketTransaction());
        sendAvatar = redPacketInfo.getSAvatar();
        sendUid = redPacketInfo.getSid();
        sendUserName = redPacketInfo.getSUsername();
    }

    /**
     * A null userInfo is ignored, leaving sendAvatar and sendUserName null and sendUid 0; the name
     * is formatted by UserNameUtil rather than read raw.
     */
    private void setUserInfo(Constant.UserInfo userInfo) {
        if (null != userInfo) {
            sendAvatar = userInfo.getUserIcon();
            sendUserName = UserNameUtil.formatUserName(userInfo);
            sendUid = userInfo.getUId();
        }
    }

    public LiveRedPacketInfo(ConnectorUser.RedPacket redPacket, Constant.UserInfo userInfo) {
        startTime = System.currentTimeMillis();
        setData(redPacket);
        setUserInfo(userInfo);
    }

    /**
     * Takes the type from the packet itself rather than from a parameter.
     */
    private void setData(ConnectorUser.RedPacket redPacket) {
        setEffectiveTime(redPacket.getEffectiveTime());
        setType(redPacket.getRedPacketType());
        setTranslateId(redPacket.getRedpacketTransaction());

    }

    /**
     * Sets only timing and transaction; the constructor sets type separately.
     */
    private void setGIFTORedPackData(UserRedpacketMsg.RedPacketInfo redPacketInfo) {
        setEffectiveTime(redPacketInfo.getEffectiveTime());
        setTranslateId(redPacketInfo.getRedpacketTransaction());
    }

    /**
     * money and giftId print as 0 for constructor-built entries unless set later.
     */
    @Override
    public String toString() {
        return " giftid " + giftId + " money " + money + " sendusername " + sendUserName + "  type  " + type;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }


    public String getRedpacketAmount() {
        return redpacketAmount;
    }

    public void setRedpacketAmount(String redpacketAmount) {
        this.redpacketAmount = redpacketAmount;
    }

    public String getSendAvatar() {
        return sendAvatar;
    }

    public void setSendAvatar(String sendAvatar) {
        this.sendAvatar = sendAvatar;
    }

    public String getSendUserName() {
        return sendUserName;
    }

    public void setSendUserName(String sendUserName) {
        this.sendUserName = sendUserName;
    }

    public String getTranslateId() {
        return translateId;
    }

    public void setTranslateId(String translateId) {
        this.translateId = translateId;
    }

    public long getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(long effectiveTime) {
        this.effectiveTime = effectiveTime;
    }


    public long getGiftId() {
        return giftId;
    }

    public void setGiftId(long giftId) {
        this.giftId = giftId;
    }

    public long getSendUid() {
        return sendUid;
    }

    public void setSendUid(long sendUid) {
        this.sendUid = sendUid;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getMoney() {
        return money;
    }

    public void setMoney(long money) {
        this.money = money;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
