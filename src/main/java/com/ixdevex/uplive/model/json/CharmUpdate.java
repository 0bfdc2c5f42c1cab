/*
 * Carries a uid and its charm value, exposed read-only, and prints both as "uid <uid> charm
 * <charm>".
 */
package com.ixdevex.uplive.model.json;

public class CharmUpdate {

    long uid;           // 加魅力值的uid
    long charm;         // 魅力值


    public long getUid() {

        return uid;
    }

    public long getCharm() {

        return charm;
    }

    @Override
    public String toString() {

        return "uid " + getUid() + " charm " + getCharm();
    }
}
