package app.files;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What a progress poll reads: the download it reports on (val$d) and its total size (val$b).
 */
public final class ParamsHolder {

    /** A download whose progress is polled: told (bytes so far, total bytes). */
    public static final class Download {
        public final Function2<Long, Long, Unit> progressCallback;

        public Download(Function2<Long, Long, Unit> progressCallback) {
            this.progressCallback = progressCallback;
        }
    }

    public final long val$b;

    public final Download val$d;

    public ParamsHolder(Download download, long total) {
        this.val$d = download;
        this.val$b = total;
    }
}
