package com.caltara.app.widget.webpgift;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.DraweeHolder;
import com.ixdevex.uplive.hongkong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import start.Screens;

/** The avatar frame drawn around the sender in the big gift animation. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WebpUserAvatarBorderComponentTest {

    /** The frame image is fetched into the component's own holder, which no view holds. */
    @Test
    public void frameImageIsFetched() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DraweeHolder<GenericDraweeHierarchy> holder = new DraweeHolder<>(new GenericDraweeHierarchyBuilder(context.getResources()).build());
        new WebpUserAvatarBorderComponent(context, holder, Uri.parse("res:///" + R.mipmap.vip_cover_1), 112, 0);
        assertTrue(Screens.waitUntil(holder.getHierarchy()::hasImage, 20));
    }
}
