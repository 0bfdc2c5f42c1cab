/*
 * Plays a downloaded or streamed MP4 gift into a container as a single component. start chooses a
 * cached file if one exists, creates an Mp4Component that reports completion to this animation,
 * and optionally adds avatar, sender, receiver and gift-name overlays from the user model. On tall
 * screens it also adds a bottom shadow cover. setUserModel and setAnimationView need to be called
 * before start, because start reads both.
 */
package com.caltara.app.widget.webpgift;

import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import app.log.Logger;
import app.ui.util.StringHelper;

import com.caltara.app.widget.component.Component;
import com.caltara.app.widget.download.CacheManager;

import java.io.File;

public class Mp4Animation extends Animation {
    private ViewGroup container;
    private String mp4Url;
    private String giftName;
    private int playTimes;

    /**
     * 是否显示用户头像
     */
    private boolean showUserInfo;


    public Mp4Animation(ViewGroup container, String mp4Url, String giftName, int playTimes) {
        super(container.getContext());
        this.container = container;
        this.mp4Url = mp4Url;
        this.giftName = giftName;
        this.playTimes = playTimes;
        this.showUserInfo = true;
    }

    public Mp4Animation(ViewGroup container, String mp4Url, String giftName, int playTimes, boolean showUserInfo) {
        super(container.getContext());
        this.container = container;
        this.mp4Url = mp4Url;
        this.giftName = giftName;
        this.playTimes = playTimes;
        this.showUserInfo = showUserInfo;
    }

    /**
     * May return null; start checks for that.
     */
    public static File getDownloadedFileFromUrl(String url) {
        return CacheManager.INSTANCE.getDownloadedGiftFileFromUrl(url);
    }

    @Override
    public void start() {
        super.start();
        File mp4File = getDownloadedFileFromUrl(mp4Url);
        Logger.info("Mp4Animation", "start mp4File=" + mp4File + ",mp4Url=" + mp4Url);
        // A cached file that exists is played through a file URI; otherwise the original URL is
        // parsed and played directly.
        Uri uri = mp4File != null && mp4File.exists() ? Uri.fromFile(mp4File) : Uri.parse(mp4Url);
        Logger.log(StringHelper.newBuilderFrom("======getPath=").append(uri.getPath()).toString());
        Component mp4Component = new Mp4Component(container, uri, playTimes).setEndListener(this).setAnimationView(getAnimationView());
        // getUserModel() must not be null here; the overlay children are built from it in order:
        // avatar, sender name, receiver, gift name.
        if (showUserInfo) {
            mp4Component.addChild(new WebpUserAvatarComponent(getContext(), getUserModel().getAvatar(), getUserModel().getVipLevel(), getUserModel().isMember(), getUserModel().avatarFrame())).addChild(new WebpUsernameComponent(getContext(), getUserModel().getUserName())).addChild(new WebpRecieverComponent(getContext(), getUserModel().getReciever(), getUserModel().isGive())).addChild(new WebpGiftNameComponent(getContext(), giftName));
        }
        // Registering makes this animation the component's completion target, so the MP4 ending
        // leads to animationEndCallback.
        registerComponent(mp4Component);

        // long screens get a shadow cover over the bottom of the animation
        DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
        int heightPixels = dm.heightPixels;
        int widthPixels = dm.widthPixels;
        float scaleH = heightPixels / (float) widthPixels;
        // For example, 1080x2340 gives 2340 / 1080 ≈ 2.17, which is above 1.95, so the cover is
        // added; 1080x1920 gives about 1.78, so it is not.
        if (scaleH > 1.95F) {
            mp4Component.addChild(new WebpAlphaCoverComponent(getContext()));
        }
    }
}
