/*
 * Loads an image path into a Fresco SimpleDraweeView. The path becomes a Uri, which is wrapped in
 * an ImageRequest with progressive rendering. A new controller is then built, reusing the view's
 * old one, and set on the view. A null path leaves the view untouched.
 */
package app.util.media;

import android.net.Uri;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ImageLoader {

    public static final void loadImage(final String path, final SimpleDraweeView simpleDraweeView) {
        Intrinsics.checkNotNullParameter(simpleDraweeView, "simpleDraweeView");
        if (path != null) {
            // Paths without an http, https or res scheme are treated as local files
            final ImageRequestBuilder requestBuilder = ImageRequestBuilder.newBuilderWithSource(!StringsKt.startsWith(path, "http", false) && !StringsKt.startsWith(path, "https", false) && !StringsKt.startsWith(path, "res", false) ? Uri.parse("file://" + path) : Uri.parse(path));
            requestBuilder.setProgressiveRenderingEnabled(true);
            final ImageRequest request = requestBuilder.build();
            final PipelineDraweeControllerBuilder controllerBuilder = Fresco.newDraweeControllerBuilder();
            Intrinsics.checkNotNullParameter(path, "$this$endsWith");
            Intrinsics.checkNotNullParameter(".gif", "suffix");
            // Only paths ending exactly in .gif, in lower case, get auto-play, so their animations
            // start as soon as they load.
            if (path.endsWith(".gif")) {
                Intrinsics.checkNotNullExpressionValue(controllerBuilder, "controller");
                controllerBuilder.setAutoPlayAnimations(true);
            }
            controllerBuilder.setImageRequest(request);
            // Passing the old controller lets Fresco reuse it instead of allocating a completely
            // new one.
            controllerBuilder.setOldController(simpleDraweeView.getController());
            simpleDraweeView.setController(controllerBuilder.build());
        }
    }

}
