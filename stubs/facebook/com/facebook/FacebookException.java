// Stand-in for the Facebook Login/Share SDK (a sign-in/share service, not rebuilt here): only the members this app calls.
package com.facebook;

/** A failed Facebook operation. */
public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}
