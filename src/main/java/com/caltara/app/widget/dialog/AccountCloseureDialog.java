package com.caltara.app.widget.dialog;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.base.BaseDialog;
import app.executor.callback.ViewClickListener;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.databinding.DialogAccountClosesureBinding;

/**
 * Shown when a login reaches a closed (banned) account: the account id, until when it is closed
 * and whom to contact. The details come through setData, after the dialog is shown.
 */
public final class AccountCloseureDialog extends BaseDialog {
    private final DialogAccountClosesureBinding binding;

    public AccountCloseureDialog(Activity activity) {
        super(activity);
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_account_closesure, null, false);
        setContentView(binding.getRoot());
        setCancelable(true);
        AppUtils.setThrottleClickListener(binding.tvSure, new ViewClickListener() {
            @Override
            public void callBack(View view) {
                dismiss();
            }
        });
    }

    public void setData(String userId, String forbiddenTime, String contactDetails) {
        binding.tvUserId.setText("Account ID: " + userId);
        binding.tvTime.setText("Closed until: " + forbiddenTime);
        binding.tvContact.setText("Contact: " + contactDetails);
    }

    public DialogAccountClosesureBinding getBinding() {
        return binding;
    }
}
