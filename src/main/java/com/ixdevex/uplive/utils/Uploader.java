/*
 * Uploads one local file to a server as a multipart POST, optionally compressing and rotating
 * images first, and hands back the parsed server reply. The static entry points fill a fresh
 * instance's paths, form parameters, type and callback, check the network, and then either call
 * uploadOnce directly (uploadSync) or start a thread whose run method calls it. Each upload makes
 * at most two attempts, and a null result means failure or cancellation. The canceled flag is
 * shared by the caller, the worker thread and the main-thread handler: it stops the byte copy and
 * suppresses the callback.
 */
package com.ixdevex.uplive.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.ixdevex.uplive.R;
import com.ixdevex.uplive.common.APIConfigs;
import com.networkbench.agent.impl.instrumentation.NBSInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.UUID;

import unnamed.ImageUtils;
import unnamed.NetworkUtils;
import unnamed.UploadResult;
import app.util.CollectionUtils;
import app.log.LogUtil;
import unnamed.AppConstants;
import unnamed.AppState;

@NBSInstrumented
public class Uploader implements Runnable {

    /**
     * Scene name constants; several repeat the same value, e.g. REGISTER_SCENE, REGISTER_SCENE_ALT
     * and REGISTER_SCENE_ALT2 are all "register".
     */
    public static final String PHOTO_SCENE = "photo";
    public static final String CHAT_SCENE = "chat";
    public static final String GAME_SCENE = "game";
    public static final String REGISTER_SCENE = "register";
    public static final String FEED_SCENE = "feed";
    public static final String SHARE_SCENE = "share";
    public static final String BACKGROUND_SCENE = "backgroud";
    public static final String REGISTER_SCENE_ALT = "register";
    public static final String UPDATE_SCENE = "update";
    public static final String PHOTO_SCENE_ALT = "photo";
    public static final String CHAT_SCENE_ALT = "chat";
    public static final String GAME_SCENE_ALT = "game";
    public static final String REGISTER_SCENE_ALT2 = "register";
    public static final String FEED_SCENE_ALT = "feed";
    public static final String SHARE_SCENE_ALT = "share";
    public static final String BACKGROUND_SCENE_ALT = "backgroud";
    public static final String AVATAR_SCENE = "avatar";
    private Context mContext;
    /**
     * Sent as multipart form fields ahead of the file. The factories replace this map with the
     * caller's map, and processImage writes width and height into that same map before it is sent.
     */
    private Map<String, Object> params = new HashMap<>();
    private UploadType uploadType = UploadType.FILE;
    /**
     * Volatile because cancel() runs on the caller's thread while uploadOnce reads the flag on the
     * worker thread and the handler reads it on the main thread.
     */
    private volatile boolean canceled = false;
    /**
     * Path handed back to the callback; it differs from mFilePath, the file actually sent, when an
     * image was compressed into the cache directory.
     */
    private String originPath;
    private String mFilePath;
    private UploadCallback callback;
    private ProgressListener progressListener;
    /**
     * 获取进度监听器
     */
    public ProgressListener getProgressListener() {

        return progressListener;

    }

    /**
     * 监听进度的接口
     */
    public static interface ProgressListener {

        /**
         * current is the bytes written so far, clamped so it never exceeds max, which is the file
         * length read before sending.
         */
        public void onProgress(long current, long max);
    }

    /**
     * 文件上传结果回调
     */
    public static interface UploadCallback {

        /**
         * ret is null when there is no network, setup threw, an IMAGE_BIG result is still too
         * large, or both attempts returned nothing.
         */
        public void onResult(String originPath, UploadType type, UploadResult ret);
    }

    public enum UploadType {
        /**
         * 原始文件上传
         */
        FILE,
        /**
         * 图片文件，宽*高
         */
        IMAGE,
        IMAGE_BIG,
        IMAGE_AVATAR,
        /**
         * 音频格式
         */
        AUDIO,
        VIDEO
    }

    /**
     * 设置监听器
     *
     * @param listener 进度监听器,onProgress方法可能在一个子线程内被调用
     */
    public void setProgressListener(ProgressListener listener) {
        progressListener = listener;
    }

