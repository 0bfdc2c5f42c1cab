/*
 * Uploads a file to a given URL with progress reporting and tells an UploadProgressListener how
 * the upload ended. uploadFile wraps the file in a ProgressRequestBody and enqueues it through
 * HttpService. On a successful status it passes back the URL with its query string removed.
 * getResponseBody reads the response text for logging without consuming the body's own buffer.
 */
package com.caltara.app.widget.helper;

import app.network.ApiClient;
import app.network.ProgressRequestBody;
import app.ui.util.StringHelper;
import app.log.Logger;

import com.caltara.app.common.http.HttpService;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class UploadFileHelper {

    public static final UploadFileHelper INSTANCE = new UploadFileHelper();

    private UploadFileHelper() {
    }

    /**
     * Returns null when there is no body. The charset comes from the content type and falls back
     * to UTF-8.
     */
    public final String getResponseBody(Response<ResponseBody> response) {
        Charset charset = Charset.forName("UTF-8");
        ResponseBody body = response.body();
        BufferedSource source = body != null ? body.source() : null;
        if (source != null) {
            try {
                // Asks for the whole body to be buffered; on IOException, whatever was already
                // buffered is still read.
                source.request(Long.MAX_VALUE);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Buffer buffer;
        if (source != null) {
            buffer = source.buffer();
        } else {
            buffer = null;
        }
        MediaType contentType;
        if (body != null) {
            contentType = body.contentType();
        } else {
            contentType = null;
        }
        if (contentType != null) {
            try {
                // An unsupported charset named by the server is logged, and UTF-8 is kept.
                charset = contentType.charset(charset);
            } catch (UnsupportedCharsetException e) {
                e.printStackTrace();
            }
        }
        if (charset == null) {
            return null;
        }
        // Reading a clone leaves the source's own buffer untouched for any other reader.
        return buffer != null ? buffer.clone().readString(charset) : null;
    }

    public final void uploadFile(final String url, File file, final UploadProgressListener listener) {
        // A null url does nothing and calls no listener method.
        if (url != null) {
            // 上传结束回调后置为 false
            final boolean[] isUploading = {true};
            ProgressRequestBody requestBody = new ProgressRequestBody(file, "application/octet-stream", new ProgressRequestBody.ProgressListener() {
                @Override
                public void onProgressUpdate(int progress) {
                    UploadProgressListener uploadProgressListener = listener;
                    if (uploadProgressListener != null) {
                        uploadProgressListener.onProgressUpdate(progress);
                    }
                }

                public void onError() {
                    UploadProgressListener uploadProgressListener = listener;
                    if (uploadProgressListener != null) {
                        uploadProgressListener.onFailure("");
                    }
                }

                @Override
                public void onFinish() {
                    isUploading[0] = false;
                }
            });
            // The flag is read once, right after the body is built and before the call is
            // enqueued.
            if (isUploading[0]) {
                ApiClient.createService(HttpService.class).uploadFile(url, requestBody).enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        // 去掉 url 中 "?" 之后的查询参数
                        String[] parts = url.split("\\?", -1);
                        UploadProgressListener uploadProgressListener = listener;
                        // Retrofit calls onResponse for any HTTP status, so error statuses
                        // reach onFailure instead of onSuccess.
                        if (uploadProgressListener != null) {
                            if (response.isSuccessful()) {
                                uploadProgressListener.onSuccess(parts[0]);
                            } else {
                                uploadProgressListener.onFailure("");
                            }
                        }
                        StringBuilder sb = StringHelper.newBuilderFrom("=====string=");
                        UploadFileHelper helper = UploadFileHelper.INSTANCE;
                        // The body is logged after the listener runs, whatever the status.
                        // Retrofit leaves body() null on error statuses, so that case logs null.
                        sb.append(helper.getResponseBody(response));
                        Logger.log(sb.toString());
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        UploadProgressListener uploadProgressListener = listener;
                        if (uploadProgressListener != null) {
                            // Transport errors pass their message, or an empty string when there
                            // is none.
                            uploadProgressListener.onFailure(t.getMessage() != null ? t.getMessage() : "");
                        }
                    }
                });
            }
        }
    }

    public interface UploadProgressListener {
        void onFailure(String message);

        void onProgressUpdate(int progress);

        void onSuccess(String url);
    }
}
