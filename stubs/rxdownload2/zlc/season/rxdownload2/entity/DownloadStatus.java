// Stand-in for RxDownload2 (zlc.season.rxdownload2; not served by any registry): only the members this app calls.
package zlc.season.rxdownload2.entity;

import java.util.Locale;

/** Progress of one download. */
public class DownloadStatus {
    public boolean isChunked;
    private long totalSize;
    private long downloadSize;

    public DownloadStatus() {
    }

    public DownloadStatus(long downloadSize, long totalSize) {
        this.downloadSize = downloadSize;
        this.totalSize = totalSize;
    }

    public DownloadStatus(boolean isChunked, long downloadSize, long totalSize) {
        this.isChunked = isChunked;
        this.downloadSize = downloadSize;
        this.totalSize = totalSize;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public long getDownloadSize() {
        return downloadSize;
    }

    public void setDownloadSize(long downloadSize) {
        this.downloadSize = downloadSize;
    }

    /** Whole percent done, 0..100 (0 while the total is unknown). */
    public long getPercentNumber() {
        return totalSize <= 0 ? 0 : downloadSize * 100 / totalSize;
    }

    public String getPercent() {
        return String.format(Locale.US, "%.2f%%", totalSize <= 0 ? 0.0 : downloadSize * 100.0 / totalSize);
    }
}
