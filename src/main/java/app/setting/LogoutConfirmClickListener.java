/*
 * Confirms account cancellation on the phone-verification screen. A click opens a TextAlertDialog.
 * On tag 1 it builds a UserAccountLeaveRequest of type 1 carrying the code typed into otpEdit, and
 * pushes pending analytics events unless the switch is off. It then posts the body to the view
 * model's unbindRequest.
 */
package app.setting;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.MutableLiveData;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.setting.AccountLogoutPhoneVeActivity;
import com.caltara.app.business.setting.SettingViewModel;
import com.caltara.app.databinding.ActivityAccountLogoutPhoneBinding;
import com.caltara.app.proto.UserAccount;
import com.caltara.app.widget.dialog.TextAlertDialog;

import app.analytics.EventLog;
import app.analytics.EventUploader;
import app.analytics.EventPushTimer;
import app.analytics.SdkSwitch;
import app.executor.callback.ViewClickListener;
import app.ui.dialog2.AppUtils;
import okhttp3.RequestBody;

public final class LogoutConfirmClickListener implements ViewClickListener {
    public final AccountLogoutPhoneVeActivity activity;

    public LogoutConfirmClickListener(AccountLogoutPhoneVeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(View view) {
        AccountLogoutPhoneVeActivity owner = activity;
        Context context = owner;
        TextAlertDialog dialog = new TextAlertDialog(context);
        dialog.show();
        TextAlertDialog alertDialog = dialog;
        // The prompt is a literal string, while the two button labels come from string resources.
        String message = "是否确认注销账户";
        String subMessage = null;
        String cancelText = owner.getString(R.string.tv_cancle);
        String sureText = owner.getString(R.string.tv_sure);
        alertDialog.popup(message, subMessage, cancelText, sureText, new TextAlertDialog.Callback() {
            @Override
            public void onClickedBtn(int tag) {
                int clicked = tag;
                // Tag 0 returns at once; a tag other than 0 or 1 also ends without effect.
                if (clicked == 0) {
                    return;
                } else if (clicked == 1) {
                    UserAccount.UserAccountLeaveRequest.Builder builder = UserAccount.UserAccountLeaveRequest.newBuilder().setType(1);
                    EditText otpEdit = ((ActivityAccountLogoutPhoneBinding) activity.getBinding()).otpEdit;
                    // The captcha is read when the dialog is confirmed, as whatever otpEdit holds
                    // at that moment; an empty field is sent as an empty string.
                    RequestBody body = AppUtils.toRequestBody(builder.setCaptcha(otpEdit.getText().toString()).build());
                    // Events are pushed only when an EventPushTimer instance exists. If
                    // SdkSwitch.switchOff is set, a debug line is logged instead and nothing is
                    // uploaded.
                    if (EventPushTimer.Companion.getInstance() != null) {
                        if (SdkSwitch.switchOff) {
                            String tag1 = "BuriedPointEvent-->";
                            String log = " excutePushEvent  is SWITCH_OFF,please check SWITCH_OFF is true or false!";
                            EventLog.debug(tag1, log);
                        } else {
                            EventUploader.Companion.pushEvents();
                        }
                    }

                    // The leave request is posted after the event push. It is dropped if the view
                    // model or unbindRequest is null.
                    SettingViewModel viewModel = activity.viewModel;
                    if (viewModel != null) {
                        MutableLiveData<RequestBody> leaveRequest = viewModel.unbindRequest;
                        if (leaveRequest != null) {
                            leaveRequest.postValue(body);
                        }
                    }
                }

            }
        });
        ((TextAlertDialog) alertDialog).setTvMsg0Size(16.0F);
    }
}
