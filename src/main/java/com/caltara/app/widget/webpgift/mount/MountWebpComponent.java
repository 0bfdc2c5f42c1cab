/*
 * Extends WebpOrGifComponent only to change where the frame is placed. The animation keeps its own
 * width and height, sits at x 0, and is moved vertically against either the background or the
 * container height passed in by MountAnimation.
 */
package com.caltara.app.widget.webpgift.mount;

import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.DraweeHolder;
import app.ui.dialog2.AppUtils;

import com.caltara.app.widget.webpgift.WebpOrGifComponent;

import java.io.File;

public class MountWebpComponent extends WebpOrGifComponent {

    private final int containerWidth;
    private final int containerHeight;

    public MountWebpComponent(Context context,
                              @NonNull DraweeHolder htmlGifView, @NonNull Uri res,
                              File audio, int times, long delay, int containerWidth, int containerHeight) {
        super(context, htmlGifView, res, audio, times, delay);
        this.containerWidth = containerWidth;
        this.containerHeight = containerHeight;
    }


    // The animation ends 128dp above the bottom of the background or of the given container
    @NonNull
    @Override
    public Rect calculateNewBound(int bgWidth, int bgHeight, int width, int height) {
        // -1 is the unset value from the shorter MountAnimation constructor, so the background
        // height is used. For example, bgHeight 1600, 128dp at 384px and height 600 give a top of
        // 616 and a bottom of 1216.
        if (containerHeight == -1) {
            int surplusHeight = (bgHeight - AppUtils.dipToPx(128)) - height;
            return new Rect(0, surplusHeight, width, surplusHeight + height);
        } else {
            // Same arithmetic, with containerHeight in place of bgHeight.
            int contentHeight = containerHeight - AppUtils.dipToPx(128);
            int surplusHeight = contentHeight - height;
            return new Rect(0, surplusHeight, width, surplusHeight + height);
        }
    }
}
