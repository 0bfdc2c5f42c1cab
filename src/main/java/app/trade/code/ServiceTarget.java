/*
 * Lists the services a RequestTask can target; the only entry, REMOTE_SERVICE, selects the remote
 * service handler.
 */
package app.trade.code;

/**
 * 交易服务对像;
 */
public enum ServiceTarget {
    REMOTE_SERVICE
}
