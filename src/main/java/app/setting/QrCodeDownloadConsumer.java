/*
 * Receives the storage-permission result and, when it is granted, fetches the QR code image
 * through the Fresco pipeline so QrCodeSaveCallback can save it. The image URI is
 * activity.wechatName, which WeChatPublicObserver sets to the response's code URL.
 */
package app.setting;

import android.net.Uri;

import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.caltara.app.business.setting.ThePublicActivity;

import io.reactivex.functions.Consumer;

/**
 * 在领取到权限的后处理微信公众号二维码的下载
 */
public final class QrCodeDownloadConsumer<T> implements Consumer<Boolean> {
    public final ThePublicActivity activity;

    public QrCodeDownloadConsumer(ThePublicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Boolean permission) {
        // RxPermissions emits false unless every requested permission was granted; in that case
        // nothing is fetched or shown.
        if (permission) {
            String wechatName = activity.wechatName;
            // A null name, for example before any successful fetch, skips the download.
            if (wechatName != null) {
                ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(wechatName))
                        .setProgressiveRenderingEnabled(true)
                        .build();

                DataSource<CloseableReference<CloseableImage>> dataSource = Fresco.getImagePipeline()
                        .fetchDecodedImage(imageRequest, activity, ImageRequest.RequestLevel.FULL_FETCH, null, null);
                QrCodeSaveCallback callback = new QrCodeSaveCallback(activity);
                // The UI-thread immediate executor runs the callback on the main thread, where it
                // shows toasts.
                dataSource.subscribe(callback, UiThreadImmediateExecutorService.getInstance());
            }
        }
    }

}
