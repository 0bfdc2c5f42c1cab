/*
 * Click callback bound to one evaluation item in the review adapter. On click it looks up that
 * item's position in the fragment's sub-adapter.
 */
package app.evaluate;

import android.view.View;

import app.executor.callback.ViewClickListener;

import com.caltara.app.business.evaluate.AllEvaluateFragment;
import com.caltara.app.business.evaluate.AllEvaluateFragmentReviewAdapter;
import com.caltara.app.proto.OrderEvaluate;

import kotlin.jvm.internal.Intrinsics;

public final class EvaluateItemCallback implements ViewClickListener {

    /**
     * Adapter through which the owning AllEvaluateFragment is reached.
     */
    public final AllEvaluateFragmentReviewAdapter outer;
    public final OrderEvaluate.EvaluateSingle evaluateItem;

    public EvaluateItemCallback(AllEvaluateFragmentReviewAdapter outer, OrderEvaluate.EvaluateSingle evaluateItem) {
        this.outer = outer;
        this.evaluateItem = evaluateItem;
    }

    @Override
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // getSubAdapter is a static accessor on the fragment class, and getItemPosition locates
        // this callback's item in that adapter.
        AllEvaluateFragment.getSubAdapter(outer.fragment).getItemPosition(evaluateItem);
    }
}
