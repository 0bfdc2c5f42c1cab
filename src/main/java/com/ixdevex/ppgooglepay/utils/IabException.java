package com.ixdevex.ppgooglepay.utils;

import unnamed.IabResult;

/**
 * Exception thrown when something went wrong with in-app billing.
 */
public class IabException extends Exception {
    IabResult mResult;

    public IabException(IabResult r) {
        this(r, null);
    }

    public IabException(int response, String message) {
        this(new IabResult(response, message));
    }

    public IabException(IabResult r, Exception cause) {
        // The exception message is taken from the result, so r must not be null; a null result
        // fails here with a NullPointerException.
        super(r.getMessage(), cause);
        mResult = r;
    }

    public IabException(int response, String message, Exception cause) {
        this(new IabResult(response, message), cause);
    }

    /**
     * Returns the IAB Result attached to this exception.
     */
    public IabResult getResult() {
        return mResult;
    }
}
