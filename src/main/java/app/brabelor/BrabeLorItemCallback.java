/*
 * Click callback for one review row: it keeps the row's EvaluateSingle and the review adapter, and
 * on a click looks up that item's position in the adapter owned by the adapter's fragment.
 */
package app.brabelor;

import android.view.View;

import app.executor.callback.ViewClickListener;

import com.caltara.app.business.mygameskill.ordersetdetail.BrabeLorFragment;
import com.caltara.app.business.mygameskill.ordersetdetail.BrabeLorFragmentReviewAdapter;
import com.caltara.app.proto.OrderEvaluate;

import kotlin.jvm.internal.Intrinsics;

public final class BrabeLorItemCallback implements ViewClickListener {

    public final OrderEvaluate.EvaluateSingle item;
    public final BrabeLorFragmentReviewAdapter listener;

    public BrabeLorItemCallback(BrabeLorFragmentReviewAdapter listener, OrderEvaluate.EvaluateSingle evaluateSingle) {
        this.listener = listener;
        this.item = evaluateSingle;
    }

    @Override
    public void callBack(View view) {
        // A null view throws NullPointerException before the lookup runs.
        Intrinsics.checkNotNullParameter(view, "view");
        BrabeLorFragment.getAdapter(listener.fragment).getItemPosition(item);
    }
}
