/*
 * Holds configuration state for one live room: a record id, a last time stamp, a phone auth value,
 * the room id, and the room's fight, share task, loudspeaker, game, red packet and treasure data.
 * It is a plain holder with no logic and no parceling. The two-argument constructor sets only id
 * and lastTime, and every other field is filled through its own setter.
 */
package com.ixdevex.uplive.model.db;

import com.ixdevex.garuda.chatroom.proto.ConnectorUser;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.json.LiveLoudSpeak;
import com.ixdevex.uplive.model.json.TreasureInfo;
import com.ixdevex.uplive.proto.RedPacketInfoOuterClass;
import com.ixdevex.uplive.proto.RoomGameEntity;

import java.util.List;

import unnamed.ShareTimeTask;
import unnamed.UserFightMsg;

/**
 * 房间的一些配置信息表
 */

public class RoomConfigInfoModel extends ResponseBaseModel {
    /**
     * Boxed, so it stays null until the two-argument constructor or setId sets it. getId returns
     * it unchanged, so callers must allow null.
     */
    private Long id;
    private int phoneAuth;
    /**
     * A plain long that defaults to 0 until it is set.
     */
    private long lastTime;
    private ConnectorUser.UserFight userFight;
    private UserFightMsg userFightMsg;
    private List<ShareTimeTask> shareTimeTasks;
    private LiveLoudSpeak loudSpeak;
    private long roomId;
    private RoomGameEntity.RoomGameConfig gameConfig;
    private RoomGameEntity.RoomGame currentGame;
    /**
     * Each setter stores the list reference it is given without copying. Later changes the caller
     * makes to that list show up here, and a list that was never set reads as null.
     */
    private List<RedPacketInfoOuterClass.RedPacketInfo> redPacketInfos;

    private TreasureInfo treasureInfo;

    public void setRedPacketInfos(List<RedPacketInfoOuterClass.RedPacketInfo> redPacketInfos) {
        this.redPacketInfos = redPacketInfos;
    }

    public List<RedPacketInfoOuterClass.RedPacketInfo> getRedPacketInfos() {
        return redPacketInfos;
    }

    /**
     * Sets only id and lastTime. roomId and phoneAuth stay 0, and every object and list field
     * stays null.
     */
    public RoomConfigInfoModel(Long id, long lastTime) {
        this.id = id;
        this.lastTime = lastTime;
    }

    /**
     * Leaves every field at its default, including a null id.
     */
    public RoomConfigInfoModel() {
    }

    public void setShareTimeTasks(List<ShareTimeTask> shareTimeTasks) {
        this.shareTimeTasks = shareTimeTasks;
    }

    public List<ShareTimeTask> getShareTimeTasks() {
        return shareTimeTasks;
    }

    public LiveLoudSpeak getLoudSpeak() {
        return loudSpeak;
    }

    public void setLoudSpeak(LiveLoudSpeak loudSpeak) {
        this.loudSpeak = loudSpeak;
    }

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public void setUserFight(ConnectorUser.UserFight userFight) {
        this.userFight = userFight;
    }


    public UserFightMsg getUserFightMsg() {
        return userFightMsg;
    }

    public RoomGameEntity.RoomGameConfig getGameConfig() {
        return gameConfig;
    }

    public void setGameConfig(RoomGameEntity.RoomGameConfig gameConfig) {
        this.gameConfig = gameConfig;
    }

    public RoomGameEntity.RoomGame getCurrentGame() {
        return currentGame;
    }

    public void setCurrentGame(RoomGameEntity.RoomGame currentGame) {
        this.currentGame = currentGame;
    }

    public void setUserFightMsg(UserFightMsg userFightMsg) {
        this.userFightMsg = userFightMsg;
    }

    public long getLastTime() {
        return lastTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    public int getPhoneAuth() {
        return phoneAuth;
    }

    public void setPhoneAuth(int phoneAuth) {
        this.phoneAuth = phoneAuth;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public TreasureInfo getTreasureInfo() {
        return treasureInfo;
    }

    public void setTreasureInfo(TreasureInfo treasureInfo) {
        this.treasureInfo = treasureInfo;
    }
}
