package app.files;

import android.content.Context;

import app.ui.dialog2.AppUtilsKt;

import java.io.File;
import java.io.FileFilter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;

import util.GlobalContextProvider;

public final class FileUtils {
    public static final FileUtils INSTANCE = new FileUtils();

    public static final Context getAppContext() {
        return GlobalContextProvider.companion.getAppContext();
    }

    /**
     * A null path does nothing. Directories and missing paths skip both the delete and the log
     * call.
     */
    public final void deleteFile(String path) {
        if (path != null) {
            File file = new File(path);
            try {
                if (file.isFile()) {
                    file.delete();
                    AppUtilsKt.log(INSTANCE, "删除成功");
                }
            } catch (Exception e) {
                // Any exception message is logged instead of propagating.
                AppUtilsKt.log(this, e.getMessage());
            }
        }
    }

    /**
     * Deletes a file, or a folder with everything in it. With keepRoot a folder's contents go
     * but the folder stays. Files that keep accepts (when it is not null) are left alone, and so
     * are the folders that hold them.
     *
     * @return true when everything meant to go is gone
     */
    public static boolean delete(String path, boolean keepRoot, FileFilter keep) {
        return path != null && delete(new File(path), keepRoot, keep);
    }

    public static boolean delete(File target, boolean keepRoot, FileFilter keep) {
        if (target == null || !target.exists()) {
            return true;
        }
        if (keep != null && keep.accept(target)) {
            return true;
        }
        boolean ok = true;
        File[] children = target.isDirectory() ? target.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                ok &= delete(child, false, keep);
            }
        }
        if (!keepRoot && ok) {
            String[] left = target.list();
            ok = target.delete() || (keep != null && left != null && left.length > 0);
        }
        return ok;
    }

    /**
     * Makes sure a folder exists: path itself when isFolder, else the folder that holds it.
     *
     * @return true when the folder exists afterwards
     */
    public static boolean createPath(String path, boolean isFolder) {
        if (path == null) {
            return false;
        }
        File folder = isFolder ? new File(path) : new File(path).getParentFile();
        return folder == null || folder.isDirectory() || folder.mkdirs();
    }

    /** Appends the time and the stack trace of error to the file at path. */
    public static void writeThrowable(String path, Throwable error) {
        if (path == null || error == null || !createPath(path, false)) {
            return;
        }
        try (PrintWriter out = new PrintWriter(new FileWriter(path, true))) {
            out.println(new Date());
            error.printStackTrace(out);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
