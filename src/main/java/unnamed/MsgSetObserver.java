/*
 * Reacts to Resource updates from two MsgSetActivity requests, with kind choosing the branch in
 * onChanged and target receiving every UI call. Both branches follow the same status ladder:
 * LOADING shows the loader, ERROR hides it and toasts the resource message, SUCCESS hides it and
 * checks the result code, and any other status is ignored. Kind 1 also calls
 * MsgSetActivity.toggleSwitch on each failure and sets pendingSwitchIndex to 0 only when the code
 * is 0, so the activity's switch state depends on this observer seeing a final status.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.caltara.app.business.setting.MsgSetActivity;
import com.caltara.app.proto.ResultResponse;
import app.network.Resource;
import app.network.ResourceStatus;
import app.ui.dialog2.AppUtils;
import app.log.Logger;

/**
 * Observer for MsgSetActivity requests, picked by kind; target must be a MsgSetActivity. No try
 * block is used, so exceptions reach the caller.
 */
public final class MsgSetObserver<T> implements Observer {
    /**
     * Selects the branch in onChanged: 0 or 1. Any other value reaches throw null, which raises a
     * NullPointerException.
     */
    public final int kind;
    /**
     * Held as Object and cast again on each use, so a wrong type fails with ClassCastException at
     * the first status that touches it.
     */
    public final Object target;

    public MsgSetObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        // These start null so that code and the messages stay null whenever the payload is absent.
        Integer code = null;
        String errorMsg = null;
        String switchErrorMsg = null;
        switch (this.kind) {
            case 0:
                Resource resource = (Resource) value;
                ResourceStatus detailStatus = resource.status;
                if (detailStatus == ResourceStatus.SUCCESS) {
                    ((MsgSetActivity) this.target).dismissLoading();
                    ResultResponse.Result result = (ResultResponse.Result) resource.data;
                    if (result != null) {
                        code = result.getCode();
                    }
                    // code is null only when the payload is missing. That case is treated as
                    // failure and toasts a null message.
                    if (code == null || code.intValue() != 0) {
                        MsgSetActivity msgSetActivity = (MsgSetActivity) this.target;
                        ResultResponse.Result result2 = (ResultResponse.Result) resource.data;
                        if (result2 != null) {
                            errorMsg = result2.getMsg();
                        }
                        AppUtils.showToast(msgSetActivity, errorMsg);
                        return;
                    }
                    // Only code 0 reaches this line. Kind 0 does nothing further on success; for
                    // example, code 0 logs "======code=0".
                    Logger.e("======code=" + code);
                    return;
                } else if (detailStatus == ResourceStatus.ERROR) {
                    ((MsgSetActivity) this.target).dismissLoading();
                    AppUtils.showToast((MsgSetActivity) this.target, resource.message);
                    return;
                } else if (detailStatus == ResourceStatus.LOADING) {
                    ((MsgSetActivity) this.target).showLoading(true);
                    return;
                } else {
                    return;
                }
            case 1:
                Resource resource2 = (Resource) value;
                ResourceStatus settingStatus = resource2.status;
                if (settingStatus == ResourceStatus.SUCCESS) {
                    ((MsgSetActivity) this.target).dismissLoading();
                    ResultResponse.Result result3 = (ResultResponse.Result) resource2.data;
                    if (result3 != null) {
                        code = result3.getCode();
                    }
                    // A payload code other than 0 (for example 5) or a missing payload both count
                    // as failure here.
                    if (code == null || code.intValue() != 0) {
                        // toggleSwitch runs before the toast, in the same order as the ERROR path
                        // below.
                        MsgSetActivity.toggleSwitch((MsgSetActivity) this.target);
                        MsgSetActivity msgSetActivity2 = (MsgSetActivity) this.target;
                        ResultResponse.Result result4 = (ResultResponse.Result) resource2.data;
                        if (result4 != null) {
                            switchErrorMsg = result4.getMsg();
                        }
                        AppUtils.showToast(msgSetActivity2, switchErrorMsg);
                        return;
                    }
                    ((MsgSetActivity) this.target).pendingSwitchIndex = 0;
                    Logger.e("======code=" + code);
                    return;
                } else if (settingStatus == ResourceStatus.ERROR) {
                    ((MsgSetActivity) this.target).dismissLoading();
                    MsgSetActivity.toggleSwitch((MsgSetActivity) this.target);
                    AppUtils.showToast((MsgSetActivity) this.target, resource2.message);
                    return;
                } else if (settingStatus == ResourceStatus.LOADING) {
                    ((MsgSetActivity) this.target).showLoading(true);
                    return;
                } else {
                    return;
                }
            default:
                // Any kind other than 0 or 1 ends here and throws a NullPointerException.
                throw null;
        }
    }
}
