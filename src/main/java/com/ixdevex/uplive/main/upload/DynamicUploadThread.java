/*
 * Uploads the media of one feed post described by a FeedPublishLocalModel and reports each step to
 * a DynamicUploadListener. run starts the chain and onResult moves it forward. For a video, the
 * video file uploads first, then its cover image. For an image post, only the image uploads. Paths
 * that already start with "http" are treated as uploaded and skipped. The progress listeners write
 * 0 to 100 into the model's progress: the video fills 0 to 70 and the cover fills 70 to 100, while
 * an image-only upload fills 0 to 95. After release sets isStop, every later callback returns
 * early and reports nothing.
 */
package com.ixdevex.uplive.main.upload;

import android.text.TextUtils;

import com.ixdevex.uplive.UPApplication;
import com.ixdevex.uplive.feed.model.db.FeedPublishLocalModel;
import com.ixdevex.uplive.utils.Uploader;
import com.google.gson.JsonArray;

import java.io.File;
import java.util.HashMap;

import unnamed.AnalyticsTracker;
import unnamed.AppState;
import unnamed.EventPoster;
import unnamed.JsonResult;
import app.log.LogUtil;
import unnamed.UploadProgressEvent;

public class DynamicUploadThread implements Uploader.UploadCallback, Runnable {

    /**
     * Set only by release. Once true, it makes run, onResult and every progress callback return at
     * once, so nothing is reported after the owner lets go.
     */
    private boolean isStop;
    private Uploader videoUploader;
    private Uploader imageUploader;
    private FeedPublishLocalModel model;
    private DynamicUploadListener listener;

    public DynamicUploadThread(FeedPublishLocalModel loaclModel, DynamicUploadListener listener) {
        this.model = loaclModel;
        this.listener = listener;
    }

    /**
     * Stops the chain for good. The instance cannot restart, because no code clears isStop again.
     * Nulling the listener also stops events from any callback that is already running past its
     * isStop check.
     */
    public void release() {
        isStop = true;
        listener = null;
        if (videoUploader != null) {
            videoUploader.cancel();
            videoUploader = null;
        }
        if (imageUploader != null) {
            imageUploader.cancel();
            imageUploader = null;
        }
    }

    @Override
    public void run() {
        // A thread released before it is run does nothing and leaves the model as it was.
        if (isStop) {
            return;
        }
        final String resourceUrl = model.getResourceUrl();
        // Marks the post as publishing and shows 1% at once, so the listener sees movement before
        // any bytes go out.
        model.setPublish(true);
        model.setProgress(1L);
        if (listener != null) {
            listener.onProgressChanged();
        }
        if (model.isVideo()) {
            // A resource that already starts with "http" is taken as uploaded. Only the cover can
            // still be left to upload.
            if (resourceUrl.startsWith("http") || resourceUrl.startsWith("https")) {
                // When both the video and its cover are remote, nothing uploads and the post is
                // reported as published at once.
                if (model.getCoverUrl().startsWith("http") || model.getCoverUrl().startsWith("https")) {
                    if (listener != null) {
                        listener.onPublished(this, model);
                    }
                } else {
                    uploadImage(model.getCoverUrl());
                }
            } else {
                // Cancels any earlier video upload from this instance before a new one replaces
                // the field.
                if (videoUploader != null) {
                    videoUploader.cancel();
                }
                // A missing local file fails the publish before any upload starts. It clears the
                // publishing flag, reports VideoNotExistException and logs the failure event.
                if (!new File(resourceUrl).exists()) {
                    model.setPublish(false);
                    if (listener != null) {
                        listener.onPublishFailed(this, model, new VideoNotExistException());
                    }
                    AnalyticsTracker.onEvent("Publish_failed_tips_exposure");
                    return;
                }
                // This instance is the upload callback, so the result comes back through onResult
                // with type VIDEO.
                videoUploader = Uploader.upload(UPApplication.Companion.getContext(), Uploader.UploadType.VIDEO, resourceUrl, buildUploadParams(), this);
                videoUploader.setProgressListener(new Uploader.ProgressListener() {
                    @Override
                    public void onProgress(long current, long total) {
                        if (isStop)
                            return;
                        // Maps the video's byte progress into 0 to 70. For example, 512 of 1024
                        // bytes gives 512 * 70 / 1024 = 35. It assumes total is non-zero.
                        model.setProgress(current * 70 / total);
                        if (listener != null) {
                            listener.onProgressChanged();
                        }
                    }
                });
            }
        } else {
            if (resourceUrl.startsWith("http") || resourceUrl.startsWith("https")) {
                if (listener != null) {
                    listener.onPublished(this, model);
                }
            } else {
                uploadImage(resourceUrl);
            }
        }
    }

