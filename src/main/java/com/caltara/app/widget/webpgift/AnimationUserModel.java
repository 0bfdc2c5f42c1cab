/*
 * Carries the sender and receiver details that gift animations draw over their media: name,
 * avatar, VIP level, receiver name, guard level, premium flag, an optional proto user record and
 * avatar-frame text. Each constructor fills a different subset. Fields not set default to null or
 * 0, avatarFrameInfo to an empty string, and isGive to true. Mp4Animation reads the avatar, VIP
 * level, names and isGive to build its overlay components.
 */
package com.caltara.app.widget.webpgift;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.log.Logger;

import com.caltara.app.proto.UserInfoOuterClass;

import org.jetbrains.annotations.NotNull;

public final class AnimationUserModel {
    @Nullable
    private String userName;
    @NotNull
    private String avatar;
    private int vipLevel;
    @Nullable
    private String reciever;
    private int guardLevel;
    private int premiumMember;
    @Nullable
    private UserInfoOuterClass.UserInfo userInfo;

    @Nullable
    private String avatarFrameInfo = "";
    /**
     * True by default; showGive is the only way to change it.
     */
    private boolean isGive = true;

    /**
     * Leaves avatar null, so it must be set through setAvatar before anything reads getAvatar.
     */
    public AnimationUserModel() {
    }

    public AnimationUserModel(@NotNull String userName, @NotNull String avatar, @NotNull String reciever, int vipLevel) {
        this.userName = userName;
        this.avatar = avatar;
        this.reciever = reciever;
        this.vipLevel = vipLevel;
    }

    /**
     * The only constructor that can replace the empty-string default of avatarFrameInfo, including
     * with null.
     */
    public AnimationUserModel(@Nullable String userName, @NotNull String avatar, @NotNull String reciever, int vipLevel, @Nullable String avatarFrameInfo) {
        this.userName = userName;
        this.avatar = avatar;
        this.reciever = reciever;
        this.vipLevel = vipLevel;
        this.avatarFrameInfo = avatarFrameInfo;
    }

    public AnimationUserModel(@NotNull String userName, @NotNull String avatar, @NotNull String reciever, int vipLevel, @Nullable UserInfoOuterClass.UserInfo userInfo) {
        this.userName = userName;
        this.avatar = avatar;
        this.reciever = reciever;
        this.vipLevel = vipLevel;
        this.userInfo = userInfo;
    }

    /**
     * The receiver stays null with this constructor.
     */
    public AnimationUserModel(@NotNull String userName, @NotNull String avatar, int vipLevel) {
        this.userName = userName;
        this.avatar = avatar;
        this.vipLevel = vipLevel;
    }


    public final String avatarFrame() {
        return "";
    }


    //getter
    @NonNull
    public final String getAvatar() {
        return this.avatar;
    }

    @Nullable
    public final String getAvatarFrameInfo() {
        return this.avatarFrameInfo;
    }

    public final int getGuardLevel() {
        return this.guardLevel;
    }

    public final int getPremiumMember() {
        return this.premiumMember;
    }

    @Nullable
    public final String getReciever() {
        return this.reciever;
    }

    public final boolean isGive() {
        return this.isGive;
    }

    @Nullable
    public final UserInfoOuterClass.UserInfo getUserInfo() {
        return this.userInfo;
    }

    @Nullable
    public final String getUserName() {
        return this.userName;
    }

    public final int getVipLevel() {
        return this.vipLevel;
    }


    public final boolean isMember() {
        return false;
    }

    public final void setAvatar(@NonNull String avatar) {
        this.avatar = avatar;
    }

    public final void setAvatarFrameInfo(@Nullable String avatarFrameInfo) {
        this.avatarFrameInfo = avatarFrameInfo;
    }

    public final void setGuardLevel(int guardLevel) {
        this.guardLevel = guardLevel;
    }

    public final void setPremiumMember(int premiumMember) {
        this.premiumMember = premiumMember;
    }

    public final void setReciever(@Nullable String reciever) {
        this.reciever = reciever;
    }

    public final void setUserInfo(@Nullable UserInfoOuterClass.UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public final void setUserName(@Nullable String userName) {
        this.userName = userName;
    }

    public final void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }


    /**
     * Returns this so the call can be chained onto construction; each call is logged.
     */
    public final AnimationUserModel showGive(boolean isShow) {
        Logger.info("AnimationUserModel", "showGive=" + isShow);
        this.isGive = isShow;
        return this;
    }


}
