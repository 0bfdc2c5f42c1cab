/*
 * Draws an animated frame image, loaded through a Fresco DraweeHolder, as a square centred on the
 * origin. The constructor gives the holder a new controller for the given URI and attaches it.
 * createDrawable returns the holder's top-level drawable. Each draw call resizes that drawable to
 * a widthdp-wide square before the base class paints it.
 */
package com.caltara.app.widget.webpgift;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.view.DraweeHolder;

import com.caltara.app.widget.component.Component;

public class WebpUserAvatarBorderComponent extends Component {

    private int widthdp;
    private int delay;
    private DraweeHolder draweeHolder;

    public WebpUserAvatarBorderComponent(Context context, @NonNull DraweeHolder draweeHolder, @NonNull Uri url, int widthdp, int delay) {
        super(context);
        this.widthdp = widthdp;
        this.delay = delay;
        this.draweeHolder = draweeHolder;
        // reuse the holder's current controller and let the animation play on its own
        PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder().setUri(url);
        builder.setOldController(draweeHolder.getController());
        builder.setAutoPlayAnimations(true);
        draweeHolder.setController(builder.build());
        // The holder belongs to no view, so it is attached here to let the controller fetch the frame.
        draweeHolder.onAttach();
    }

    @Override
    public Drawable createDrawable() {
        return this.draweeHolder.getTopLevelDrawable();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // The bounds are set again on every draw, so the drawable always fills the square from
        // getBounds, whatever size the holder gave it.
        getDrawable().setBounds(getBounds());
        super.draw(canvas);
    }



    @Override
    public Rect getBounds()
    {
        // With widthdp 112 and w = 225 px, integer halving gives a rect from -112 to 112, so an
        // odd w loses one pixel.
        int w = Component.dip2px(widthdp);
        return new Rect(-w / 2, -w / 2, w / 2, w / 2);
    }



}
