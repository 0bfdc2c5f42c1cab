package app.order.timer.ui;

import android.view.View;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import app.order.timer.ui.OrderRecordPageFragment$initView$1;
import com.caltara.app.widget.helper.PageRouterHelperKt;

public final class WalletClickListener implements View.OnClickListener {
    public final OrderRecordPageFragment$initView$1 owner;

    public WalletClickListener(OrderRecordPageFragment$initView$1 orderRecordPageFragment_initView_1) {
        this.owner = orderRecordPageFragment_initView_1;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        // The tracking call runs first. openWalletPage then gets the fragment's activity, which is
        // null if the fragment is detached.
        VdsAgent.onClick(this, view);
        PageRouterHelperKt.openWalletPage(this.owner.this$0.getActivity(), 1);
    }
}
