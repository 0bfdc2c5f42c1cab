/*
 * Routes LiveData Resource updates from two password requests into the owning activity, and the
 * int passed at construction picks which handler runs. Both handlers walk the status in the same
 * way. ERROR and LOADING drive the activity's loading indicator and toasts. SUCCESS reads the
 * Result code: 0 means the request passed, and 6001010 gets its own fixed toast. On success the
 * branch-0 handler relabels the same screen for entering a new password, and the branch-1 handler
 * closes the activity.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.Observer;

import app.network.Resource;
import app.network.ResourceStatus;
import app.log.Logger;
import app.ui.dialog2.AppUtils;

import com.caltara.app.business.cyvilix.CyvilixModifyPwdActivity;
import com.caltara.app.proto.ResultResponse;

/**
 * Handles password update results for CyvilixModifyPwdActivity. branch 0 checks the current
 * password, and branch 1 handles the final submit. No unpack happens, so there is no sneakyThrow
 * wrapper.
 */
public final class CyvilixModifyPwdObserver<T> implements Observer {
    /**
     * Picks the handler in onChanged. Only 0 and 1 are handled, and any other value makes
     * onChanged throw.
     */
    public final int branch;
    /**
     * Cast to CyvilixModifyPwdActivity on every use, so it must be that activity or a
     * ClassCastException follows.
     */
    public final Object owner;

    public CyvilixModifyPwdObserver(int branch, Object owner) {
        this.branch = branch;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object value) {
        String text = null;
        Resource resource;
        ResourceStatus status;
        Integer code;
        if (this.branch != 0) {
            if (this.branch != 1) {
                // `throw null` raises a NullPointerException for a branch value other than 0 or 1.
                throw null;
            }
            resource = (Resource) value;
            status = resource.status;
            // ERROR dismisses loading and toasts resource.message, LOADING shows loading, SUCCESS
            // inspects the code.
            if (status == ResourceStatus.ERROR) {
                ((CyvilixModifyPwdActivity) this.owner).dismissLoading();
                AppUtils.showToast((CyvilixModifyPwdActivity) this.owner, resource.message);
            } else if (status == ResourceStatus.LOADING) {
                ((CyvilixModifyPwdActivity) this.owner).showLoading(true);
            } else if (status == ResourceStatus.SUCCESS) {
                ((CyvilixModifyPwdActivity) this.owner).dismissLoading();
                ResultResponse.Result result = (ResultResponse.Result) resource.data;
                if (result != null) {
                    code = Integer.valueOf(result.getCode());
                } else {
                    // A missing Result leaves code null, which falls through to the generic toast
                    // below.
                    code = null;
                }
                Logger.log("======code=" + code);
                // Code 0 finishes the activity, and code 6001010 shows the fixed error text. Any
                // other code, or a null code, toasts the server's message. For example, a Result
                // with code 5 toasts its getMsg().
                if (code == null || code.intValue() != 0) {
                    if (code == null || code.intValue() != 6001010) {
                        CyvilixModifyPwdActivity cyvilixModifyPwdActivity = (CyvilixModifyPwdActivity) this.owner;
                        ResultResponse.Result result2 = (ResultResponse.Result) resource.data;
                        if (result2 != null) {
                            // text stays null when data is null, so the toast is handed null.
                            text = result2.getMsg();
                        }
                        AppUtils.showToast(cyvilixModifyPwdActivity, text);
                    } else {
                        AppUtils.showToast((CyvilixModifyPwdActivity) this.owner, "密码错误");
                    }
                } else {
                    ((CyvilixModifyPwdActivity) this.owner).finish();
                }
            }
        } else {
            resource = (Resource) value;
            status = resource.status;
            if (status == ResourceStatus.ERROR) {
                ((CyvilixModifyPwdActivity) this.owner).dismissLoading();
                AppUtils.showToast((CyvilixModifyPwdActivity) this.owner, resource.message);
            } else if (status == ResourceStatus.LOADING) {
                ((CyvilixModifyPwdActivity) this.owner).showLoading(true);
            } else if (status == ResourceStatus.SUCCESS) {
                ((CyvilixModifyPwdActivity) this.owner).dismissLoading();
                ResultResponse.Result result = (ResultResponse.Result) resource.data;
                if (result != null) {
                    code = Integer.valueOf(result.getCode());
                } else {
                    code = null;
                }
                Logger.log("======code=" + code);
                // On code 0 the activity is not finished. Its prompts are relabelled for a new
                // password, the forget link is hidden and the entered digits are cleared, so the
                // user stays on the same screen for the next step.
                if (code == null || code.intValue() != 0) {
                    if (code == null || code.intValue() != 6001010) {
                        CyvilixModifyPwdActivity cyvilixModifyPwdActivity = (CyvilixModifyPwdActivity) this.owner;
                        ResultResponse.Result result2 = (ResultResponse.Result) resource.data;
                        if (result2 != null) {
                            text = result2.getMsg();
                        }
                        AppUtils.showToast(cyvilixModifyPwdActivity, text);
                    } else {
                        // Besides the toast, this path also resets the activity's pwd field to
                        // empty, which the branch-1 handler does not do.
                        AppUtils.showToast((CyvilixModifyPwdActivity) this.owner, "密码错误");
                        ((CyvilixModifyPwdActivity) this.owner).pwd = "";
                    }
                } else {
                    ((CyvilixModifyPwdActivity) this.owner).getBinding().tvContent.setText("设置新密码");
                    ((CyvilixModifyPwdActivity) this.owner).getBinding().tvContent1.setText("请输入四位监护密码");
                    ((CyvilixModifyPwdActivity) this.owner).getBinding().tvForget.setVisibility(View.GONE);
                    ((CyvilixModifyPwdActivity) this.owner).getBinding().passwordView.clearPassword();
                }
            }
        }
    }
}
