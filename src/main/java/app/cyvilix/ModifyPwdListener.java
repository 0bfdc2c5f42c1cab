/*
 * Runs a three-entry password flow on CyvilixModifyPwdActivity and keeps its state in the
 * activity's pwd and confirmPwd fields. The first four-character entry is posted to the view
 * model's setPwdInput and stored as pwd. The second entry changes the prompt and is stored as
 * confirmPwd. Each later entry is checked against confirmPwd and is then either posted to
 * checkPwdInput or rejected with a toast.
 */
package app.cyvilix;

import android.view.Gravity;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.cyvilix.CyvilixModeViewModel;
import com.caltara.app.business.cyvilix.CyvilixModifyPwdActivity;
import com.caltara.app.proto.UserYoung;
import com.caltara.app.widget.views.PasswordView;

import java.util.Objects;

import app.log.Logger;
import app.ui.dialog2.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.RequestBody;

public final class ModifyPwdListener implements PasswordView.PasswordListener {

    public final CyvilixModifyPwdActivity activity;

    public ModifyPwdListener(CyvilixModifyPwdActivity activity) {
        this.activity = activity;
    }

    @Override
    public void passwordChange(String password) {

    }

    @Override
    public void passwordComplete(String password) {
        Intrinsics.checkNotNullParameter(password, "password");
        // Only complete four-character entries count; any other length changes no field and sends
        // nothing.
        if (password.length() == 4) {
            // A pwd that is null, empty or shorter than four characters marks the first entry. For
            // example, a first "1234" takes the last branch, which posts type 3 and sets pwd to
            // "1234".
            if (!((activity.pwd == null || activity.pwd.length() == 0) || activity.pwd.length() < 4)) {
                // Once pwd is set, a missing or short confirmPwd marks the second entry. An entry
                // of "5678" here changes the prompt, clears the view and becomes confirmPwd.
                if (!((activity.confirmPwd == null || activity.confirmPwd.length() == 0) || activity.confirmPwd.length() < 4)) {
                    Objects.requireNonNull(activity);
                    // Third entries are compared with confirmPwd, not with pwd. A mismatch leaves
                    // both fields as they are, so the next entry is compared again.
                    if (!Intrinsics.areEqual(password, activity.confirmPwd)) {
                        CyvilixModifyPwdActivity context = activity;
                        if (context != null) {
                            View view = LayoutInflater.from(context).inflate(R.layout.layout_custom_toast, null);
                            TextView textTv = (TextView) view.findViewById(R.id.message_tv);
                            Intrinsics.checkNotNullExpressionValue(textTv, "textTv");
                            textTv.setText("密码输入不一致");
                            // Below API 25 the custom toast is shown through the helper
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
                                AppUtils.showCustomToast(context, view, R.style.ToastAnimation, Toast.LENGTH_SHORT);
                            } else {
                                Toast toast = new Toast(context);
                                toast.setView(view);
                                toast.setGravity(Gravity.CENTER, 0, 0);
                                toast.setDuration(Toast.LENGTH_SHORT);
                                toast.show();
                            }
                        }
                    } else {
                        RequestBody requestBody;
                        // Type 2 carries the matching entry. It is serialized and posted only when
                        // both the view model and its checkPwdInput exist; otherwise it is
                        // dropped.
                        UserYoung.UserYoungRequest request = UserYoung.UserYoungRequest.newBuilder()
                                .setType(2)
                                .setYoungPwd(password)
                                .build();
                        Logger.log("params  type " + request.getType());
                        CyvilixModeViewModel cyvilixViewModel = activity.viewModel;
                        if (cyvilixViewModel != null) {
                            MutableLiveData<RequestBody> checkPwdInput = cyvilixViewModel.checkPwdInput;
                            if (checkPwdInput != null) {
                                requestBody = AppUtils.toRequestBody(request);
                                checkPwdInput.postValue(requestBody);
                            }
                        }

                    }
                } else {
                    activity.getBinding().tvContent.setText("确认密码");
                    activity.getBinding().passwordView.clearPassword();
                    activity.confirmPwd = password;
                }
            } else {
                UserYoung.UserYoungRequest.Builder builder = UserYoung.UserYoungRequest.newBuilder()
                        .setType(3)
                        .setYoungPwd(password);
                UserYoung.UserYoungRequest params = builder.build();
                Logger.log("params  type " + params.getType());
                CyvilixModeViewModel cyvilixViewModel = activity.viewModel;
                if (cyvilixViewModel != null) {
                    MutableLiveData<RequestBody> setPwdInput = cyvilixViewModel.setPwdInput;
                    if (setPwdInput != null) {
                        // postValue delivers on the main thread, so it can be called from any
                        // thread. If several values are posted before delivery, only the last
                        // reaches observers.
                        RequestBody body = AppUtils.toRequestBody(params);
                        setPwdInput.postValue(body);
                    }
                }
                // pwd is stored even when nothing was sent, so the next entry still reaches the
                // confirmation step.
                activity.pwd = password;
            }
        }
    }

    @Override
    public void keyEnterPress(String password, boolean finish) {

    }
}
