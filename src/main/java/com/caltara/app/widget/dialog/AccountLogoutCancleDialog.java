package com.caltara.app.widget.dialog;

import android.view.View;

import app.executor.callback.ViewClickListener;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseDialogFragment;
import com.caltara.app.databinding.DialogAccountLogoutCancleBinding;
import com.caltara.app.proto.UserLogin;

/**
 * Shown when a login reaches an account that is being cancelled (account status 2). Going on
 * with the login withdraws the cancellation: the confirm button closes the dialog and tells the
 * CallBack, which continues the login; cancel only closes it.
 */
public final class AccountLogoutCancleDialog extends BaseDialogFragment<DialogAccountLogoutCancleBinding> {
    private final UserLogin.TokenInfoResponse tokenInfo;
    private CallBack callBack;

    public interface CallBack {
        void closeDlg();
    }

    public AccountLogoutCancleDialog(UserLogin.TokenInfoResponse tokenInfo) {
        this.tokenInfo = tokenInfo;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_account_logout_cancle;
    }

    @Override
    public void init() {
        setCancelable(false);
        String name = tokenInfo != null && tokenInfo.hasUserInfo() ? tokenInfo.getUserInfo().getUserName() : "";
        getBinding().tvContent.setText("The account " + name + " is being cancelled. Logging in will withdraw the cancellation.");
        AppUtils.setThrottleClickListener(getBinding().tvCancel, new ViewClickListener() {
            @Override
            public void callBack(View view) {
                dismiss();
            }
        });
        AppUtils.setThrottleClickListener(getBinding().tvSure, new ViewClickListener() {
            @Override
            public void callBack(View view) {
                dismiss();
                if (callBack != null) {
                    callBack.closeDlg();
                }
            }
        });
    }

    public CallBack getCallBack() {
        return callBack;
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }
}
