/*
 * Shows a logout confirmation dialog from the settings fragment. On confirmation it pushes
 * analytics events and then signals logout through the logoutTrigger of the fragment's view model.
 * No dialog is built when the fragment has no context.
 */
package app.setting;

import android.content.Context;
import android.view.View;

import app.analytics.EventLog;
import app.analytics.SdkSwitch;
import app.analytics.EventPushTimer;
import app.analytics.EventUploader;
import app.executor.callback.ViewClickListener;
import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.setting.SettingFragment;
import com.caltara.app.widget.dialog.TextAlertDialog;

public final class LogoutDialogClickListener implements ViewClickListener {
    public final SettingFragment fragment;

    public LogoutDialogClickListener(SettingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void callBack(View view) {
        Context context = fragment.getContext();
        TextAlertDialog alertDialog;
        if (context != null) {
            alertDialog = new TextAlertDialog(context);
        } else {
            alertDialog = null;
        }
        if (alertDialog != null) {
            // show() runs before popup(), so the dialog is visible when its texts and callback are
            // set.
            alertDialog.show();
        }
        if (alertDialog != null) {
            alertDialog.popup(
                    fragment.getString(R.string.setting_login_out), null, fragment.getString(R.string.tv_cancle),
                    fragment.getString(R.string.tv_sure),
                    new TextAlertDialog.Callback() {
                        @Override
                        public void onClickedBtn(int btnType) {
                            // Only button type 1 acts; every other value returns without effect.
                            if (btnType == 1) {
                                // Events go out only when an EventPushTimer instance exists and
                                // SdkSwitch.switchOff is false; when the switch is off, a debug
                                // line is logged instead. Logout proceeds either way.
                                if (EventPushTimer.getInstance() != null) {
                                    if (SdkSwitch.switchOff) {
                                        EventLog.debug("BuriedPointEvent-->",
                                                " excutePushEvent  is SWITCH_OFF,please check SWITCH_OFF is true or false!");
                                    } else {
                                        EventUploader.Companion.pushEvents();
                                    }
                                }
                                // postValue can be called from any thread and delivers on the main
                                // thread. The empty string only serves as a signal.
                                fragment.viewModel.logoutTrigger.postValue("");
                            }
                        }
                    });
        }
    }

}
