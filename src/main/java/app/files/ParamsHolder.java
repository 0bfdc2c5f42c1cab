package app.files;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What a progress poll reads: the download it reports on and its total size.
 */
public final class ParamsHolder {

    /** A download whose progress is polled: told (bytes so far, total bytes). */
    public static final class Download {
        public final Function2<Long, Long, Unit> progressCallback;

        public Download(Function2<Long, Long, Unit> progressCallback) {
            this.progressCallback = progressCallback;
        }
    }

    public final long total;

    public final Download download;

    public ParamsHolder(Download download, long total) {
        this.download = download;
        this.total = total;
    }
}
