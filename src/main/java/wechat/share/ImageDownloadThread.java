/*
 * Downloads the bytes at a URL on its own thread and hands them to an ImageCallback. The whole
 * body is read into memory in 4 KB chunks. On success onImageLoaded receives the full array, and
 * any exception triggers onImageFailed instead. Both callbacks run on this download thread, not
 * the main thread. The streams are closed in nested finally blocks, so a failure while closing the
 * input stream still lets the byte buffer close.
 */
package wechat.share;

import app.log.Logger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public class ImageDownloadThread extends Thread {

    public final String url;

    public final WxShareAction.ImageCallback callback;

    public ImageDownloadThread(WxShareAction shareAction, String url, WxShareAction.ImageCallback callback) {
        this.url = url;
        this.callback = callback;
    }

    @Override
    public void run() {
        super.run();

        InputStream is = null;
        ByteArrayOutputStream baos = null;
        try {
            byte[] imgData = null;
            baos = new ByteArrayOutputStream();
            URL imgUrl = new URL(url);
            URLConnection conn = imgUrl.openConnection();
            is = (InputStream) conn.getContent();
            Logger.debug("image", "getting image from url" + url);
            byte[] buf = new byte[1024 * 4];
            int n;
            while (-1 != (n = is.read(buf))) {
                baos.write(buf, 0, n);
            }
            Logger.debug("image", "getting image success");
            imgData = baos.toByteArray();
            if (callback != null) {
                callback.onImageLoaded(imgData);
            }

        } catch (Exception e) {
            Logger.error("image", e.getMessage());
            if (callback != null) {
                Logger.error("PPThird.wx.share", "download image failure");
                callback.onImageFailed();
            }
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                Logger.logException(e);
            } finally {
                try {
                    if (baos != null) {
                        baos.close();
                    }
                } catch (IOException e) {
                    Logger.logException(e);
                }
            }

        }
    }
}
