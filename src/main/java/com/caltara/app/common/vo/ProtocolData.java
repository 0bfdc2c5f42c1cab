package com.caltara.app.common.vo;

/**
 * A jump protocol as banners and official messages carry it (JSON, read with Gson): type says
 * where to go (1 web page, 2 a room, 3 a player's game page, 4 a personal page, 5 the main page,
 * 6 nowhere, 7 the wallet, 8 the main page's second tab), p1 and p2 are its arguments (URL, room
 * or user id, game id).
 */
public class ProtocolData {
    private Integer type;
    private String p1;
    private String p2;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getP1() {
        return p1;
    }

    public void setP1(String p1) {
        this.p1 = p1;
    }

    public String getP2() {
        return p2;
    }

    public void setP2(String p2) {
        this.p2 = p2;
    }
}
