// Stand-in for AndroidVideoCache (com.danikula.videocache; not served by any registry): only the members this app calls.
package com.danikula.videocache.file;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Marks a touched file as newest and deletes the oldest files while the folder is over its limit. */
public abstract class LruDiskUsage implements DiskUsage {
    @Override
    public synchronized void touch(File file) throws IOException {
        if (file.exists() && !file.setLastModified(System.currentTimeMillis())) {
            // Some file systems refuse setLastModified; then the file keeps its old age.
        }
        File dir = file.getParentFile();
        File[] files = dir != null ? dir.listFiles() : null;
        if (files == null) {
            return;
        }
        List<File> list = new ArrayList<>(Arrays.asList(files));
        Collections.sort(list, (a, b) -> Long.compare(a.lastModified(), b.lastModified()));
        long totalSize = 0;
        for (File f : list) {
            totalSize += f.length();
        }
        int totalCount = list.size();
        for (File f : list) {
            if (accept(f, totalSize, totalCount) || f.equals(file)) {
                continue;
            }
            long length = f.length();
            if (f.delete()) {
                totalCount--;
                totalSize -= length;
            }
        }
    }

    protected abstract boolean accept(File file, long totalSize, int totalCount);
}
