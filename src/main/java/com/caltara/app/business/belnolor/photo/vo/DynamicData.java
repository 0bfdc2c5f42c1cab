/*
 * Serializable holder that pairs an integer icon id with a title string, with plain getters and
 * setters and no checks on either value.
 */
package com.caltara.app.business.belnolor.photo.vo;

import java.io.Serializable;

public final class DynamicData implements Serializable {

    private int iconId;

    private String title;

    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final int getIconId() {
        return this.iconId;
    }

    public final void setIconId(int iconId) {
        this.iconId = iconId;
    }
}
