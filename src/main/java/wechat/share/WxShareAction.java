/*
 * Builds a WeChat message from the inherited content fields and sends it through the SDK. When url
 * is set the message wraps a webpage object; otherwise it wraps a text object whose text is the
 * description or, if that is empty, the title. A non-empty title and description are copied onto
 * the message, an image that is not recycled becomes a 100 by 100 thumbnail, and sendShare sends
 * the request. sendShare tags the request with a scene and a transaction value that WxHandler
 * reads back to match the response to a platform.
 */
package wechat.share;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.log.Logger;
import app.share2.ShareContent;
import app.share2.SharePlatform;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXVideoObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;

public class WxShareAction extends ShareContent {

    /**
     * Receives downloaded image bytes, or a failure, from ImageDownloadThread; calls may arrive on
     * that worker thread.
     */
    public interface ImageCallback {

        void onImageLoaded(byte[] imageData);

        void onImageFailed();
    }

    /**
     * SDK handle supplied by WxHandler; sendShare sends each request through it.
     */
    public IWXAPI api;

    public WxShareAction(final Activity activity, final IWXAPI api) {
        super(activity);
        this.api = api;
    }

    /**
     * 根据分享内容构建微信消息并发送
     */
    @Override
    public void share() {
        // 如下为各个不同分享类型，微信SDK提供的实现类
        final WXMediaMessage.IMediaObject mediaObject;
        String type = "undefined";
        if (!TextUtils.isEmpty(null) && image != null) {
            Logger.debug("PPThird.wx.share", "one of mImageUrlOrPath or mBitmap must be empty");
            return;
        }

        if (!TextUtils.isEmpty(null)) {
            WXVideoObject video = new WXVideoObject();
            video.videoUrl = null;
            mediaObject = video;
            type = "video";
        } else if (!TextUtils.isEmpty(url)) {
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = url;
            mediaObject = webpage;
            type = "webpage";
        } else {
            WXTextObject text = new WXTextObject();
            // An empty description falls back to the title, so title "Hi" with no description
            // sends the text "Hi".
            text.text = TextUtils.isEmpty(description) ? title : description;
            mediaObject = text;
            type = "text";
        }
        Logger.debug("PPThird.wx.share", "type=" + type);
        final WXMediaMessage message = new WXMediaMessage(mediaObject);
        if (!TextUtils.isEmpty(title)) {
            message.title = title;
        }
        if (!TextUtils.isEmpty(description)) {
            message.description = description;
        }
        //处理图片
        if (type.equals("image")) {
            message.mediaObject = mediaObject;
            sendShare(message);
            return;
        }

        if (!TextUtils.isEmpty(null)) {
            Logger.debug("PPThird.wx.share", "need download image");
            //分享网络图片
            ImageCallback callback = new ImageCallback() {
                @Override
                public void onImageLoaded(byte[] imageData) {
                    if (imageData == null) {
                        Bitmap bmp = BitmapFactory.decodeResource(activity.getResources(), 0);
                        message.setThumbImage(bmp);
                    } else {
                        final int WECHAT_MAX_DATA = 24 * 1024;// default 24KB
                        // The limit is 24 * 1024 = 24576 bytes; data at or below it is decoded as
                        // it is.
                        if (imageData.length > WECHAT_MAX_DATA) {
                            if (imageData.length < WECHAT_MAX_DATA) {
                                Logger.debug("PPThird.wx.Image", "wx data size:" + imageData.length);
                            } else {
                                // 逐步降低质量压缩，直到小于 WECHAT_MAX_DATA
                                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                                Bitmap image = BitmapFactory.decodeByteArray(
                                        imageData, 0, imageData.length);
                                int maxLoop = 20;
                                int loop = 1; // 需要压缩的次数
                                boolean done = false;
                                while (!done && loop <= maxLoop) {
                                    // Quality drops by a factor of 0.8 per pass: pass 1 gives 80,
                                    // pass 2 gives 64, pass 3 gives 51 (100 * 0.512, truncated),
                                    // down to 1 at pass 20.
                                    int quality = (int) (100 * Math.pow(0.8, loop));
                                    image.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
                                    int dataSize = outputStream.size();
                                    if (dataSize < WECHAT_MAX_DATA) {
                                        done = true;
                                    } else {
                                        // Resetting drops the oversized attempt so the next pass
                                        // starts from an empty buffer; if no pass gets under the
                                        // limit, the buffer is left empty after the last reset.
                                        outputStream.reset();
                                        loop++;
                                    }
                                }
                                byte[] buffer = outputStream.toByteArray();
                                // Recycling frees the full-size decoded bitmap once its compressed
                                // bytes have been taken.
                                if (!image.isRecycled()) {
                                    image.recycle();
                                }
                                imageData = buffer;
                            }
                            Bitmap bmp = BitmapFactory.decodeByteArray(imageData, 0, imageData.length);
                            message.setThumbImage(bmp);
                        } else {
                            Bitmap bmp = BitmapFactory.decodeByteArray(imageData, 0, imageData.length);
                            message.setThumbImage(bmp);
                        }
                    }
                    Logger.debug("PPThird.wx.share", "download image success");
                    sendShare(message);
                }

                @Override
                public void onImageFailed() {
                    // On download failure the message is still sent, only without a thumbnail.
                    sendShare(message);
                }
            };

            if (TextUtils.isEmpty(null)) {
                Logger.debug("image", "Url cannot be null");
                Logger.error("PPThird.wx.share", "download image failure");
                sendShare(message);
            } else {
                new ImageDownloadThread(this, null, callback).start();
            }
        } else {
            // createScaledBitmap cannot use a recycled bitmap, so a recycled image sends the
            // message without a thumbnail.
            if (image != null && !image.isRecycled()) {
                message.setThumbImage(Bitmap.createScaledBitmap(image, 100, 100, true));
            }
            sendShare(message);
        }
    }

    /**
     * Scene 1 with transaction "1" is used for WEIXIN_CIRCLE, and scene 0 with "0" for every other
     * platform; WxHandler's responseHandler maps the echoed transaction back to the platform.
     */
    public final void sendShare(WXMediaMessage message) {

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = message;
        if (platform == SharePlatform.WEIXIN_CIRCLE) {
            req.scene = 1;
            req.transaction = "1";
        } else {
            req.scene = 0;
            req.transaction = "0";
        }
        api.sendReq(req);
    }
}
