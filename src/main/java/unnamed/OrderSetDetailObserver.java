/*
 * Applies LiveData Resource updates to OrderSetDetailFragment for four requests chosen by mode.
 * Mode 0 loads a game profile. On a zero code it unpacks GameAuditProfile.ResponseGameProfile into
 * the fragment's gameProfile and calls showProfileTitle; otherwise it toasts the server msg. Modes
 * 1 to 3 act only on SUCCESS: they dismiss loading and, on a zero code, set the fragment's
 * updateValue to "update". Exceptions inside the SUCCESS handling, unpack included, are caught and
 * printed rather than rethrown.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.Observer;

import app.network.Resource;
import app.network.ResourceStatus;
import com.google.protobuf.Any;
import com.caltara.app.business.mygameskill.ordersetdetail.OrderSetDetailFragment;
import com.caltara.app.proto.GameAuditProfile;
import com.caltara.app.proto.ResultResponse;

public final class OrderSetDetailObserver<T> implements Observer {
    /**
     * Only 0 to 3 are handled. Any other value reaches throw null and raises NullPointerException.
     */
    public final int mode;
    /**
     * Cast to OrderSetDetailFragment on each use.
     */
    public final Object target;

    public OrderSetDetailObserver(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        // Stays null when a zero-code result has no data. The fragment's gameProfile is then
        // overwritten with null before showProfileTitle runs.
        GameAuditProfile.ResponseGameProfile responseGameProfile = null;
        switch (this.mode) {
            case 0:
                Resource resource2 = (Resource) value;
                ResourceStatus status = resource2.status;
                if (status == ResourceStatus.SUCCESS) {
                    ((OrderSetDetailFragment) this.target).dismissLoading();
                    // Catches Exception from unpack or showProfileTitle and only prints it.
                    // Loading has already been dismissed by then, so the fragment keeps its
                    // previous profile display.
                    try {
                        ResultResponse.Result result = (ResultResponse.Result) resource2.data;
                        if (result != null && result.getCode() == 0) {
                            ResultResponse.Result result2 = (ResultResponse.Result) resource2.data;
                            if (result2 != null) {
                                Any data = result2.getData();
                                if (data != null) {
                                    responseGameProfile = data.unpack(GameAuditProfile.ResponseGameProfile.class);
                                }
                            }
                            app.log.Logger.e("data  = " + responseGameProfile);
                            OrderSetDetailFragment orderSetDetailFragment = (OrderSetDetailFragment) this.target;
                            orderSetDetailFragment.gameProfile = responseGameProfile;
                            OrderSetDetailFragment.showProfileTitle(orderSetDetailFragment);
                        } else {
                            // getContext returns null while the fragment is not attached to an
                            // activity, so the toast is skipped in that case.
                            Context context = ((OrderSetDetailFragment) this.target).getContext();
                            if (context != null) {
                                ResultResponse.Result result3 = (ResultResponse.Result) resource2.data;
                                app.ui.dialog2.AppUtils.showShortToast(context, result3 != null ? result3.getMsg() : null);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (status == ResourceStatus.ERROR) {
                    ((OrderSetDetailFragment) this.target).dismissLoading();
                    // The same detached-fragment guard as in the SUCCESS path, used here for the
                    // Resource's transport message.
                    Context context = ((OrderSetDetailFragment) this.target).getContext();
                    if (context != null) {
                        app.ui.dialog2.AppUtils.showShortToast(context, resource2.message);
                    }
                } else if (status == ResourceStatus.LOADING) {
                    ((OrderSetDetailFragment) this.target).showLoading(true);
                }
                return;
            case 1:
                Resource resource3 = (Resource) value;
                // Modes 1 to 3 ignore LOADING and ERROR entirely. A failed request therefore
                // produces no toast and no dismissLoading call from this observer.
                if (resource3.status == ResourceStatus.SUCCESS) {
                    ((OrderSetDetailFragment) this.target).dismissLoading();
                    try {
                        ResultResponse.Result result4 = (ResultResponse.Result) resource3.data;
                        // A missing result or a nonzero code returns silently. Only code 0 marks
                        // updateValue.
                        if (result4 == null || result4.getCode() != 0) {
                            return;
                        }
                        ((OrderSetDetailFragment) this.target).updateValue = "update";
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;
            case 2:
                Resource resource4 = (Resource) value;
                // Handled exactly like mode 1. The three modes differ only in the mode value
                // passed to the constructor.
                if (resource4.status == ResourceStatus.SUCCESS) {
                    ((OrderSetDetailFragment) this.target).dismissLoading();
                    try {
                        ResultResponse.Result result5 = (ResultResponse.Result) resource4.data;
                        if (result5 == null || result5.getCode() != 0) {
                            return;
                        }
                        ((OrderSetDetailFragment) this.target).updateValue = "update";
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;
            case 3:
                Resource resource5 = (Resource) value;
                if (resource5.status == ResourceStatus.SUCCESS) {
                    ((OrderSetDetailFragment) this.target).dismissLoading();
                    try {
                        ResultResponse.Result result6 = (ResultResponse.Result) resource5.data;
                        if (result6 == null || result6.getCode() != 0) {
                            return;
                        }
                        ((OrderSetDetailFragment) this.target).updateValue = "update";
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return;
            default:
                // Any mode outside 0 to 3 throws NullPointerException.
                throw null;
        }
    }
}
