/*
 * Fills in the custom layout of the refuse-reason options picker on OrderStatusPageFragment: it
 * sets the title text and wires the finish and cancel buttons to PageRefuseClickListener.
 */
package app.order.status;

import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.order.status.OrderStatusPageFragment;

import kotlin.jvm.internal.Intrinsics;

public final class PageRefuseBinder implements com.bigkoo.pickerview.listener.CustomListener {
    public final OrderStatusPageFragment fragment;

    public PageRefuseBinder(OrderStatusPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override // com.bigkoo.pickerview.listener.CustomListener
    public final void customLayout(View view) {
        TextView finishView = (TextView) view.findViewById(R.id.tv_finish);
        TextView selectView = (TextView) view.findViewById(R.id.tv_select);
        TextView cancelView = (TextView) view.findViewById(R.id.tv_cancle);
        // Throws if tv_select is missing from the inflated layout.
        Intrinsics.checkNotNullExpressionValue(selectView, "tvSel");
        selectView.setText(this.fragment.getString(R.string.order_refuse_reson));
        // Choice 0 reports the selection and then dismisses; choice 1 only dismisses. Both get
        // this binder so they can reach the fragment's picker.
        finishView.setOnClickListener(new PageRefuseClickListener(0, this));
        cancelView.setOnClickListener(new PageRefuseClickListener(1, this));
    }
}
