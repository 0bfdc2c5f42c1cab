/*
 * Handles completed password entries on CyvilixPwdSetActivity in two steps, with state kept in the
 * activity's pendingPassword, inputPassword, needSetPassword and mode fields. Depending on
 * needSetPassword, the first entry is either sent at once as type 3 or 4 according to mode, or
 * only triggers the confirmation prompt. Either way it becomes pendingPassword. A later entry must
 * equal pendingPassword; if it does, it is posted as type 1 to changePwdInput.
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
import com.caltara.app.business.cyvilix.CyvilixPwdSetActivity;
import com.caltara.app.proto.UserYoung;
import com.caltara.app.widget.views.PasswordView;

import app.log.Logger;
import app.ui.dialog2.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.RequestBody;

public final class SetPwdListener implements PasswordView.PasswordListener {

    public final CyvilixPwdSetActivity activity;

    public SetPwdListener(CyvilixPwdSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void passwordChange(String password) {

    }

    @Override
    public void passwordComplete(String password) {
        Intrinsics.checkNotNullParameter(password, "password");
        // Entries that are not exactly four characters long are ignored and change no state.
        if (password.length() == 4) {
            // A pendingPassword of at least four characters marks a confirmation entry. For
            // example, with pending "1234", an entry of "1234" posts type 1 and an entry of "4321"
            // shows the toast.
            if (!((activity.pendingPassword == null || activity.pendingPassword.length() == 0) || activity.pendingPassword.length() < 4)) {
                // inputPassword is recorded before the comparison, so it also holds entries that
                // do not match.
                activity.inputPassword = password;
                // A mismatch keeps pendingPassword, so each retry is compared with the same first
                // entry.
                if (!Intrinsics.areEqual(password, activity.pendingPassword)) {
                    CyvilixPwdSetActivity context = activity;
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
                    UserYoung.UserYoungRequest request = UserYoung.UserYoungRequest.newBuilder()
                            .setType(1)
                            .setYoungPwd(password)
                            .build();
                    Logger.log("params  type " + request.getType());
                    CyvilixModeViewModel cyvilixViewModel = activity.viewModel;
                    if (cyvilixViewModel != null) {
                        // Type 1 goes to changePwdInput; the request is dropped if the view model
                        // or that input is missing.
                        MutableLiveData<RequestBody> confirmPwdInput = cyvilixViewModel.changePwdInput;
                        if (confirmPwdInput != null) {
                            confirmPwdInput.postValue(AppUtils.toRequestBody(request));
                        }
                    }
                }
            } else {
                // needSetPassword decides whether the first entry is sent now or only starts the
                // confirmation step.
                if (activity.needSetPassword) {
                    Integer mode = activity.mode;
                    // Mode 0 sends type 3 to setPwdInput and mode 1 sends type 4 to resetPwdInput.
                    // A null or any other mode sends nothing, but the entry is still stored below.
                    if (mode != null && mode == 0) {
                        UserYoung.UserYoungRequest request = UserYoung.UserYoungRequest.newBuilder()
                                .setType(3)
                                .setYoungPwd(password)
                                .build();
                        Logger.log("params  type " + request.getType());
                        CyvilixModeViewModel cyvilixViewModel = activity.viewModel;
                        if (cyvilixViewModel != null) {
                            MutableLiveData<RequestBody> setPwdInput = cyvilixViewModel.setPwdInput;
                            if (setPwdInput != null) {
                                RequestBody body = AppUtils.toRequestBody(request);
                                setPwdInput.postValue(body);
                            }
                        }

                    } else if (mode != null && mode == 1) {
                        UserYoung.UserYoungRequest request = UserYoung.UserYoungRequest.newBuilder()
                                .setType(4)
                                .setYoungPwd(password)
                                .build();
                        Logger.log("params  type " + request.getType());
                        CyvilixModeViewModel cyvilixViewModel = activity.viewModel;
                        if (cyvilixViewModel != null) {
                            MutableLiveData<RequestBody> resetPwdInput = cyvilixViewModel.resetPwdInput;
                            if (resetPwdInput != null) {
                                RequestBody body = AppUtils.toRequestBody(request);
                                resetPwdInput.postValue(body);
                            }
                        }

                    }
                } else {
                    // Without needSetPassword nothing is sent: the prompt changes and the view is
                    // cleared for the second entry. For example, "1234" here becomes
                    // pendingPassword, and a following "1234" posts type 1.
                    activity.getBinding().tvContent.setText("确认密码");
                    activity.getBinding().passwordView.clearPassword();
                }

                // Every first entry is stored, whether sent or not, so the next four-character
                // entry goes to the confirmation branch.
                activity.pendingPassword = password;
            }
        }
    }

    @Override
    public void keyEnterPress(String password, boolean finish) {

    }
}
