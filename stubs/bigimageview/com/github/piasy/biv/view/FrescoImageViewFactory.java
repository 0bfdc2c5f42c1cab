// Stand-in for BigImageView (com.github.piasy.biv; not served by any registry): only the members this app calls.
package com.github.piasy.biv.view;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;

import java.io.File;

/** Plays animated images in a Fresco SimpleDraweeView. */
public class FrescoImageViewFactory extends ImageViewFactory {
    @Override
    public View createAnimatedImageView(Context context) {
        SimpleDraweeView view = new SimpleDraweeView(context);
        view.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER);
        return view;
    }

    @Override
    public void loadAnimatedContent(View view, File imageFile) {
        if (view instanceof SimpleDraweeView) {
            ((SimpleDraweeView) view).setController(Fresco.newDraweeControllerBuilder()
                    .setUri(Uri.fromFile(imageFile))
                    .setAutoPlayAnimations(true)
                    .build());
        }
    }
}
