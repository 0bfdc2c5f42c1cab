/*
 * Names each payment function with its server code string; VOUCHER_GET and PREPAY_TRANS share
 * "B002", so a code string alone does not identify a constant.
 */
package app.trade.code;

/**
 * 功能;
 */
public enum TradeFunctionCode {
    UNKNOWN_FUNCODE("UNKNOWN"),
    ORDER_INIT("B001"),
    VOUCHER_GET("B002"),
    PREPAY_TRANS("B002"),
    SK001("SK001"),
    EXCEPTION_SK("SK002"),
    QUERY_SK001_RESULT("SK003"),
    QUERY_TRADE_RESULT("MQ001");


    public String code = null;

    private TradeFunctionCode(String code) {
        this.code = code;
    }
}
