/*
 * Gives each payment type a fixed int code, 12, 13 or 14, read back through getValue.
 */
package com.caltara.app.business.wallet.vo;

public enum PayTypeEnum {
    PAY_TYPE_ALIPAY(12),
    PAY_TYPE_WECHAT(13),
    PAY_TYPE_GOOGLE(14);

    private final int value;

    PayTypeEnum(int i) {
        this.value = i;
    }

    public final int getValue() {
        return this.value;
    }
}
