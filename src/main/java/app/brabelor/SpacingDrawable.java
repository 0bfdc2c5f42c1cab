/*
 * Colour drawable that reports a fixed intrinsic width of 30 dp, converted to pixels with the
 * fragment's context.
 */
package app.brabelor;

import android.graphics.drawable.ColorDrawable;

import com.caltara.app.business.mygameskill.ordersetdetail.OrderSetDetailFragment;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class SpacingDrawable extends ColorDrawable {

    public final OrderSetDetailFragment fragment;

    @Override
    public int getIntrinsicWidth() {
        // The width is recomputed on each call, so it follows the fragment's current context.
        return app.util.LazyUtils.dpToPx(fragment.getContext(), 30.0d);
    }

    public SpacingDrawable(OrderSetDetailFragment orderSetDetailFragment, ObjectRef titlesRef) {
        this.fragment = orderSetDetailFragment;
    }
}
