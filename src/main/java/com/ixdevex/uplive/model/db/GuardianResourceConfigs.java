/*
 * Plain data holder for one guard level's display resources: a name, border image URLs in several
 * sizes, a medal image, an entry animation with its voice URL, and an MD5 string stored beside the
 * animation. The level is kept as a boxed Long that may be null, while getGuardLevel always
 * reports 0 for null so callers can unbox without a check.
 */
package com.ixdevex.uplive.model.db;

public class GuardianResourceConfigs {

    private Long guardLevel;//守护等级
    private String guardName;//守护名称
    private String guardBorderUrlStar;//繁星守护头像边框
    private String guardBorderUrlBig;//大的边框图链接
    private String guardBorderMiddle;//中等的边框图链接
    private String guardBorderSmall;//小的边框图连接
    private String guardBorderMedalSmall;//勋章
    private String guardAnimationUrl;//入场动画
    private String guardAnimationVoiceUrl;//入场动画语音
    private String animationMD5;//动画MD5校验Md5

    public GuardianResourceConfigs() {
    }

    /**
     * Arguments are assigned in the same order the fields are declared; guardLevel may be passed
     * as null.
     */
    public GuardianResourceConfigs(Long guardLevel, String guardName, String guardBorderUrlStar, String guardBorderUrlBig, String guardBorderMiddle, String guardBorderSmall, String guardBorderMedalSmall, String guardAnimationUrl, String guardAnimationVoiceUrl, String animationMD5) {
        this.guardLevel = guardLevel;
        this.guardName = guardName;
        this.guardBorderUrlStar = guardBorderUrlStar;
        this.guardBorderUrlBig = guardBorderUrlBig;
        this.guardBorderMiddle = guardBorderMiddle;
        this.guardBorderSmall = guardBorderSmall;
        this.guardBorderMedalSmall = guardBorderMedalSmall;
        this.guardAnimationUrl = guardAnimationUrl;
        this.guardAnimationVoiceUrl = guardAnimationVoiceUrl;
        this.animationMD5 = animationMD5;
    }

    public Long getGuardLevel() {
        // Null becomes 0L here, so a level that was never set, or was set to null, reads as level
        // 0.
        return guardLevel == null ? 0L : guardLevel;
    }

    /**
     * Of the two overloads, an int or long argument such as setGuardLevel(3) selects this one,
     * because Java prefers widening to boxing. This overload can never store null.
     */
    public void setGuardLevel(long level) {
        this.guardLevel = level;
    }

    public String getGuardName() {
        return guardName;
    }

    public void setGuardName(String guardName) {
        this.guardName = guardName;
    }

    public String getGuardBorderUrlStar() {
        return guardBorderUrlStar;
    }

    public void setGuardBorderUrlStar(String guardBorderUrlStar) {
        this.guardBorderUrlStar = guardBorderUrlStar;
    }

    public String getGuardBorderUrlBig() {
        return guardBorderUrlBig;
    }

    public void setGuardBorderUrlBig(String guardBorderUrlBig) {
        this.guardBorderUrlBig = guardBorderUrlBig;
    }

    public String getGuardBorderMiddle() {
        return guardBorderMiddle;
    }

    public void setGuardBorderMiddle(String guardBorderMiddle) {
        this.guardBorderMiddle = guardBorderMiddle;
    }

    public String getGuardBorderSmall() {
        return guardBorderSmall;
    }

    public void setGuardBorderSmall(String guardBorderSmall) {
        this.guardBorderSmall = guardBorderSmall;
    }

    /**
     * This overload is chosen for a Long object or a literal null; a stored null still reads back
     * as 0 through getGuardLevel.
     */
    public void setGuardLevel(Long guardLevel) {
        this.guardLevel = guardLevel;
    }

    public String getGuardAnimationUrl() {
        return guardAnimationUrl;
    }

    public void setGuardAnimationUrl(String guardAnimationUrl) {
        this.guardAnimationUrl = guardAnimationUrl;
    }

    public String getGuardBorderMedalSmall() {
        return guardBorderMedalSmall;
    }

    public void setGuardBorderMedalSmall(String guardBorderMedalSmall) {
        this.guardBorderMedalSmall = guardBorderMedalSmall;
    }

    public String getGuardAnimationVoiceUrl() {
        return guardAnimationVoiceUrl;
    }

    public void setGuardAnimationVoiceUrl(String guardAnimationVoiceUrl) {
        this.guardAnimationVoiceUrl = guardAnimationVoiceUrl;
    }

    public String getAnimationMD5() {
        return animationMD5;
    }

    public void setAnimationMD5(String animationMD5) {
        this.animationMD5 = animationMD5;
    }

}
