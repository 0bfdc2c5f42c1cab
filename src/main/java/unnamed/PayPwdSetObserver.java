/*
 * Applies LiveData Resource updates to PwdSetActivity for two requests chosen by mode. Mode 0
 * handles setting the pay password: on a zero code it copies the cached UserInfo with payPassword
 * set to 2, saves and publishes it, shows a long success toast and finishes the activity. Mode 1
 * handles verification and, on success, switches the visible input groups. In both modes LOADING
 * shows loading and ERROR toasts the Resource message.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.Observer;

import app.network.Resource;
import app.network.ResourceStatus;
import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.setting.PwdSetActivity;
import com.caltara.app.livedatas.UserInfoLiveData;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.widget.helper.UserHelper;

public final class PayPwdSetObserver<T> implements Observer {
    /**
     * Only 0 and 1 are handled. Other values throw NullPointerException through throw null.
     */
    public final int mode;
    /**
     * Cast to PwdSetActivity on every use.
     */
    public final Object target;

    public PayPwdSetObserver(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        Integer code = null;
        // Like code, this stays null without a result, and the mode 1 check treats null the same
        // as a nonzero code.
        Integer verifyCode = null;
        switch (this.mode) {
            case 0:
                Resource resource2 = (Resource) value;
                ResourceStatus payPwdStatus = resource2.status;
                if (payPwdStatus == ResourceStatus.ERROR) {
                    ((PwdSetActivity) this.target).dismissLoading();
                    app.ui.dialog2.AppUtils.showShortToast((PwdSetActivity) this.target, resource2.message);
                    return;
                } else if (payPwdStatus == ResourceStatus.SUCCESS) {
                    ((PwdSetActivity) this.target).dismissLoading();
                    ResultResponse.Result result = (ResultResponse.Result) resource2.data;
                    if (result != null) {
                        code = result.getCode();
                    }
                    // A missing result counts as a failure, the same as any nonzero code. The
                    // server msg, or null when there is no result, then goes to app.ui.dialog2.AppUtils.showShortToast.
                    if (code == null || code.intValue() != 0) {
                        ResultResponse.Result result2 = (ResultResponse.Result) resource2.data;
                        app.ui.dialog2.AppUtils.showShortToast((PwdSetActivity) this.target, result2 != null ? result2.getMsg() : null);
                        return;
                    }
                    app.log.Logger.e("======code=" + code);
                    // newBuilder starts from the cached UserInfo, so every other field is kept and
                    // only payPassword changes.
                    UserInfoOuterClass.UserInfo userInfo = UserInfoOuterClass.UserInfo.newBuilder(UserHelper.Companion.getInstance().getUserInfo()).setPayPassword(2).build();
                    // Saves to UserHelper before posting, so later reads of the cache and
                    // observers of UserInfoLiveData get the same object. postValue delivers it on
                    // the main thread afterwards, not during this call.
                    UserHelper.Companion.getInstance().saveUserInfo(userInfo);
                    UserInfoLiveData.INSTANCE.postValue(userInfo);
                    // The toast is shown with the activity as context before finish closes the
                    // screen.
                    app.ui.dialog2.AppUtils.showLongToast((PwdSetActivity) this.target, ((PwdSetActivity) this.target).getString(R.string.pay_pwd_set_success));
                    ((PwdSetActivity) this.target).finish();
                    return;
                } else if (payPwdStatus == ResourceStatus.LOADING) {
                    ((PwdSetActivity) this.target).showLoading(true);
                }
                return;
            case 1:
                Resource resource3 = (Resource) value;
                ResourceStatus pwdStatus = resource3.status;
                if (pwdStatus == ResourceStatus.ERROR) {
                    ((PwdSetActivity) this.target).dismissLoading();
                    app.ui.dialog2.AppUtils.showShortToast((PwdSetActivity) this.target, resource3.message);
                    return;
                } else if (pwdStatus == ResourceStatus.SUCCESS) {
                    ((PwdSetActivity) this.target).dismissLoading();
                    ResultResponse.Result result3 = (ResultResponse.Result) resource3.data;
                    if (result3 != null) {
                        verifyCode = result3.getCode();
                    }
                    // Failure here toasts the server msg and leaves verified unchanged, so the
                    // set-password views stay hidden.
                    if (verifyCode == null || verifyCode.intValue() != 0) {
                        ResultResponse.Result result4 = (ResultResponse.Result) resource3.data;
                        app.ui.dialog2.AppUtils.showShortToast((PwdSetActivity) this.target, result4 != null ? result4.getMsg() : null);
                        return;
                    }
                    // On a successful verification, verified is set, connSet and tvRemind become
                    // visible, and connVerfity is hidden. Then etInput is emptied.
                    PwdSetActivity pwdSetActivity = (PwdSetActivity) this.target;
                    pwdSetActivity.verified = true;
                    pwdSetActivity.getBinding().connSet.setVisibility(View.VISIBLE);
                    ((PwdSetActivity) this.target).getBinding().tvRemind.setVisibility(View.VISIBLE);
                    ((PwdSetActivity) this.target).getBinding().connVerfity.setVisibility(View.GONE);
                    ((PwdSetActivity) this.target).getBinding().etInput.setText("");
                    return;
                } else if (pwdStatus == ResourceStatus.LOADING) {
                    ((PwdSetActivity) this.target).showLoading(true);
                }
                return;
            default:
                // Any mode other than 0 or 1 throws NullPointerException.
                throw null;
        }
    }
}