    /**
     * 取消上传正在进行的文件
     */
    public void cancel() {
        // Only sets the flag; uploadOnce checks it before connecting and before each buffer write,
        // and the handler checks it before calling back.
        canceled = true;
    }

    /**
     * 判断文件上传是否被取消
     *
     * @return true if canceled.
     */
    public boolean isCanceled() {
        return canceled;
    }

    /**
     * Private, so instances come only from startUpload and uploadSync, which fill in every other
     * field.
     */
    private Uploader(Context context) {
        mContext = context;
    }

    /**
     * 图片类型先压缩到缓存目录再上传，其他类型直接上传原文件
     */
    public static Uploader upload(Context context, UploadType type,
                                  String origPath, HashMap<String, Object> params, UploadCallback cb) {
        // Image types are compressed into the cache directory first, named after the current
        // millis with ".jpg" when the source compresses as JPEG and ".png" otherwise. startUpload
        // then gets processImg false so the image is not processed a second time, and the callback
        // still receives origPath.
        if (type == UploadType.IMAGE || type == UploadType.IMAGE_AVATAR || type == UploadType.IMAGE_BIG) {
            String destPath = context.getCacheDir() + "/" + System.currentTimeMillis() + (CollectionUtils.getCompressFormat(origPath) == Bitmap.CompressFormat.JPEG ? ".jpg" : ".png");

            processImage(type, origPath, destPath, params);

            return startUpload(context, type, origPath, destPath, origPath, false, params, cb);
        } else {
            // Non-image types send the original file unchanged.
            return startUpload(context, type, origPath, origPath, origPath, false, params, cb);
        }
    }

    public static Uploader uploadWithCopy(Context context, UploadType type,
                                          String origPath, String destPath, HashMap<String, Object> params, UploadCallback cb) {
        // Processing output goes to destPath, and the callback receives destPath rather than
        // origPath.
        return startUpload(context, type, origPath, destPath, destPath, true, params, cb);
    }

    public static Uploader uploadWithOption(Context context, UploadType type,
                                            String origPath, boolean processImg, HashMap<String, Object> params, UploadCallback cb) {
        // With processImg true, destPath equals origPath here, so processImage writes its result
        // over the source file.
        return startUpload(context, type, origPath, origPath, origPath, processImg, params, cb);
    }

    /**
     * realPath is what the callback receives, mFilePath is what is sent. Returns null only for an
     * oversized IMAGE_BIG; otherwise the instance is returned even after a null callback, so the
     * caller can still call cancel.
     */
    public static Uploader startUpload(Context context, UploadType type,
                                       String origPath, String destPath, String realPath, boolean processImg, HashMap<String, Object> params, UploadCallback cb) {
        Uploader uploader = new Uploader(context);
        try {
            uploader.originPath = realPath;
            uploader.mFilePath = destPath;
            uploader.params = params;
            uploader.callback = cb;
            uploader.uploadType = type;
            uploader.mContext = context;
            if (processImg) {
                processImage(type, origPath, destPath, params);
                if (type == UploadType.IMAGE_BIG) {
                    if (ImageUtils.isImageTooLarge(destPath)) {
                        // This and the no-network and exception callbacks run synchronously on the
                        // caller's thread, whereas a real upload reports through the main-thread
                        // handler.
                        cb.onResult(realPath, type, null);
                        return null;
                    }
                }
            }
            if (!NetworkUtils.isNetworkAvailable(uploader.mContext)) {
                /**
                 * 网络不可用，直接回调
                 */
                if (cb != null) {
                    cb.onResult(realPath, type, null);
                }
            } else {
                // The worker runs run(), which retries once and posts the result to mHandler.
                Thread t = new Thread(uploader);
                t.setName("upload");
                t.start();
            }
        } catch (Exception e) {
            // Failures from image processing or setup are logged and reported as a null result;
            // the instance is still returned.
            LogUtil.log("upload file error,filePath=" + origPath + " type=" + type + ",e=" + e.getMessage());
            if (cb != null) {
                cb.onResult(realPath, type, null);
            }
        }
        return uploader;
    }

