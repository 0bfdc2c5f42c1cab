/*
 * Holds gift fields as strings and converts them to numbers or flags on read, substituting
 * defaults for missing values.
 */
package com.ixdevex.uplive.model.json;

import android.text.TextUtils;

public class H5GTOGiftModel {
    public String giftName;  //礼物名称
    public String giftId; // 礼物id
    public String giftAmount; //礼物数量
    public String isContinuous; //是否连送
    public String numContinuous; //连送次数
    public String sendtoUid;//发送到的uid
    public String giftBigPicUrl;//礼物大图

    public String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Returns 0 for null or empty; other non-numeric text makes Long.parseLong throw
     * NumberFormatException, which is not caught here.
     */
    public long getGiftId() {
        if(TextUtils.isEmpty(giftId)) {
            return 0;
        }
        return Long.parseLong(giftId);
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    /**
     * Same rule with int parsing: "" gives 0, "12" gives 12, and text outside int range throws.
     */
    public int getGiftAmount() {
        if(TextUtils.isEmpty(giftAmount)) {
            return 0;
        }
        return Integer.parseInt(giftAmount);
    }

    public void setGiftAmount(String giftAmount) {
        this.giftAmount = giftAmount;
    }

    /**
     * Only "1" counts as continuous; "true" or "0" give false.
     */
    public boolean isContinuous() {
        if(TextUtils.isEmpty(isContinuous)) {
            return false;
        }
        return "1".equalsIgnoreCase(isContinuous);
    }

    public void setContinuous(String continuous) {
        isContinuous = continuous;
    }

    /**
     * Defaults to 1, not 0, when empty, so a missing count reads as one; "3" gives 3.
     */
    public int getNumContinuous() {
        if(TextUtils.isEmpty(numContinuous)) {
            return 1;
        }
        return Integer.parseInt(numContinuous);
    }

    public void setNumContinuous(String numContinuous) {
        this.numContinuous = numContinuous;
    }

    /**
     * Returns 0 for null or empty, otherwise parses the text as a long.
     */
    public long getSendtoUid() {
        if(TextUtils.isEmpty(sendtoUid)) {
            return 0;
        }
        return Long.parseLong(sendtoUid);
    }

    public void setSendtoUid(String sendtoUid) {
        this.sendtoUid = sendtoUid;
    }

    public String getGiftBigPicUrl() {
        return giftBigPicUrl;
    }

    public void setGiftBigPicUrl(String giftBigPicUrl) {
        this.giftBigPicUrl = giftBigPicUrl;
    }
}
