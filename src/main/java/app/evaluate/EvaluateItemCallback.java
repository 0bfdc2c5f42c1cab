package app.evaluate;

import android.view.View;

import app.executor.callback.ViewClickListener;

import com.caltara.app.business.evaluate.AllEvaluateFragment;
import com.caltara.app.business.evaluate.AllEvaluateFragment$initGameList$1;
import com.caltara.app.proto.OrderEvaluate;

import kotlin.jvm.internal.Intrinsics;

/**
 * Ties a click to one EvaluateSingle, which is looked up in the sub-adapter of outer.fragment.
 */
public final class EvaluateItemCallback implements ViewClickListener {

    public final AllEvaluateFragment$initGameList$1 outer;
    public final OrderEvaluate.EvaluateSingle evaluateItem;

    public EvaluateItemCallback(AllEvaluateFragment$initGameList$1 outer, OrderEvaluate.EvaluateSingle evaluateItem) {
        this.outer = outer;
        this.evaluateItem = evaluateItem;
    }

    @Override
    public void callBack(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        AllEvaluateFragment.getSubAdapter(outer.fragment).getItemPosition(evaluateItem);
    }
}
