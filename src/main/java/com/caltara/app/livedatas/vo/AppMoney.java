package com.caltara.app.livedatas.vo;

/**
 * The signed-in user's balances: diamonds (spent on gifts, barrages, orders and the lottery) and
 * Orca coins.
 */
public class AppMoney {

    private long diamond;

    private long orcaCoin;

    public AppMoney(long diamond, long orcaCoin) {
        this.diamond = diamond;
        this.orcaCoin = orcaCoin;
    }

    public long getDiamond() {
        return diamond;
    }

    public void setDiamond(long diamond) {
        this.diamond = diamond;
    }

    public long getOrcaCoin() {
        return orcaCoin;
    }
}
