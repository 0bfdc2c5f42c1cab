package wechat.share;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.logging.Logger;
import app.share2.ShareContent;
import app.share2.SharePlatform;
import c.b0.a.a.d.i;
import c.b0.a.a.d.k;
import c.b0.a.a.d.l;

import java.io.ByteArrayOutputStream;

public class WxShareAction extends ShareContent {

    public interface ImageCallback {

        void onImageLoaded(byte[] imageData);

        void onImageFailed();
    }

    public c.b0.a.a.f.c_2 api;

    public WxShareAction(final Activity activity, final c.b0.a.a.f.c_2 api) {
        super(activity);
        this.api = api;
    }

    /**
     * 根据分享内容构建微信消息并发送
     */
    @Override
    public void share() {
        // 如下为各个不同分享类型，微信SDK提供的实现类
        final i.a mediaObject;
        String type = "undefined";
        if (!TextUtils.isEmpty(null) && image != null) {
            Logger.debug("PPThird.wx.share", "one of mImageUrlOrPath or mBitmap must be empty");
            return;
        }

        if (!TextUtils.isEmpty(null)) {
            k video = new k();
            video.a = null;
            mediaObject = video;
            type = "video";
        } else if (!TextUtils.isEmpty(url)) {
            l webpage = new l();
            webpage.a = url;
            mediaObject = webpage;
            type = "webpage";
        } else {
            mediaObject = null;
        }
        Logger.debug("PPThird.wx.share", "type=" + type);
        final i message = new i(mediaObject);
        if (!TextUtils.isEmpty(title)) {
            message.b = title;
        }
        if (!TextUtils.isEmpty(description)) {
            message.c_4 = description;
        }
        //处理图片
        if (type.equals("image")) {
            message.e = mediaObject;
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
                        message.c(bmp);
                    } else {
                        final int WECHAT_MAX_DATA = 24 * 1024;// default 24KB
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
                                    int quality = (int) (100 * Math.pow(0.8, loop));
                                    image.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
                                    int dataSize = outputStream.size();
                                    if (dataSize < WECHAT_MAX_DATA) {
                                        done = true;
                                    } else {
                                        outputStream.reset();
                                        loop++;
                                    }
                                }
                                byte[] buffer = outputStream.toByteArray();
                                if (!image.isRecycled()) {
                                    image.recycle();
                                }
                                imageData = buffer;
                            }
                            Bitmap bmp = BitmapFactory.decodeByteArray(imageData, 0, imageData.length);
                            message.c(bmp);
                        } else {
                            Bitmap bmp = BitmapFactory.decodeByteArray(imageData, 0, imageData.length);
                            message.c(bmp);
                        }
                    }
                    Logger.debug("PPThird.wx.share", "download image success");
                    sendShare(message);
                }

                @Override
                public void onImageFailed() {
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
            if (image != null && !image.isRecycled()) {
                message.c(Bitmap.createScaledBitmap(image, 100, 100, true));
            }
            sendShare(message);
        }
    }

    public final void sendShare(i message) {

        c.b0.a.a.d.e req = new c.b0.a.a.d.e();
        req.c_4 = message;
        if (platform == SharePlatform.WEIXIN_CIRCLE) {
            req.d = 1;
            req.a_4 = "1";
        } else {
            req.d = 0;
            req.a_4 = "0";
        }
        api.h(req);
    }
}
