/*
 * Holds sid, giftId, winGiftId and a raw JsonObject content; it does not extend BaseExtroInfo, so
 * no language entry is picked and callers read the JSON themselves.
 */
package com.ixdevex.uplive.model.json;

import com.google.gson.JsonObject;

public class LuckyGiftExtraInfo  {
    private long sid;
    private JsonObject content;
    private long giftId;
    private long winGiftId;

    public JsonObject getContent() {
        return content;
    }

    public void setContent(JsonObject content) {
        this.content = content;
    }

    public long getWinGiftId() {
        return winGiftId;
    }

    public void setWinGiftId(long winGiftId) {
        this.winGiftId = winGiftId;
    }

    public long getSid() {
        return sid;
    }

    public void setSid(long sid) {
        this.sid = sid;
    }

    public long getGiftId() {
        return giftId;
    }

    public void setGiftId(long giftId) {
        this.giftId = giftId;
    }
}
