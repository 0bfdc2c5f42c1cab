// Stand-in for AndroidVideoCache (com.danikula.videocache; not served by any registry): only the members this app calls.
package com.danikula.videocache.headers;

import java.util.Map;

/** Extra request headers for the origin server. */
public interface HeaderInjector {
    Map<String, String> addHeaders(String url);
}