    /**
     * Blocks the calling thread for up to two network attempts, so it cannot run on Android's main
     * thread. It does no image processing and has no callback; since the instance never leaves
     * this method, no progress listener or cancel can reach it.
     */
    public static UploadResult uploadSync(Context context, UploadType type,
                                          String origPath, HashMap<String, Object> params) {
        Uploader uploader = new Uploader(context);
        try {
            uploader.originPath = origPath;
            uploader.mFilePath = origPath;
            uploader.params = params;
            uploader.uploadType = type;
            uploader.mContext = context;
            LogUtil.log("Uploader.start thread.file=" + uploader.mFilePath + ",mOriginPath=" + uploader.originPath);
            if (!NetworkUtils.isNetworkAvailable(uploader.mContext)) {
                /**
                 * 网络不可用
                 */
                return null;
            }
            // 如果上传失败，则重试一次。
            UploadResult res = uploader.uploadOnce();
            if (res == null) {
                res = uploader.uploadOnce();
            }
            LogUtil.log("Uploader.end thread.file=" + uploader.mFilePath + ",mOriginPath=" + uploader.originPath + ",result=" + res);
            return res;
        } catch (Exception e) {
            LogUtil.log("upload file error,filePath=" + uploader.mFilePath + " type=" + type + ",e=" + e.getMessage());
        }
        return null;
    }

    /**
     * The rotation is read from origPath before compression and then applied in place to the
     * compressed file, so the uploaded image is upright. Only the three image types change
     * anything; for others the files and params are left alone, and params must be non-null for
     * image types.
     */
    public static void processImage(UploadType type,
                                    String origPath, String destPath, HashMap<String, Object> params) {

        if (type == UploadType.IMAGE_BIG) {
            int degree = ImageUtils.getRotationDegree(origPath);
            ImageUtils.compressBigImage(origPath, destPath);
            if (degree != 0) {
                ImageUtils.rotateImage(destPath, destPath, degree);
            }
            // sizes[0] and sizes[1] become form fields; sizes[2] is only logged.
            int[] sizes = ImageUtils.getImageSize(destPath);
            params.put("width", sizes[0]);
            params.put("height", sizes[1]);
            LogUtil.log("upload file type=" + type + ",width=" + sizes[0] + ",height=" + sizes[1] + "length=" + sizes[2]);
        } else if (type == UploadType.IMAGE) {
            int degree = ImageUtils.getRotationDegree(origPath);
            ImageUtils.compressImage(origPath, destPath);
            if (degree != 0) {
                ImageUtils.rotateImage(destPath, destPath, degree);
            }
            int[] sizes = ImageUtils.getImageSize(destPath);
            params.put("width", sizes[0]);
            params.put("height", sizes[1]);
            LogUtil.log("upload file type=" + type + ",width=" + sizes[0] + ",height=" + sizes[1] + "length=" + sizes[2]);
        } else if (type == UploadType.IMAGE_AVATAR) {
            int degree = ImageUtils.getRotationDegree(origPath);
            ImageUtils.compressAvatar(origPath, destPath);
            if (degree != 0) {
                ImageUtils.rotateImage(destPath, destPath, degree);
            }
            int[] sizes = ImageUtils.getImageSize(destPath);
            params.put("width", sizes[0]);
            params.put("height", sizes[1]);
            LogUtil.log("upload file type=" + type + ",width=" + sizes[0] + ",height=" + sizes[1] + "length=" + sizes[2]);
        }
    }

