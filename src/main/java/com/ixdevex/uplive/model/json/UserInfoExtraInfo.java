/*
 * Holds a user's guard level and guard star, with guard status derived from the level.
 */
package com.ixdevex.uplive.model.json;

public class UserInfoExtraInfo {

    /**
     * True when guardLevel is at least 100: a level of 100 gives true and 99 gives false.
     */
    public boolean isGuard(){
        return this.guardLevel >= 100;
    }

    public void setGuard(boolean guard) {
        isGuard = guard;
    }
    public int guardLevel;

    public int getGuardLevel() {
        return guardLevel;
    }

    public void setGuardLevel(int guardLevel) {
        this.guardLevel = guardLevel;
    }

    public int guardStar;

    public int getGuardStar() {
        return guardStar;
    }

    public void setGuardStar(int guardStar) {
        this.guardStar = guardStar;
    }

    public boolean isGuard;

}
