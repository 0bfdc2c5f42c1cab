// Stand-in for the Alibaba Cloud real-person verification SDK (an identity service, not rebuilt here): only the members this app calls.
package com.alibaba.security.realidentity;

/**
 * Outcome of a verification. The declaration order is relied upon: RPVerifyHelper switches on the
 * ordinal (1 not verified, 3 passed, 4 failed).
 */
public enum RPResult {
    AUDIT_EXCEPTION,
    AUDIT_NOT,
    AUDIT_IN_AUDIT,
    AUDIT_PASS,
    AUDIT_FAIL
}
