/*
 * Unchecked exception that carries a WeChat share error message to onError callbacks.
 */
package wechat.share;

public class ShareException extends RuntimeException {

    public ShareException(String message) {
        super(message);
    }
}
