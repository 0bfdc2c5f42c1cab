/*
 * Checked throwable, with a message, for a download whose MD5 does not match.
 */
package com.caltara.app.widget.download;

public final class MD5NotMatchException extends Throwable {
    public MD5NotMatchException(String message) {
        super(message);
    }
}
