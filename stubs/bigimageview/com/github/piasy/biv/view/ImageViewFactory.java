// Stand-in for BigImageView (com.github.piasy.biv; not served by any registry): only the members this app calls.
package com.github.piasy.biv.view;

import android.content.Context;
import android.view.View;

import java.io.File;

/** Makes the view an animated image (GIF) is shown in; plain images use BigImageView's own zoom view. */
public class ImageViewFactory {
    /** A view for animated images, or null to show them as still images. */
    public View createAnimatedImageView(Context context) {
        return null;
    }

    public void loadAnimatedContent(View view, File imageFile) {
    }
}
