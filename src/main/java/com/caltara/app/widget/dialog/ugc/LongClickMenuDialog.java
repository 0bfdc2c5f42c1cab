/*
 * Bottom-sheet menu opened by a long click. Its kick, change-audit and report entries call back
 * into a MenuManagerInterface that the caller registers with setLongClickMenuListener. The
 * constructor inflates the layout through data binding, picks the visible entries from the from
 * value in initView, then wires the click handlers. Each handler reads the callback field at click
 * time, so the listener may be set after construction. Only the cancel entry dismisses the dialog
 * itself.
 */
package com.caltara.app.widget.dialog.ugc;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import app.executor.callback.ViewClickListener;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseBottomDialog;
import com.caltara.app.databinding.DialogLongClickMenuBinding;

public final class LongClickMenuDialog extends BaseBottomDialog {

    private MenuManagerInterface callBack;
    /**
     * Selects which set of entries is shown, with 0 and 1 as the handled values; the default of 1
     * is always overwritten by the constructor argument.
     */
    private int from = 1;
    private final DialogLongClickMenuBinding binding;

    public LongClickMenuDialog(@NonNull Context context,int from) {
        super(context);
        this.binding = (DialogLongClickMenuBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_long_click_menu, (ViewGroup)null, false);

        // This must be assigned before initView runs, because initView branches on it.
        this.from = from;
        this.setCancelable(true);
        this.setContentView(this.binding.getRoot());
        this.initView();
        this.initListener();
    }


    @SuppressLint("CheckResult")
    private void initListener() {
        AppUtils.setClickListener(binding.kickPerson, new ViewClickListener() {
            @Override
            public void callBack(@NonNull View view) {
                // Copying the field into a local lets one null check guard the call, so a click
                // made before a listener is registered does nothing.
                MenuManagerInterface menuListener = callBack;
                if (menuListener != null) {
                    // The dialog stays open after this call, so closing it is left to the
                    // listener.
                    menuListener.kickPersonClick();
                }

            }
        });
        AppUtils.setClickListener(binding.changeAudit, new ViewClickListener() {
            @Override
            public void callBack(@NonNull View view) {
                MenuManagerInterface menuListener = callBack;
                if (menuListener != null) {
                    menuListener.changeAuditClick();
                }

            }
        });
        AppUtils.setClickListener(binding.cancel, new ViewClickListener() {
            @Override
            public void callBack(@NonNull View view) {
                LongClickMenuDialog.this.dismiss();
            }
        });
        AppUtils.setClickListener(binding.report, new ViewClickListener() {
            @Override
            public void callBack(@NonNull View view) {
                MenuManagerInterface menuListener = callBack;
                if (menuListener != null) {
                    menuListener.report();
                }

            }
        });
    }

    // Chooses the visible entries depending on where the menu was opened from
    private void initView() {
        if(from == 0){
            AppUtils.showViews(getContext(),binding.kickPerson,binding.changeAudit);
            AppUtils.hideViews(getContext(),binding.report);
        }else if (from == 1){
            AppUtils.hideViews(getContext(),binding.kickPerson,binding.changeAudit);
            AppUtils.showViews(getContext(),binding.report);
        }
    }

    /**
     * Exposes the binding so callers can adjust the menu views directly.
     */
    @NonNull
    public final DialogLongClickMenuBinding getBinding() {
        return this.binding;
    }

    public final void setLongClickMenuListener(@NonNull MenuManagerInterface callBack) {
        this.callBack = callBack;
    }

    public interface MenuManagerInterface{
        void kickPersonClick();
        void changeAuditClick();
        void report();
    }
}
