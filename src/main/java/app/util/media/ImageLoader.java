package app.util.media;

import android.net.Uri;

import com.facebook.drawee.view.SimpleDraweeView;

import n1.t.c.h;
import n1.y.g;

public final class ImageLoader {

    /**
     * A null path returns without touching the view, so it keeps its current image and controller.
     */
    public static final void loadImage(final String path, final SimpleDraweeView simpleDraweeView) {
        h.e((Object)simpleDraweeView, "simpleDraweeView");
        if (path != null) {
            // Paths without an http, https or res scheme are treated as local files
            final c.n.t0.r.c_2 requestBuilder = c.n.t0.r.c_2.c(!g.p(path, "http", false, 2) && !g.p(path, "https", false, 2) && !g.p(path, "res", false, 2) ? Uri.parse("file://" + path) : Uri.parse(path));
            requestBuilder.f = true;
            final c.n.t0.r.b request = requestBuilder.a();
            final c.n.q0.c.c_2 controllerBuilder = c.n.q0.a.a.c_2.c();
            h.e((Object)path, "$this$endsWith");
            h.e((Object)".gif", "suffix");
            // endsWith is case-sensitive, so a path ending in ".GIF" does not take this branch.
            if (path.endsWith(".gif")) {
                h.d((Object)controllerBuilder, "controller");
                controllerBuilder.k = true;
            }
            controllerBuilder.h_3 = request;
            controllerBuilder.l_2 = simpleDraweeView.getController();
            simpleDraweeView.setController(controllerBuilder.a());
        }
    }

}
