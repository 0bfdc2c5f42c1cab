/*
 * Bottom-sheet menu for a person, with recommend, report, blacklist and kick-from-room entries
 * that forward to a MenuManagerInterface registered through setMenuListener. The constructor
 * inflates the layout through data binding, wires the click handlers, then applies the
 * identity-based visibility. Each action entry notifies the listener and then dismisses the
 * dialog, and it dismisses even when no listener is set. The cancel entry only dismisses.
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
import com.caltara.app.databinding.DialogUgcPersonInfoMenuBinding;

public final class UPersonInfoMenuDialog extends BaseBottomDialog {
    private MenuManagerInterface callBack;
    /**
     * Role code fixed at construction; only the value 2 changes which entries initView shows.
     */
    private int identity;
    private final DialogUgcPersonInfoMenuBinding binding;

    public UPersonInfoMenuDialog(int identity, @NonNull Context context) {
        super(context);
        this.binding = (DialogUgcPersonInfoMenuBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_ugc_person_info_menu, (ViewGroup)null, false);
        this.setCancelable(true);
        this.identity = identity;
        this.setContentView(this.binding.getRoot());
        this.initListener();
        this.initView();
    }

    @SuppressLint("CheckResult")
    private void initListener() {
        AppUtils.setClickListener(binding.recommend, new ViewClickListener() {
            @Override
            public void callBack(@NonNull final View view) {
               // The listener is read at click time, so one set after construction is still used;
               // without a listener the click only closes the menu.
               MenuManagerInterface menuListener = callBack;
                if (menuListener != null) {
                    menuListener.recommend();
                }
                // Dismissal sits outside the null check, so the menu closes whether or not a
                // listener handled the action.
                dismiss();
            }
        });
        AppUtils.setClickListener(binding.report, new ViewClickListener() {
            @Override
            public void callBack(@NonNull View view) {
                MenuManagerInterface menuListener = callBack;
                if (menuListener != null) {
                    menuListener.reportClick();
                }

                dismiss();
            }
        });
        AppUtils.setClickListener(binding.addBlack, new ViewClickListener() {
            @Override
            public void callBack(@NonNull View view) {
                MenuManagerInterface menuListener = callBack;
                if (menuListener != null) {
                    menuListener.addBlack();
                }

                dismiss();
            }
        });
        AppUtils.setClickListener(binding.kickRoom, new ViewClickListener() {
            @Override
            public void callBack(@NonNull View view) {
                MenuManagerInterface menuListener = callBack;
                if (menuListener != null) {
                    menuListener.kickRoomClick();
                }
                dismiss();
            }
        });
        AppUtils.setClickListener(binding.cancel, new ViewClickListener() {
            @Override
            public void callBack(@NonNull View view) {
                dismiss();
            }
        });
    }
    // Identity 2 gets the blacklist and kick entries shown; otherwise kicking is hidden
    private  void initView() {
        // For any identity other than 2, addBlack is left untouched and keeps the visibility set
        // in the layout; this method never changes the recommend and report entries.
        if (identity == 2){
            AppUtils.showViews(getContext(),binding.addBlack,binding.kickRoom);
        }else {
            AppUtils.hideViews(getContext(),binding.kickRoom);
        }
    }

    /**
     * Gives callers the binding so they can change views beyond the identity rules.
     */
    @NonNull
    public final DialogUgcPersonInfoMenuBinding getBinding() {
        return this.binding;
    }

    public final void setMenuListener(@NonNull MenuManagerInterface callBack) {
        this.callBack = callBack;
    }

    public interface MenuManagerInterface {
         void reportClick();
         void recommend();
         void addBlack();
        void kickRoomClick();
    }

}