    /**
     * Uploads a local image. This is the only step for an image post, or the cover step for a
     * video whose resource is already remote. The result comes back through onResult with type
     * IMAGE.
     */
    private void uploadImage(String imagePath) {
        if (imageUploader != null) {
            imageUploader.cancel();
        }
        // Like the video check: a missing file fails the publish with ImageNotExistException
        // instead of starting an upload.
        if (!new File(imagePath).exists()) {
            model.setPublish(false);
            if (listener != null) {
                listener.onPublishFailed(this, model, new ImageNotExistException());
            }
            AnalyticsTracker.onEvent("Publish_failed_tips_exposure");
            return;
        }
        imageUploader = Uploader.upload(UPApplication.Companion.getContext(), Uploader.UploadType.IMAGE, imagePath, buildUploadParams(), DynamicUploadThread.this);
        imageUploader.setProgressListener(new Uploader.ProgressListener() {
            @Override
            public void onProgress(long current, long total) {
                if (isStop)
                    return;
                // Image-only progress runs from 0 to 95 and goes out as an UploadProgressEvent on
                // the EventPoster, not through the listener. For example, 300 of 600 bytes gives
                // 47.
                model.setProgress(current * 95 / total);
                EventPoster.post(new UploadProgressEvent());
            }
        });
    }

    @Override
    public void onResult(String reqId, Uploader.UploadType type, JsonResult reserver) {
        if (isStop) {
            return;
        }
        try {
            if (reserver != null) {
                // Reads data.url from the server's JSON reply. An error in this read goes to the
                // catch block below.
                String url = reserver.getJsonObject("data").getString("url");
                LogUtil.debug("feedPublic", "url=" + url + ", type=" + type.toString());
                if (!TextUtils.isEmpty(url)) {
                    // After the video upload, the remote video URL is saved as a one-element JSON
                    // array in the resource list. Then the cover upload starts.
                    if (type == Uploader.UploadType.VIDEO) {
                        JsonArray array = new JsonArray();
                        array.add(url);
                        model.setResourceList(array.toString());
                        model.update();
                        if (imageUploader != null) {
                            imageUploader.cancel();
                        }
                        // The cover file is checked only here, after the video has uploaded, so a
                        // missing cover fails a post whose video is already on the server.
                        if (!new File(model.getCoverUrl()).exists()) {
                            model.setPublish(false);
                            if (listener != null) {
                                listener.onPublishFailed(this, model, new ImageNotExistException());
                            }
                            AnalyticsTracker.onEvent("Publish_failed_tips_exposure");
                            return;
                        }
                        imageUploader = Uploader.upload(UPApplication.Companion.getContext(), Uploader.UploadType.IMAGE, model.getCoverUrl(), buildUploadParams(), this);
                        imageUploader.setProgressListener(new Uploader.ProgressListener() {
                            @Override
                            public void onProgress(long current, long total) {
                                if (isStop)
                                    return;
                                // Cover progress fills the last 30 points after the video's 70.
                                // For example, 50 of 100 bytes gives 50 * 30 / 100 + 70 = 85.
                                model.setProgress(current * 30 / total + 70);
                                if (listener != null) {
                                    listener.onProgressChanged();
                                }
                            }
                        });
                    } else {
                        // An image result always becomes the cover URL. For an image post it is
                        // also the single resource, and this is the last step, so the post is
                        // published.
                        model.setCoverUrl(url);
                        if (!model.isVideo()) {
                            JsonArray array = new JsonArray();
                            array.add(url);
                            model.setResourceList(array.toString());
                        }
                        model.update();
                        listener.onPublished(this, model);
                    }
                    // Returns early so a successful step never reaches the rejection below.
                    return;
                }
            }

            // Reached when the reply is null or its url is empty. The publishing flag is cleared
            // only when a listener is still attached.
            if (listener != null) {
                model.setPublish(false);
                listener.onPublishRejected(this, model);
            }
        } catch (Exception e) {
            if (listener != null) {
                model.setPublish(false);
                listener.onPublishFailed(this, model, e);
            }
        }
    }

    /**
     * The same three fields go with both the video and the image uploads. The uid is turned into a
     * string by joining it to an empty string.
     */
    private HashMap<String, Object> buildUploadParams() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("module", "feed");
        params.put("uid", "" + AppState.getUid());
        params.put("desc", "upload feed");
        return params;
    }

    /**
     * 上传的视频文件不存在
     */
    public class VideoNotExistException extends Exception {
    }

    /**
     * 上传的图片文件不存在
     */
    public class ImageNotExistException extends Exception {
    }

    /**
     * Gets the whole lifecycle of one post. onPublished, onPublishFailed and onPublishRejected end
     * the chain, while onProgressChanged may fire many times before that.
     */
    public interface DynamicUploadListener {
        void onPublished(DynamicUploadThread thread, FeedPublishLocalModel model);

        void onPublishFailed(DynamicUploadThread thread, FeedPublishLocalModel model, Exception e);

        void onPublishRejected(DynamicUploadThread thread, FeedPublishLocalModel model);

        void onProgressChanged();
    }
}
