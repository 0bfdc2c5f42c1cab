/*
 * A ColorDrawable with no color set here whose intrinsic width is 15 dp, converted to pixels with
 * the list fragment's context.
 */
package app.order.timer.ui;

import android.graphics.drawable.ColorDrawable;

import com.caltara.app.business.order.center.OrderRecordListPageFragment;

import java.util.ArrayList;

public final class SpacingDrawable extends ColorDrawable {
    public final OrderRecordListPageFragment fragment;

    public SpacingDrawable(OrderRecordListPageFragment orderRecordListPageFragment, kotlin.jvm.internal.Ref.ObjectRef titlesRef, ArrayList arrayList, kotlin.jvm.internal.Ref.IntRef ref) {
        this.fragment = orderRecordListPageFragment;
    }

    @Override
    public int getIntrinsicWidth() {
        // The width is recomputed on each call from the fragment's current context rather than
        // stored.
        return app.util.LazyUtils.dpToPx(this.fragment.getContext(), 15.0d);
    }
}
