// Stand-in for the Facebook Login/Share SDK (a sign-in/share service, not rebuilt here): only the members this app calls.
package com.facebook;

/** HTTP method of a Graph request. */
public enum HttpMethod {
    GET,
    POST,
    DELETE
}
