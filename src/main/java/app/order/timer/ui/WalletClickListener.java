/*
 * Opens the wallet page from an order row, passing the fragment's activity and the value 1 to the
 * page router after reporting the click to the instrumentation agent.
 */
package app.order.timer.ui;

import android.view.View;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import app.order.timer.ui.OrderRecordPageAdapter;
import com.caltara.app.widget.helper.PageRouterHelperKt;

public final class WalletClickListener implements View.OnClickListener {
    public final OrderRecordPageAdapter owner;

    public WalletClickListener(OrderRecordPageAdapter owner) {
        this.owner = owner;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        PageRouterHelperKt.openWalletPage(this.owner.fragment.getActivity(), 1);
    }
}
