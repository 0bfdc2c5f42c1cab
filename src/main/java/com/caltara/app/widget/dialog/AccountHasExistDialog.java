package com.caltara.app.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.base.BaseDialog;
import app.executor.callback.ViewClickListener;
import app.ui.dialog2.AppUtils;
import app.util.media.ImageLoader;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.databinding.LayoutAccountHasExitBinding;
import com.caltara.app.proto.UserInfoOuterClass;

/**
 * Shown when the phone number of a login or bind already has an account: it shows that account's
 * avatar and name, and lets the user either bind another phone number or log in to that account.
 * Both buttons close the dialog first, then tell the CallBack.
 */
public final class AccountHasExistDialog extends BaseDialog {
    private final LayoutAccountHasExitBinding binding;
    private CallBack callBack;

    public interface CallBack {
        /** Bind another phone number instead. */
        void bindOther();

        /** Log in to the existing account. */
        void openNewPage();
    }

    public AccountHasExistDialog(Context context) {
        super(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_account_has_exit, null, false);
        setContentView(binding.getRoot());
        setCancelable(true);
        AppUtils.setThrottleClickListener(binding.tvBindOther, new ViewClickListener() {
            @Override
            public void callBack(View view) {
                dismiss();
                if (callBack != null) {
                    callBack.bindOther();
                }
            }
        });
        AppUtils.setThrottleClickListener(binding.tvLogin, new ViewClickListener() {
            @Override
            public void callBack(View view) {
                dismiss();
                if (callBack != null) {
                    callBack.openNewPage();
                }
            }
        });
    }

    /** The existing account; null leaves the avatar and name empty. */
    public void setData(UserInfoOuterClass.UserInfo userInfo) {
        if (userInfo == null) {
            return;
        }
        binding.tvName.setText(userInfo.getUserName());
        ImageLoader.loadImage(userInfo.getAvatar(), binding.ivAvatar);
    }

    public CallBack getCallBack() {
        return callBack;
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public LayoutAccountHasExitBinding getBinding() {
        return binding;
    }
}
