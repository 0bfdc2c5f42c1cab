/*
 * Finishes the host activity of the list fragment whenever the stream it subscribes to emits,
 * ignoring the item.
 */
package app.order.timer.ui;

import android.app.Activity;

import com.caltara.app.business.order.center.OrderRecordListPageFragment;

public final class FinishActivityConsumer<T> implements io.reactivex.functions.Consumer<Object> {
    public final OrderRecordListPageFragment fragment;

    public FinishActivityConsumer(OrderRecordListPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object it) {
        // getActivity() is null once the fragment is detached, so the emission then does nothing.
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
