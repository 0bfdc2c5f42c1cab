/*
 * Unchecked exception that carries a WeChat login error message to onError callbacks.
 */
package wechat.share;

public class AuthException extends RuntimeException {

    public AuthException(String message) {
        super(message);
    }
}
