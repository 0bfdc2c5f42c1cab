/*
 * Starts a gift animation by looking up locally downloaded files for the animation and audio URLs
 * and building a WebpOrGifComponent that reports its end back to this animation. When user info is
 * shown, it stacks the sender avatar, sender name, receiver line and gift name on top as children.
 * The animation plays from the cached file when that file exists and from the URL otherwise. On
 * screens whose height-to-width ratio is above 1.95, a cover child is added after the component is
 * registered.
 */
package com.caltara.app.widget.webpgift;

import android.content.Context;
import android.net.Uri;
import android.util.DisplayMetrics;

import com.facebook.drawee.view.DraweeHolder;

import com.caltara.app.widget.component.Component;
import com.caltara.app.widget.download.CacheManager;

import java.io.File;

public class WebpOrGifAnimation extends Animation {

    private DraweeHolder mDraweeHolder;
    private String webpUrl, audioUrl;
    private boolean isGifto;
    private String giftName;
    private int playTimes;
    private boolean showUserInfo;

    /**
     * This constructor always shows the user overlays; the seven-argument one lets the caller turn
     * them off through showGift.
     */
    public WebpOrGifAnimation(Context context, DraweeHolder draweeHolder, String url, String audioUrl,
                              String giftName, int playTimes) {
        super(context);
        mDraweeHolder = draweeHolder;
        webpUrl = url;
        this.audioUrl = audioUrl;
        this.isGifto = isGifto;
        this.giftName = giftName;
        this.playTimes = playTimes;
        showUserInfo = true;
    }

    public WebpOrGifAnimation(Context context, DraweeHolder draweeHolder, String url, String audioUrl,
                              String giftName, int playTimes, boolean showGift) {
        super(context);
        mDraweeHolder = draweeHolder;
        webpUrl = url;
        this.audioUrl = audioUrl;
        this.giftName = giftName;
        this.playTimes = playTimes;
        showUserInfo = showGift;
        this.isGifto = isGifto;
    }

    @Override
    public void start() {
        super.start();
        new StringBuilder("=======webpUrl=").append(webpUrl).toString();
        File file = CacheManager.INSTANCE.getDownloadedGiftFileFromUrl(webpUrl);
        app.log.Logger.info("WebpAnimation", "start webpFile=" + file);
        // A null or missing audio file is passed through as is; the component only adds audio when
        // the file exists.
        File audioFile = CacheManager.INSTANCE.getDownloadedGiftFileFromUrl(audioUrl);
        app.log.Logger.log("WebpAnimation", "start audioFile=" + audioFile);
        // If the cached file is absent, the remote URL is handed to the image loader instead, so
        // playback can still go ahead from the network.
        Uri uri = (file == null || !file.exists()) ? Uri.parse(webpUrl) : Uri.fromFile(file);

        Component component = new WebpOrGifComponent(getContext(), mDraweeHolder, uri, audioFile, playTimes)
                .setEndListener(this).setAnimationView(getAnimationView());

        // Each overlay reads from getUserModel(); with showUserInfo false, only the animation
        // itself, plus the cover on tall screens, is added.
        if (showUserInfo) {
            component.addChild(new WebpUserAvatarComponent(getContext(), getUserModel().getAvatar(),
                    getUserModel().getVipLevel(), getUserModel().isMember(), getUserModel().avatarFrame()))
                    .addChild(new WebpUsernameComponent(getContext(), getUserModel().getUserName()))
                    .addChild(new WebpRecieverComponent(getContext(), getUserModel().getReciever(),
                            getUserModel().isGive()))
                    .addChild(new WebpGiftNameComponent(getContext(), giftName));
        }

        registerComponent(component);
        DisplayMetrics mDisplayMetrics = getContext().getResources().getDisplayMetrics();
        // Example: 2400x1080 gives 2.22, which is above 1.95, so the cover is added; 1920x1080
        // gives 1.78, so it is not.
        float mDeviceRatio = (float) mDisplayMetrics.heightPixels / (float) mDisplayMetrics.widthPixels;
        if (mDeviceRatio > 1.95F) {
            component.addChild(new WebpAlphaCoverComponent(getContext()));
        }
    }
}
