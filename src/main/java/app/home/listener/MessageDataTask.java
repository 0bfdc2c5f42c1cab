/*
 * Defers a row update for MessageFragment's adapter. run replaces the item at position with the
 * RecentContactBean held in the shared Ref.ObjectRef, and reads item.element only when it runs, so
 * a value put into the ref after this task was built is the one written.
 */
package app.home.listener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.business.main.MessageFragment;
import com.caltara.app.business.main.vo.RecentContactBean;

import kotlin.jvm.internal.Ref;

public final class MessageDataTask implements Runnable {
    public final MessageFragment fragment;
    public final int position;
    public final Ref.ObjectRef item;

    public MessageDataTask(MessageFragment fragment, int position, Ref.ObjectRef item) {
        this.fragment = fragment;
        this.position = position;
        this.item = item;
    }

    @Override
    public final void run() {
        BaseQuickAdapter<RecentContactBean, BaseViewHolder> baseQuickAdapter = this.fragment.adapter;
        // If the fragment has no adapter yet, the update is dropped without any retry.
        if (baseQuickAdapter != null) {
            baseQuickAdapter.setData(this.position, (RecentContactBean) this.item.element);
        }
    }
}
