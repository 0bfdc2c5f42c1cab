/*
 * Outcome reported to the merchant, with two-digit codes 00 to 03; the message argument is not
 * stored.
 */
package app.trade.result;

/**
 * 通知商户处理结果;
 */
public enum CallMhtResult {
    CALL_MHT_SUCCESS("交易成功", "00"),
    CALL_MHT_FAIL("交易失败", "01"),
    CALL_MHT_CANCEL("交易取消", "02"),
    CALL_MHT_UNKNOWN("交易未知", "03");

    public String code = null;

    private CallMhtResult(String message, String code) {
        this.code = code;
    }
}
