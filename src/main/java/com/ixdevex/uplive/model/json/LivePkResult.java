/*
 * Holds one PK outcome: uid, bonus, fight value, result code, PK id and current winning streak.
 * win and draw read the result code; a loss is any code that is neither.
 */
package com.ixdevex.uplive.model.json;

public class LivePkResult {

    //PK获胜的ID
    private long uid;
    //奖励数量
    private long bonus;
    private long fight;

    public long getBonus() {

        return bonus;
    }

    public int getPkResultValue() {

        return pkResultValue;
    }

    public void setPkResultValue(int pkResultValue) {

        this.pkResultValue = pkResultValue;
    }

    //0表示获胜，1表示失败，2表示平局

    private int pkResultValue;
    //PK的UUID
    private String pkUuid;

    private long newWinningStreak;//当前连胜次数

    public void setBonus(long bonus) {

        this.bonus = bonus;
    }

    public long getFight() {

        return fight;
    }

    public void setFight(long fight) {

        this.fight = fight;
    }

    public String getPkUuid() {

        return pkUuid;
    }

    public void setPkUuid(String pkUuid) {

        this.pkUuid = pkUuid;
    }

    public long getUid() {

        return uid;
    }

    public void setUid(long uid) {

        this.uid = uid;
    }

    public long getNewWinningStreak() {

        return newWinningStreak;
    }

    public void setNewWinningStreak(long newWinningStreak) {

        this.newWinningStreak = newWinningStreak;
    }

    /**
     * Checks for code 0; since 0 is also the int default, a result whose code was never set counts
     * as a win.
     */
    public boolean win() {

        return pkResultValue == 0;
    }

    /**
     * Checks for code 2; code 1 or any other value makes both win and draw false.
     */
    public boolean draw() {

        return pkResultValue == 2;
    }
}
