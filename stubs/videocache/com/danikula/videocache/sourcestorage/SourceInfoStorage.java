// Stand-in for AndroidVideoCache (com.danikula.videocache; not served by any registry): only the members this app calls.
package com.danikula.videocache.sourcestorage;

/** Remembers each url's length and mime type. */
public interface SourceInfoStorage {
    String[] get(String url);

    void put(String url, long length, String mime);

    void release();
}
