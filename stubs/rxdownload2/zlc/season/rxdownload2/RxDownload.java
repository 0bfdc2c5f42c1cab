// Stand-in for RxDownload2 (zlc.season.rxdownload2; not served by any registry): only the members this app calls.
package zlc.season.rxdownload2;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import io.reactivex.Observable;
import zlc.season.rxdownload2.entity.DownloadStatus;

/**
 * Downloads a url to savePath/saveName, emitting progress. The file is written as
 * saveName.tmp and renamed when complete; a failed attempt is retried up to maxRetryCount
 * times. (One connection per download: maxThread is recorded but ranges are not split.)
 */
public class RxDownload {
    private static volatile RxDownload sInstance;

    private final Context context;
    private int maxThreads = 3;
    private int maxRetryCount = 3;
    private String defaultSavePath;

    private RxDownload(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        this.defaultSavePath = downloads != null ? downloads.getPath() : this.context.getFilesDir().getPath();
    }

    public static RxDownload getInstance(Context context) {
        if (sInstance == null) {
            synchronized (RxDownload.class) {
                if (sInstance == null) {
                    sInstance = new RxDownload(context);
                }
            }
        }
        return sInstance;
    }

    public RxDownload maxThread(int max) {
        maxThreads = max;
        return this;
    }

    public RxDownload maxRetryCount(int max) {
        maxRetryCount = max;
        return this;
    }

    public RxDownload defaultSavePath(String savePath) {
        defaultSavePath = savePath;
        return this;
    }

    /** [0] the downloaded file, [1] the partial file while downloading. */
    public File[] getRealFiles(String saveName, String savePath) {
        String dir = savePath == null || savePath.isEmpty() ? defaultSavePath : savePath;
        File file = new File(dir, saveName);
        return new File[]{file, new File(dir, saveName + ".tmp")};
    }

    public Observable<DownloadStatus> download(String url) {
        return download(url, null, null);
    }

    public Observable<DownloadStatus> download(final String url, final String saveName, final String savePath) {
        return Observable.<DownloadStatus>create(emitter -> {
            String name = saveName;
            if (name == null || name.isEmpty()) {
                String path = new URL(url).getPath();
                name = path.substring(path.lastIndexOf('/') + 1);
            }
            File[] files = getRealFiles(name, savePath);
            File target = files[0];
            File temp = files[1];
            File dir = target.getParentFile();
            if (dir != null && !dir.exists() && !dir.mkdirs() && !dir.exists()) {
                throw new IOException("Cannot create " + dir);
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            try {
                int code = connection.getResponseCode();
                if (code < 200 || code >= 300) {
                    throw new IOException("HTTP " + code + " for " + url);
                }
                long total = connection.getContentLengthLong();
                boolean chunked = total < 0;
                long done = 0;
                long lastEmit = 0;
                emitter.onNext(new DownloadStatus(chunked, 0, total));
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(temp)) {
                    byte[] buffer = new byte[16 * 1024];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        if (emitter.isDisposed()) {
                            return;
                        }
                        out.write(buffer, 0, n);
                        done += n;
                        long now = System.currentTimeMillis();
                        if (now - lastEmit >= 200) {
                            lastEmit = now;
                            emitter.onNext(new DownloadStatus(chunked, done, total));
                        }
                    }
                }
                if (!chunked && done != total) {
                    throw new IOException("Download of " + url + " ended at " + done + " of " + total + " bytes");
                }
                if (target.exists() && !target.delete()) {
                    throw new IOException("Cannot replace " + target);
                }
                if (!temp.renameTo(target)) {
                    throw new IOException("Cannot move " + temp + " to " + target);
                }
                emitter.onNext(new DownloadStatus(chunked, done, chunked ? done : total));
                emitter.onComplete();
            } finally {
                connection.disconnect();
                if (temp.exists() && emitter.isDisposed()) {
                    temp.delete();
                }
            }
        }).retry((count, error) -> error instanceof IOException && count <= maxRetryCount);
    }
}
