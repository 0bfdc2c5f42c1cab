/*
 * Holds one user's PK profile as public fields with matching getters and setters: identity (id,
 * uid, username, avatar), fight value and experience, level code, name and picture, and win, loss,
 * total and streak counters.
 */
package com.ixdevex.uplive.model.json;

public class PkUserInfo {
    public String avatar;
    public long fight;
    public long fightExp;
    /**
     * Kept as a String, unlike the numeric fight and fightExp, so no parsing happens in this
     * class.
     */
    public String fightLevel;
    public String fightLevelName;
    public String fightLevelPic;
    /**
     * id and uid are separate fields; nothing here relates one to the other.
     */
    public long id;
    public long loseCount;
    /**
     * Stored as received; nothing here derives it from winCount and loseCount or keeps the three
     * in step.
     */
    public long totalCount;
    public long uid;
    public String username;
    public long winCount;
    /**
     * Changed only through the field or its setter; no method here updates it from the win or loss
     * counts.
     */
    public long winningStreak;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public long getFight() {
        return fight;
    }

    public void setFight(long fight) {
        this.fight = fight;
    }

    public long getFightExp() {
        return fightExp;
    }

    public void setFightExp(long fightExp) {
        this.fightExp = fightExp;
    }

    public String getFightLevel() {
        return fightLevel;
    }

    public void setFightLevel(String fightLevel) {
        this.fightLevel = fightLevel;
    }

    public String getFightLevelName() {
        return fightLevelName;
    }

    public void setFightLevelName(String fightLevelName) {
        this.fightLevelName = fightLevelName;
    }

    public String getFightLevelPic() {
        return fightLevelPic;
    }

    public void setFightLevelPic(String fightLevelPic) {
        this.fightLevelPic = fightLevelPic;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getLoseCount() {
        return loseCount;
    }

    public void setLoseCount(long loseCount) {
        this.loseCount = loseCount;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public long getWinCount() {
        return winCount;
    }

    public void setWinCount(long winCount) {
        this.winCount = winCount;
    }

    public long getWinningStreak() {
        return winningStreak;
    }

    public void setWinningStreak(long winningStreak) {
        this.winningStreak = winningStreak;
    }
}
