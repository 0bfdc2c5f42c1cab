/*
 * Outcome of handling one request: 00 success, 01 network timeout, 02 error, 03 unknown.
 */
package app.trade.result;

/**
 * 处理结果编码;
 */
public enum HandleCode {
    HANDLE_SUCCESS("00"),
    HANDLE_NET_TIME_OUT("01"),
    HANDLE_ERROR("02"),
    HANDLE_UNKNOWN("03");

    public String code;

    private HandleCode(String code) {
        this.code = code;
    }
}
