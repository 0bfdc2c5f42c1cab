/*
 * Handles a tap on one cycle cell of the order cycle dialog. It moves the dialog's selection count
 * down or up by one. It then either records a toggled copy of the cycle and notifies the dialog's
 * callback, or, if the tap would leave nothing selected, restores the count and shows a reminder
 * toast. The dialog's mSel, selectMap, adapter and callBack are the shared state it reads and
 * writes, all reached through the adapter's dialog field.
 */
package com.caltara.app.widget.dialog;

import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.log.Logger;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.caltara.app.proto.OrderSetting;
import com.caltara.app.proto.OrderSetting.CycleSet;
import app.ui.dialog2.AppUtils;

import java.util.HashMap;

public
final class CycleItemClickListener implements View.OnClickListener {
    public final CycleAdapter adapter;
    /**
     * The cycle as it was when this listener was made; its select flag decides whether a tap
     * counts down or up.
     */
    public final CycleSet item;

    @Override
    @Instrumented
    public final void onClick(View view) {
        // The click is reported to the instrumentation agent before any handling.
        VdsAgent.onClick(this, view);
        OrderCycleDialog orderCycleDialog;
        OrderCycleDialog dialog;
        // A selected item is being deselected, so the count drops; otherwise it rises. Example:
        // mSel 2 and a selected item gives 1.
        if (item.getSelect()) {
            dialog = this.adapter.dialog;
            orderCycleDialog = dialog;
            orderCycleDialog.mSel = dialog.mSel - 1;
        } else {
            dialog = this.adapter.dialog;
            orderCycleDialog = dialog;
            orderCycleDialog.mSel = dialog.mSel + 1;
        }
        int i = dialog.mSel;
        Logger.log("sel= " + this.adapter.dialog.mSel);
        // A positive count means the toggle is allowed. Example: mSel 2, tapping a selected item
        // leaves 1, so the change is reported and recorded.
        if (this.adapter.dialog.mSel > 0) {
            // Without an adapter in the dialog the position stays null, and then neither the
            // callback nor the map is touched.
            Integer position = this.adapter.dialog.adapter != null ? Integer.valueOf(this.adapter.dialog.adapter.getItemPosition(this.item)) : null;
            if (!(position == null || this.adapter.dialog.callBack == null)) {
                OrderCycleDialog.DateClickListener dateClickListener = this.adapter.dialog.callBack;
                if (dateClickListener != null) {
                    // The callback gets the item as it was before the toggle, not the new copy.
                    dateClickListener.dateChange(position.intValue(), this.item);
                }
            }
            // The copy carries only the name and the inverted select flag.
            CycleSet build = CycleSet.newBuilder().setName(this.item.getName()).setSelect(!this.item.getSelect()).build();
            if (position != null) {
                HashMap<Integer, OrderSetting.CycleSet> hashMap = this.adapter.dialog.selectMap;
                int positionValue = position.intValue();
                // Entries are keyed by position, so tapping the same cell again overwrites the
                // earlier entry.
                hashMap.put(Integer.valueOf(positionValue), build);
            }
        } else {
            // At least one cycle must stay selected
            if (this.adapter.dialog.mSel == 0) {
                // Example: mSel 1, tapping the only selected item drops it to 0, so it is put back
                // to 1 and nothing is recorded or reported.
                this.adapter.dialog.mSel++;
            }
            Context context = this.adapter.getContext();
            String string = this.adapter.getContext().getString(com.ixdevex.uplive.hongkong.R.string.order_setting_cycle_remind);
            // The toast appears only when both the context and the reminder text are available.
            if (!(context == null || string == null)) {
                View inflate = LayoutInflater.from(context).inflate(com.ixdevex.uplive.hongkong.R.layout.layout_custom_toast, null);
                TextView textView = (TextView) inflate.findViewById(com.ixdevex.uplive.hongkong.R.id.message_tv);
                textView.setText(string);
                // Below API 25 the toast is shown through AppUtils with the ToastAnimation style.
                // Otherwise a plain Toast is centred, for the short duration.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
                    AppUtils.showToast(context, inflate, com.ixdevex.uplive.hongkong.R.style.ToastAnimation, Toast.LENGTH_SHORT);
                } else {
                    Toast makeToast = new Toast(context);
                    makeToast.setGravity(Gravity.CENTER, 0, 0);
                    makeToast.setView(inflate);
                    makeToast.setDuration(Toast.LENGTH_SHORT);
                    makeToast.show();
                }
            }
        }
    }

    public CycleItemClickListener(CycleAdapter cycleAdapter, CycleSet cycleSet) {
        this.adapter = cycleAdapter;
        this.item = cycleSet;
    }
}
