/*
 * Adds guard data (count, two levels, star id, avatar and a plain content string) to
 * BaseExtroInfo, which still supplies the language-resolved text through getContentCurrentLan.
 */
package com.ixdevex.uplive.model.json;

public class GuardExtraInfo extends BaseExtroInfo {
    public int guardCount;
    /**
     * Independent of contentCurrentLan: setting it does not change what getContentCurrentLan
     * returns.
     */
    public String content;
    public String avatar;
    public long starId;
    public int guardLevel;
    public int guardLevelUser;


    public int getGuardCount() {
        return guardCount;
    }

    public void setGuardCount(int guardCount) {
        this.guardCount = guardCount;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public long getStarId() {
        return starId;
    }

    public void setStarId(long starId) {
        this.starId = starId;
    }

    public int getGuardLevel() {
        return guardLevel;
    }

    public void setGuardLevel(int guardLevel) {
        this.guardLevel = guardLevel;
    }

    public int getGuardLevelUser() {
        return guardLevelUser;
    }

    public void setGuardLevelUser(int guardLevelUser) {
        this.guardLevelUser = guardLevelUser;
    }
}
