/*
 * Bottom-sheet room menu whose entries forward to a MenuManagerInterface registered through
 * setMenuListener. The constructor inflates the layout through data binding, chooses the visible
 * entries from the identity and the seat flag in initView, then wires one click handler per entry.
 * Handlers read the callback field when clicked, so the listener can be set after construction.
 * Only the detail, share and cancel entries close the dialog themselves; the other actions leave
 * it open for the listener to dismiss.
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
import com.caltara.app.databinding.DialogUgcMenuBinding;

public final class URightMenuDialog extends BaseBottomDialog {

    private MenuManagerInterface callBack;
    private int identity;
    /**
     * This is a nullable Boolean. initView compares it with Boolean.TRUE, so null is treated like
     * false instead of failing on unboxing.
     */
    private Boolean isOnSeat = false;
    private final DialogUgcMenuBinding binding;

    public URightMenuDialog(@NonNull Context context, int identity, Boolean isOnSeat) {
        super(context);
        this.binding = (DialogUgcMenuBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_ugc_menu, (ViewGroup)null, false);
        this.setCancelable(true);
        this.identity = identity;
        this.isOnSeat = isOnSeat;
        this.setContentView(this.binding.getRoot());
        this.initView();
        this.initListener();
    }

    @SuppressLint("CheckResult")
    private  void initListener() {

        AppUtils.setClickListener(binding.detail, new ViewClickListener() {
            @Override
            public void callBack(@NonNull View view) {
                // A click made before setMenuListener reaches no listener but still dismisses the
                // menu.
                MenuManagerInterface menuListener = callBack;
                if (menuListener != null) {
                    menuListener.detailClick();
                }
                dismiss();
            }
        });
        // The report, audit-others, close-room, kick and change-audit handlers do not call
        // dismiss, so the menu stays visible after them.
        AppUtils.setClickListener(binding.report, new ViewClickListener() {
            @Override
            public void callBack(@NonNull View view) {
                MenuManagerInterface menuListener = callBack;
                if (menuListener != null) {
                    menuListener.reportClick();
                }
            }
        });
        AppUtils.setClickListener(binding.auditOthers, new ViewClickListener() {
            @Override
            public void callBack(@NonNull View view) {
                MenuManagerInterface menuListener = callBack;
                if (menuListener != null) {
                    menuListener.letOtherToAuditClick();
                }
            }
        });
        AppUtils.setClickListener(binding.shareRoom, new ViewClickListener() {
            @Override
            public void callBack(@NonNull View view) {
                MenuManagerInterface menuListener = callBack;
                if (menuListener != null) {
                    menuListener.shareToFriend();
                }
                dismiss();
            }
        });
        AppUtils.setClickListener(binding.closeRoom, new ViewClickListener() {
            @Override
            public void callBack(@NonNull View view) {
                MenuManagerInterface menuListener = callBack;
                if (menuListener != null) {
                    menuListener.closeRoomClick();
                }
            }
        });
        AppUtils.setClickListener(binding.kickPerson, new ViewClickListener() {
            @Override
            public void callBack(@NonNull View view) {
                MenuManagerInterface menuListener = callBack;
                if (menuListener != null) {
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
               dismiss();
            }
        });

    }


    private final void managerViewSetting() {
    }

    // Entries depend on the identity and on whether the user sits on a seat
    private void initView() {
        // Identity 2 takes precedence over the seat flag: that user sees the management entries
        // and never changeAudit, whatever isOnSeat holds.
        if(identity == 2) {
            AppUtils.showViews(getContext(),
                    binding.kickPerson, binding.closeRoom, binding.auditOthers,binding.detail);
            AppUtils.hideViews(getContext(),binding.changeAudit);
        }else if(Boolean.TRUE.equals(isOnSeat)){
            AppUtils.showViews(getContext(),binding.changeAudit,binding.detail);
            AppUtils.hideViews(getContext(),
                    binding.kickPerson, binding.closeRoom, binding.auditOthers);
        }else {
            // The report and shareRoom entries appear in no branch, so their visibility always
            // comes from the layout.
            AppUtils.showViews(getContext(),binding.detail);
            AppUtils.hideViews(getContext(),
                    binding.changeAudit, binding.kickPerson, binding.closeRoom, binding.auditOthers);
        }
    }

    /**
     * Exposes the binding so callers can change views after the rules in initView have run.
     */
    @NonNull
    public final DialogUgcMenuBinding getBinding() {
        return this.binding;
    }

    public final void setMenuListener(@NonNull MenuManagerInterface callBack) {
        this.callBack = callBack;
    }
    public interface MenuManagerInterface {
        void detailClick();

        void reportClick();

        void letOtherToAuditClick();

        void shareToFriend();

        void changeAuditClick();

        void kickPersonClick();

        void closeRoomClick();


    }

}
