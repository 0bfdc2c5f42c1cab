package unnamed;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.network.Resource;
import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.setting.PwdSetActivity;
import com.caltara.app.databinding.ActivityPayPwdSetBinding;
import com.caltara.app.livedatas.UserInfoLiveData;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.widget.helper.UserHelper;

/**
 * One Observer class serves two LiveData streams of PwdSetActivity. The mode picks the branch, and
 * every branch casts target to PwdSetActivity. Any mode other than 0 or 1 reaches throw null,
 * which throws a NullPointerException.
 */
public final class PayPwdSetObserver<T> implements Observer {
    public final int mode;
    public final Object target;

    public PayPwdSetObserver(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        // These start as null, so a missing result or message is passed on as null rather than a
        // default.
        Integer num = null;
        String str = null;
        String str2 = null;
        Integer num2 = null;
        switch (this.mode) {
            case 0:
                Resource resource2 = (Resource) obj;
                // status ordinal: 0 = success, 1 = error, 2 = loading
                int i = resource2.status.ordinal();
                if (i == 1) {
                    ((PwdSetActivity) this.target).dismissLoading();
                    app.ui.dialog2.AppUtils.showShortToast((PwdSetActivity) this.target, resource2.message);
                    return;
                } else if (i == 0) {
                    ((PwdSetActivity) this.target).dismissLoading();
                    ResultResponse.Result result = (ResultResponse.Result) resource2.data;
                    if (result != null) {
                        num = result.getCode();
                    }
                    // A missing result counts as a failure, the same as any nonzero code. The
                    // server msg, or null when there is no result, then goes to app.ui.dialog2.AppUtils.showShortToast.
                    if (num == null || num.intValue() != 0) {
                        ResultResponse.Result result2 = (ResultResponse.Result) resource2.data;
                        app.ui.dialog2.AppUtils.showShortToast((PwdSetActivity) this.target, result2 != null ? result2.getMsg() : str);
                        return;
                    }
                    app.log.Logger.e("======code=" + num);
                    // This copies the cached user info with setPayPassword(2), then saves it and
                    // posts it. UserInfoLiveData observers therefore get the new copy before the
                    // activity finishes.
                    UserInfoOuterClass.UserInfo userInfo = UserInfoOuterClass.UserInfo.newBuilder(UserHelper.Companion.getInstance().getUserInfo()).setPayPassword(2).build();
                    UserHelper.Companion.getInstance().saveUserInfo(userInfo);
                    UserInfoLiveData.INSTANCE.postValue(userInfo);
                    Activity activity = (PwdSetActivity) this.target;
                    app.ui.dialog2.AppUtils.showLongToast(activity, ((PwdSetActivity) this.target).getString(R.string.pay_pwd_set_success));
                    ((PwdSetActivity) this.target).finish();
                    return;
                } else if (i == 2) {
                    ((PwdSetActivity) this.target).showLoading(true);
                }
                return;
            case 1:
                Resource resource3 = (Resource) obj;
                int i2 = resource3.status.ordinal();
                if (i2 == 1) {
                    ((PwdSetActivity) this.target).dismissLoading();
                    app.ui.dialog2.AppUtils.showShortToast((PwdSetActivity) this.target, resource3.message);
                    return;
                } else if (i2 == 0) {
                    ((PwdSetActivity) this.target).dismissLoading();
                    ResultResponse.Result result3 = (ResultResponse.Result) resource3.data;
                    if (result3 != null) {
                        num2 = result3.getCode();
                    }
                    if (num2 == null || num2.intValue() != 0) {
                        ResultResponse.Result result4 = (ResultResponse.Result) resource3.data;
                        app.ui.dialog2.AppUtils.showShortToast((PwdSetActivity) this.target, result4 != null ? result4.getMsg() : str2);
                        return;
                    }
                    // On a successful verification, verified is set, connSet and tvRemind become
                    // visible (0 is View.VISIBLE), and connVerfity is hidden (8 is View.GONE).
                    // Then etInput is emptied.
                    PwdSetActivity pwdSetActivity = (PwdSetActivity) this.target;
                    pwdSetActivity.verified = true;
                    ViewGroup viewGroup = ((ActivityPayPwdSetBinding) pwdSetActivity.getBinding()).connSet;
                    viewGroup.setVisibility(0);
                    TextView textView = ((ActivityPayPwdSetBinding) ((PwdSetActivity) this.target).getBinding()).tvRemind;
                    textView.setVisibility(0);
                    ViewGroup viewGroup2 = ((ActivityPayPwdSetBinding) ((PwdSetActivity) this.target).getBinding()).connVerfity;
                    viewGroup2.setVisibility(8);
                    ((ActivityPayPwdSetBinding) ((PwdSetActivity) this.target).getBinding()).etInput.setText("");
                    return;
                } else if (i2 == 2) {
                    ((PwdSetActivity) this.target).showLoading(true);
                }
                return;
            default:
                throw null;
        }
    }
}
