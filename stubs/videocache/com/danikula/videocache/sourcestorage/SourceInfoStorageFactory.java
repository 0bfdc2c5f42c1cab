// Stand-in for AndroidVideoCache (com.danikula.videocache; not served by any registry): only the members this app calls.
package com.danikula.videocache.sourcestorage;

import android.content.Context;
import android.content.SharedPreferences;

/** Source info kept in the app's private preferences. */
public class SourceInfoStorageFactory {
    /**
     * Source info goes to SharedPreferences here, where the library uses an SQLite database, so
     * release() has nothing to close.
     */
    public static SourceInfoStorage newSourceInfoStorage(Context context) {
        final SharedPreferences prefs = context.getSharedPreferences("AndroidVideoCache", Context.MODE_PRIVATE);
        return new SourceInfoStorage() {
            @Override
            public String[] get(String url) {
                String value = prefs.getString(url, null);
                if (value == null) return null;
                int split = value.indexOf('|');
                return split < 0 ? null : new String[]{value.substring(0, split), value.substring(split + 1)};
            }

            @Override
            public void put(String url, long length, String mime) {
                prefs.edit().putString(url, length + "|" + (mime == null ? "" : mime)).apply();
            }

            @Override
            public void release() {
            }
        };
    }

    public static SourceInfoStorage newEmptySourceInfoStorage() {
        return new SourceInfoStorage() {
            @Override
            public String[] get(String url) {
                return null;
            }

            @Override
            public void put(String url, long length, String mime) {
            }

            @Override
            public void release() {
            }
        };
    }
}
