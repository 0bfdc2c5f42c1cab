// Stand-in for AndroidVideoCache (com.danikula.videocache; not served by any registry): only the members this app calls.
package com.danikula.videocache.file;

import java.io.File;
import java.io.IOException;

/** Told about each file the cache touches; may delete old files. */
public interface DiskUsage {
    void touch(File file) throws IOException;
}
