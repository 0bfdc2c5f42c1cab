/*
 * Fills in the custom layout of the refuse-reason options picker on OrderStatusPlayerPageFragment:
 * it sets the title text and wires the finish and cancel buttons to PlayerRefuseClickListener.
 */
package app.order.status;

import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.order.status.OrderStatusPlayerPageFragment;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerRefuseBinder implements com.bigkoo.pickerview.listener.CustomListener {
    public final OrderStatusPlayerPageFragment fragment;

    public PlayerRefuseBinder(OrderStatusPlayerPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override // com.bigkoo.pickerview.listener.CustomListener
    public final void customLayout(View view) {
        TextView finishView = (TextView) view.findViewById(R.id.tv_finish);
        TextView selectView = (TextView) view.findViewById(R.id.tv_select);
        TextView cancelView = (TextView) view.findViewById(R.id.tv_cancle);
        // Throws if tv_select is not found in the inflated layout.
        Intrinsics.checkNotNullExpressionValue(selectView, "tvSel");
        selectView.setText(this.fragment.getString(R.string.order_refuse_reson));
        // Choice 0 reports the selection and then dismisses; choice 1 only dismisses. Both hold
        // this binder so they can reach the fragment's optionsPicker.
        finishView.setOnClickListener(new PlayerRefuseClickListener(0, this));
        cancelView.setOnClickListener(new PlayerRefuseClickListener(1, this));
    }
}
