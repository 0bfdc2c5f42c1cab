/*
 * Handles the confirm click on the account-logout screen, gating progress on a consent checkbox in
 * the activity's binding. A checked box routes to the phone verification page. An unchecked one
 * shows a long custom toast with the remind string and does not move on.
 */
package app.setting;

import android.app.Activity;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import app.executor.callback.ViewClickListener;
import app.ui.dialog2.AppUtils;
import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.setting.AccountLogoutActivity;
import com.caltara.app.databinding.ActivityAccountLogoutBinding;
import com.caltara.app.widget.helper.PageRouterHelperKt;

public final class AccountLogoutClickListener implements ViewClickListener {
    public final AccountLogoutActivity activity;

    public AccountLogoutClickListener(AccountLogoutActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callBack(View view) {
        // The cast requires an activity whose binding is ActivityAccountLogoutBinding with a
        // checkbox field.
        CheckBox checkbox = ((ActivityAccountLogoutBinding) activity.getBinding()).checkbox;
        if (checkbox.isChecked()) {
            PageRouterHelperKt.openAccountLogoutPhoneVerPage(activity);
        } else {
            Activity context = activity;
            String remindStr = context.getString(R.string.account_logout_remind);
            if (context != null && remindStr != null) {
                // The toast layout is inflated without a parent, and its message_tv text view
                // receives the remind string.
                View mToastView = LayoutInflater.from(context).inflate(R.layout.layout_custom_toast, null);
                TextView textTv = (TextView) mToastView.findViewById(R.id.message_tv);
                textTv.setText(remindStr);
                // API level 25 is the cut-off: older releases go through AppUtils.toast with the
                // ToastAnimation style, while newer ones build a centred Toast directly.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
                    // Below android 7.1
                    AppUtils.toast(context, mToastView, R.style.ToastAnimation, Toast.LENGTH_LONG);
                } else {
                    // Above android 7.1
                    Toast toast = new Toast(context);
                    toast.setView(mToastView);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.setDuration(Toast.LENGTH_LONG);
                    toast.show();
                }
            }
        }
    }
}
