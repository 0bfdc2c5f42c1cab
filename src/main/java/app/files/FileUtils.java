package app.files;

import android.content.Context;

import app.ui.dialog2.m;

import java.io.File;

import util.GlobalContextProvider;

public final class FileUtils {
    public static final FileUtils INSTANCE = new FileUtils();

    public static final Context getAppContext() {
        return GlobalContextProvider.companion.getAppContext();
    }

    /**
     * A null path does nothing. Directories and missing paths skip both the delete and the K0
     * call.
     */
    public final void deleteFile(String path) {
        if (path != null) {
            File file = new File(path);
            try {
                if (file.isFile()) {
                    file.delete();
                    m.K0(INSTANCE, "删除成功");
                }
            } catch (Exception e) {
                // Any exception message is passed to K0 instead of propagating.
                m.K0(this, e.getMessage());
            }
        }
    }
}
