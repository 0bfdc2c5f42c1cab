/*
 * Plays a mount entrance by building one playback component and posting a MountEvent when the
 * whole animation ends. start() first resolves the source. A WebP already downloaded to the
 * PRE_GIFT cache is used through a file Uri; otherwise the URL is parsed as it is. With no MP4
 * container, a MountWebpComponent draws into the DraweeHolder with the cached audio file. With a
 * container, an Mp4Component plays inside it. The component's end is reported back here through
 * setEndListener, and onComplete sends the event on the default EventBus.
 */
package com.caltara.app.widget.webpgift.mount;

import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;

import app.event.MountEvent;
import app.log.Logger;
import common.net.download.path.DownloadPaths;

import com.facebook.drawee.view.DraweeHolder;

import com.caltara.app.widget.component.Component;
import com.caltara.app.widget.download.CacheManager;
import com.caltara.app.widget.webpgift.Animation;
import com.caltara.app.widget.webpgift.AnimationListener;
import com.caltara.app.widget.webpgift.Mp4Component;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

/**
 * Plays a mount entrance as either a WebP or an MP4 component. It listens to itself and posts an
 * MountEvent once the whole animation completes.
 */
public class MountAnimation extends Animation implements AnimationListener {


    /**
     * -1 means unknown. The seven-argument constructor leaves both sizes at -1, and
     * MountWebpComponent then positions against the background height instead.
     */
    private int containerWidth = -1;
    private int containerHeight = -1;


    private String webpUrl;

    private String audioUrl;

    /**
     * Loop count, passed unchanged to whichever component start() creates.
     */
    private int playTimes;

    private String mountName;

    private DraweeHolder mDraweeHolder;

    /**
     * Selects the playback path in start(): null plays WebP, non-null plays MP4 in this view
     * group.
     */
    private ViewGroup mp4Container;


    public MountAnimation(Context context, DraweeHolder mDraweeHolder,
                          String webpUrl, String audioUrl, String mountName,
                          int playTimes, int containerWidth, int containerHeight, ViewGroup mp4Container) {
        super(context);
        this.mDraweeHolder = mDraweeHolder;
        this.webpUrl = webpUrl;
        this.audioUrl = audioUrl;
        this.mountName = mountName;
        this.playTimes = playTimes;
        this.containerWidth = containerWidth;
        this.containerHeight = containerHeight;
        this.mp4Container = mp4Container;
    }

    /**
     * Leaves containerWidth and containerHeight at -1.
     */
    public MountAnimation(Context context, DraweeHolder mDraweeHolder,
                          String webpUrl, String audioUrl, String mountName, int playTimes, ViewGroup mp4Container) {
        super(context);
        this.mDraweeHolder = mDraweeHolder;
        this.webpUrl = webpUrl;
        this.audioUrl = audioUrl;
        this.mountName = mountName;
        this.playTimes = playTimes;
        this.mp4Container = mp4Container;
    }


    /**
     * Looks up the local copy of a URL in the PRE_GIFT download directory. start() treats a null
     * result or a file that does not exist as not yet downloaded.
     */
    public static File getDownloadedFileFromUrl(String url) {
        return CacheManager.INSTANCE.getDownloadedFileFromUrl(url, DownloadPaths.PRE_GIFT);
    }

    @Override
    public void onStart(Animation animation) {

    }

    @Override
    public void onComponentComplete(Component component) {
        super.onComponentComplete(component);
    }

    @Override
    public void onComplete(Animation animation) {
        EventBus.getDefault().post(new MountEvent());
    }

    @Override
    public void start() {
        super.start();
        Component componentNext;

        Logger.log("====webpUrl==" + webpUrl);
        File webpFile = getDownloadedFileFromUrl(webpUrl);
        Logger.log("========webpFile==" + webpFile);
        Uri uri = null;
        // If the WebP was prefetched, a file Uri is played. Otherwise the remote URL string is
        // handed to the component.
        if (webpFile != null && webpFile.exists()) {
            uri = Uri.fromFile(webpFile);
        } else {
            uri = Uri.parse(webpUrl);
        }
        // Without an MP4 container the mount is played as a WebP animation
        if (mp4Container == null) {
            // The audio file is looked up in the same PRE_GIFT cache, the start delay is 0, and
            // the container sizes decide the vertical placement.
            componentNext = new MountWebpComponent(getContext(), mDraweeHolder, uri, CacheManager.INSTANCE.getDownloadedFileFromUrl(audioUrl, DownloadPaths.PRE_GIFT), playTimes, 0L, containerWidth, containerHeight).setEndListener(this);
        } else {
            componentNext = new Mp4Component(mp4Container, uri, playTimes, 0L, true).setEndListener(this);
        }

        // The component shares this animation's view. addListener(this) is what routes onComplete
        // here so that the MountEvent is posted.
        registerComponent(componentNext.setAnimationView(getAnimationView()));
        addListener(this);
    }
}
