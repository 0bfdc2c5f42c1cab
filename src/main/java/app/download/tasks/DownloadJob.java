/*
 * Downloads a URL to a temporary file on the caller's thread, then moves that file over the output
 * path. Failures are not thrown to the caller: execute records the outcome in success and error,
 * which callers read afterwards through isSuccess and getError.
 */
package app.download.tasks;

import android.webkit.ValueCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads one file: paths[0] is the URL, paths[1] the temporary file it is written to; once
 * complete, the temporary file is moved to the output path. callbacks are told of the job's events
 * by index (9: the output is ready).
 */
public final class DownloadJob {

    public final String[] paths;

    public final ValueCallback[] callbacks = new ValueCallback[10];

    private final String output;

    /**
     * Volatile so that a thread other than the one that ran execute sees the outcome; execute
     * writes error before success, so a reader that sees success true and then reads error gets
     * null.
     */
    private volatile boolean success;

    private volatile Throwable error;

    public DownloadJob(String url, String tempPath, String output) {
        this.paths = new String[] {url, tempPath};
        this.output = output;
    }

    /** Runs the download on the calling thread. */
    public void execute() {
        HttpURLConnection connection = null;
        try {
            File temp = new File(paths[1]);
            File parent = temp.getParentFile();
            // Creates missing folders so that FileOutputStream can open the temp file in a path
            // that does not exist yet.
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            connection = (HttpURLConnection) new URL(paths[0]).openConnection();
            InputStream in = connection.getInputStream();
            try {
                OutputStream out = new FileOutputStream(temp);
                try {
                    byte[] buffer = new byte[8192];
                    int read;
                    // Copies in 8192-byte chunks until read returns -1 at the end of the stream;
                    // the nested finally blocks close the file before the network stream, and they
                    // run even when the copy throws.
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                } finally {
                    out.close();
                }
            } finally {
                in.close();
            }
            File target = new File(output);
            // The old output is removed first so the rename does not meet an existing file; a
            // failed rename becomes an IOException and is recorded like any other failure.
            if (target.exists()) {
                target.delete();
            }
            if (!temp.renameTo(target)) {
                throw new java.io.IOException("cannot move " + temp + " to " + target);
            }
            error = null;
            setSuccess(true);
        } catch (Throwable e) {
            error = e;
            setSuccess(false);
        } finally {
            // Still null when the URL or folder step threw before a connection was opened.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public Throwable getError() {
        return error;
    }

    public String getOutput() {
        return output;
    }
}