    /**
     * One multipart POST: a part per params entry, then the file part named uFile, the file bytes,
     * CRLF and the closing boundary. Returns null on cancellation, on a non-200 status or on any
     * exception.
     */
    private UploadResult uploadOnce() {
        UploadResult res = null;
        InputStream is = null;
        DataOutputStream dos = null;
        BufferedReader rd = null;
        HttpURLConnection conn = null;
        try {
            if (canceled) {
                return null;
            }
            File file = new File(mFilePath);
            long fileLen = file.length();
            // A random UUID makes it unlikely the boundary text appears inside a field value or
            // the file.
            String BOUNDARY = UUID.randomUUID().toString(); // 边界标识
            String PREFIX = "--";
            String LINEND = "\r\n";

            APIConfigs.getUploadImageUrl();
            String urlStr = APIConfigs.getUploadImageUrl();
            // Only VIDEO uses the video endpoint; every other type posts to the image endpoint.
            if (uploadType == UploadType.VIDEO) {
                urlStr = APIConfigs.getUploadVideoUrl();
            }
            URL url = new URL(urlStr);
            LogUtil.log("Uploader.file=" + mFilePath + ",mOriginPath=" + originPath + "url=" + url);
            conn = (HttpURLConnection) NBSInstrumentation.openConnection(url.openConnection());
            LogUtil.log("Uploader.file=" + mFilePath + "conn=" + conn);
            // Both branches connect within 10 s; avatars allow a 20 s read, other types 25 s.
            if (uploadType == UploadType.IMAGE_AVATAR) {
                conn.setConnectTimeout(10000);
                conn.setReadTimeout(20000);
            } else {
                conn.setConnectTimeout(10000);
                conn.setReadTimeout(25000);
            }
            conn.setDoInput(true);
            conn.setDoOutput(true);
            conn.setUseCaches(false); // 不允许使用缓存
            conn.setRequestMethod("POST");
            conn.setRequestProperty("connection", "close");
            conn.setRequestProperty("userToken", AppState.getUserToken());
            conn.setRequestProperty("Accept-Charset", "UTF-8");
            conn.setRequestProperty("Accept-Language", AppConstants.LANGUAGE);
            // setRequestProperty Content-Type: multipart/form-data;boundary=xxx
            conn.setRequestProperty("Content-Type", "multipart/form-data;boundary=" + BOUNDARY);
            // A chunk length of 0 lets the connection use its default chunk size, so the body
            // streams without buffering the whole file and no Content-Length is needed.
            conn.setChunkedStreamingMode(0);
            // The device header is optional: a failure reading the resource is logged and the
            // request goes on without it.
            try {
                if (mContext != null) {
                    String device = mContext.getString(R.string.device_code);
                    if (!TextUtils.isEmpty(device)) {
                        conn.setRequestProperty("feature", device);
                    }
                }
            } catch (Exception e) {
                LogUtil.logException(e);
            }
            // 表单参数
            StringBuilder sb = new StringBuilder();
            Set<Entry<String, Object>> set = params.entrySet();
            // Each field becomes "--BOUNDARY", CRLF, the Content-Disposition line with the key, a
            // blank line, then the value via String.valueOf and CRLF; e.g. width 640 sends a part
            // whose body is "640".
            for (Entry<String, Object> entry : set) {
                sb.append(PREFIX);
                sb.append(BOUNDARY);
                sb.append(LINEND);

                sb.append("Content-Disposition:" + " form-data; name=\""
                        + entry.getKey() + "\"" + LINEND);
                sb.append(LINEND);
                sb.append(entry.getValue());
                sb.append(LINEND);
            }

            /**
             * 构建 Content-Disposition: form-data; name="uFile"; filename=
             * "encode filePath" Content-Type: application/octet-stream;
             * charset=UTF-8
             */
            StringBuilder sb1 = new StringBuilder();
            sb1.append(PREFIX);
            sb1.append(BOUNDARY);
            sb1.append(LINEND);
            /**
             * 这里重点注意： name里面的值为服务器端需要 key 只有这个 key 才可以得到对应的文件 filename是文件的名字，包含后缀
             * ，比如:abc.png
             */

            sb1.append("Content-Disposition: form-data; name=\"uFile\"; filename=\""
                    + file.getName() + "\"" + LINEND);
            sb1.append("Content-Type: application/octet-stream; charset="
                    + "UTF-8" + LINEND);
            sb1.append(LINEND);
            is = new FileInputStream(file);
            dos = new DataOutputStream(conn.getOutputStream());
            // getBytes() uses the platform default charset, which is UTF-8 on Android.
            dos.write(sb.toString().getBytes());
            LogUtil.log("Uploader.file=" + mFilePath + ",sbEnd");
            dos.write(sb1.toString().getBytes());
            LogUtil.log("Uploader.file=" + mFilePath + ",sb1End");
            boolean uploadHasError = false;
            // Progress fires after every 10 KB write; a 25,000-byte file reports 10240, 20480 and
            // 25000. The clamp guards against the file growing after its length was read.
            byte[] bytes = new byte[1024 * 10];

            long count = 0;
            int len = 0;
            while ((len = is.read(bytes)) != -1) {
                // On cancel the partial body is never terminated; the connection is closed and
                // null returned, and the retry in run() then returns null at its first check.
                if (canceled) {
                    break;
                }
                dos.write(bytes, 0, len);
                count += len;
                if (progressListener != null) {
                    if (count > fileLen) {
                        count = fileLen;
                    }
                    progressListener.onProgress(count, fileLen);
                }
            }
            is.close();
            if (canceled) {
                dos.close();
                conn.disconnect();
                return null;
            }
            // The CRLF closes the file part, then "--BOUNDARY--" ends the whole body.
            dos.write(LINEND.getBytes());
            LogUtil.log("Uploader.file=" + mFilePath + ",fileEnd");
            byte[] end_data = (PREFIX + BOUNDARY + PREFIX + LINEND).getBytes();
            dos.write(end_data);
            dos.flush();
            dos.close();
            // Reading the status waits for the server; any status other than 200 leaves res null,
            // which makes the caller retry.
            int resparam = conn.getResponseCode();
            LogUtil.log("Uploader.file=" + mFilePath + ",res=" + resparam);
            if (resparam == 200) {
                String _response = "";
                InputStream rs = conn.getInputStream();
                rd = new BufferedReader(new InputStreamReader(
                        rs, "UTF-8"));
                StringBuilder sb2 = new StringBuilder();
                // readLine drops line breaks, so a multi-line reply is joined without separators
                // before parsing.
                while ((_response = rd.readLine()) != null) {
                    sb2.append(_response);
                }

                LogUtil.log("Uploader.file=" + mFilePath + "   len=" + fileLen + "  request:=" + url.toString() + "    response=" + sb2.toString());

                if (sb2.toString().contains("E000210")) {
                    uploadHasError = true;
                }

                res = new UploadResult(sb2
                        .toString());
                // For IMAGE and IMAGE_BIG replies whose code is N000000, "#sz=" plus the length of
                // the file actually sent is appended to data.url; a 48213-byte upload turns
                // ".../a.jpg" into ".../a.jpg#sz=48213". The edited data object is then stored
                // back into the reply as a JSON string.
                if ((uploadType == UploadType.IMAGE || uploadType == UploadType.IMAGE_BIG) && "N000000".equals(res.getString("code"))) {
                    /**
                     * 如果是图片，在url后附加文件大小
                     */
                    UploadResult data = res.getJsonResult("data");
                    if (data != null && data.has("url")) {
                        String url1 = data.getString("url");
                        if(url1!=null){
                            data.put("url", url1 + "#sz=" + fileLen);
                            res.put("data", data.toJsonString());
                        }
                    }

                }
                rd.close();
            }
            conn.disconnect();
        } catch (Exception e) {
            LogUtil.log("upload file error,filePath=" + mFilePath + ",mOriginPath=" + originPath + ",e=" + e.getMessage());
        } finally {
            // Runs on every exit, including the early cancel return and exceptions, so streams
            // left open by a failure are released; errors from closing are swallowed.
            closeQuietly(is);
            closeQuietly(dos);
            closeQuietly(rd);
            if (conn != null) {
                conn.disconnect();
            }
        }

        return res;
    }

    /**
     * Swallows close errors so that cleaning up one stream cannot stop the others from closing.
     */
    private static void closeQuietly(Closeable c) {
        if (c == null) {
            return;
        }
        try {
            c.close();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void run() {
        LogUtil.log("Uploader.start thread.file=" + mFilePath + ",mOriginPath=" + originPath);
        // 如果上传失败，则重试一次。
        UploadResult res = uploadOnce();
        if (res == null) {
            res = uploadOnce();
        }
        LogUtil.log("Uploader.end thread.file=" + mFilePath + ",mOriginPath=" + originPath + ",result=" + res);
        mHandler.sendMessage(mHandler.obtainMessage(1, res));
    }


    /**
     * Bound to the main looper so the callback runs on the UI thread. The canceled check happens
     * at delivery, so a cancel after the upload finished but before this message is handled still
     * drops the result.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message message) {
            if (message.what == 1) {
                if (callback != null && !canceled) {
                    callback.onResult(originPath, uploadType,
                            (UploadResult) message.obj);
                }
            }
        }
    };
}
