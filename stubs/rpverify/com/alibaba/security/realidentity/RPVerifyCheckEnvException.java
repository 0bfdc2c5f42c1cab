// Stand-in for the Alibaba Cloud real-person verification SDK (an identity service, not rebuilt here): only the members this app calls.
package com.alibaba.security.realidentity;

/** The device cannot run a verification. */
public class RPVerifyCheckEnvException extends Exception {
    public RPVerifyCheckEnvException(String message) {
        super(message);
    }
}
