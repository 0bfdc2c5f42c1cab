package app.download.tasks;

import java.io.File;

/**
 * A download as its callbacks see it: the file it writes and the errors it met (errors[1] is the
 * one reported to the failure callback).
 */
public final class DownloadTask {

    public final Throwable[] errors = new Throwable[2];

    private final File output;

    public DownloadTask(File output) {
        this.output = output;
    }

    public File getOutput() {
        return output;
    }
}
