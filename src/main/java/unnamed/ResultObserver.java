/*
 * Drives UserInfoDetailFragment from Resource updates of three requests, with kind selecting the
 * branch in onChanged and target cast to the fragment for every UI call. All branches share one
 * status ladder: LOADING shows the loader, ERROR and SUCCESS first hide it, and other statuses are
 * ignored. Kind 0 unpacks the result's Any payload into a ResponseGameProfile, stores it in
 * gameProfile and calls refreshProfile. Kind 1 sets mainSwitcher from isMainValue or from the
 * failure code and may toast, and kind 2 only logs. Kinds 0 and 2 swallow exceptions silently,
 * while kind 1 prints the stack trace of those thrown on SUCCESS.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.ixdevex.uplive.hongkong.R;
import com.google.protobuf.Any;
import com.caltara.app.business.mygameskill.ordersetdetail.UserInfoDetailFragment;
import com.caltara.app.proto.GameAuditProfile;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.widget.views.Switcher;
import app.network.Resource;
import app.network.ResourceStatus;
import app.ui.dialog2.AppUtils;
import app.log.Logger;

public final class ResultObserver<T> implements Observer {
    /**
     * Picks the branch: 0, 1 or 2. Anything else hits throw null in onChanged and raises a
     * NullPointerException.
     */
    public final int kind;
    /**
     * Held as Object and cast to UserInfoDetailFragment on each use.
     */
    public final Object target;

    public ResultObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        // These start null so that logs, toasts and gameProfile carry null when the payload is
        // missing.
        String message = null;
        String toastMessage = null;
        String logMessage = null;
        GameAuditProfile.ResponseGameProfile responseGameProfile = null;
        switch (this.kind) {
            case 0:
                Resource resource = (Resource) value;
                try {
                    ResourceStatus detailStatus = resource.status;
                    if (detailStatus == ResourceStatus.SUCCESS) {
                        ((UserInfoDetailFragment) this.target).dismissLoading();
                        StringBuilder builder = new StringBuilder("code= ");
                        ResultResponse.Result result = (ResultResponse.Result) resource.data;
                        // The log line reads, for example, "code= 0 message= ok". With no payload,
                        // both parts print null.
                        builder.append(result != null ? Integer.valueOf(result.getCode()) : null);
                        builder.append(" message= ");
                        ResultResponse.Result result2 = (ResultResponse.Result) resource.data;
                        if (result2 != null) {
                            message = result2.getMsg();
                        }
                        builder.append(message);
                        Logger.e(builder.toString());
                        ResultResponse.Result result3 = (ResultResponse.Result) resource.data;
                        if (result3 != null) {
                            Any data = result3.getData();
                            if (data != null) {
                                // unpack throws InvalidProtocolBufferException when the packed
                                // type is not ResponseGameProfile. The catch below then returns,
                                // so loading is already dismissed but gameProfile is not assigned
                                // and refreshProfile is not called.
                                responseGameProfile = data.unpack(GameAuditProfile.ResponseGameProfile.class);
                            }
                        }
                        Logger.e("mdaa = " + responseGameProfile);
                        ((UserInfoDetailFragment) this.target).gameProfile = responseGameProfile;
                        UserInfoDetailFragment.refreshProfile((UserInfoDetailFragment) this.target);
                        return;
                    } else if (detailStatus == ResourceStatus.ERROR) {
                        ((UserInfoDetailFragment) this.target).dismissLoading();
                        // Only logs, and unlike kind 1 shows no toast. stringPlus turns a null
                        // message into the text "null".
                        Logger.e(kotlin.jvm.internal.Intrinsics.stringPlus(resource.message, ""));
                        return;
                    } else if (detailStatus == ResourceStatus.LOADING) {
                        ((UserInfoDetailFragment) this.target).showLoading(true);
                        return;
                    } else {
                        return;
                    }
                } catch (Exception e) {
                    return;
                }
            case 1:
                Resource resource2 = (Resource) value;
                ResourceStatus updateStatus = resource2.status;
                if (updateStatus == ResourceStatus.SUCCESS) {
                    ((UserInfoDetailFragment) this.target).dismissLoading();
                    try {
                        ResultResponse.Result result4 = (ResultResponse.Result) resource2.data;
                        boolean cannotClose = false;
                        // Code 0 mirrors isMainValue onto mainSwitcher: 1 opens it, 2 closes it,
                        // and 0, negatives or values above 2 leave it unchanged. For example,
                        // isMainValue 2 with code 0 calls setIsOpen(FALSE). A null mainSwitcher
                        // skips the update.
                        if (result4 != null && result4.getCode() == 0) {
                            final int isMainValue = ((UserInfoDetailFragment) this.target).isMainValue;
                            if (isMainValue > 0) {
                                if (isMainValue != 1) {
                                    if (isMainValue == 2) {
                                        Switcher switcher = ((UserInfoDetailFragment) this.target).mainSwitcher;
                                        if (switcher != null) {
                                            switcher.setIsOpen(Boolean.FALSE);
                                            return;
                                        }
                                        return;
                                    }
                                    return;
                                }
                                Switcher switcher = ((UserInfoDetailFragment) this.target).mainSwitcher;
                                if (switcher != null) {
                                    switcher.setIsOpen(Boolean.TRUE);
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                        // Reached when there is no payload or the code is non-zero. Only 600423
                        // takes the cannot-close path; any other code, or a missing payload, falls
                        // through to the plain toast.
                        ResultResponse.Result result5 = (ResultResponse.Result) resource2.data;
                        if (result5 != null && result5.getCode() == 600423) {
                            cannotClose = true;
                        }
                        if (cannotClose) {
                            // The skill may not be closed: keep the switch open and show a custom toast
                            Switcher switcher = ((UserInfoDetailFragment) this.target).mainSwitcher;
                            if (switcher != null) {
                                switcher.setIsOpen(Boolean.TRUE);
                            }
                            Context context = ((UserInfoDetailFragment) this.target).getContext();
                            String text = ((UserInfoDetailFragment) this.target).getString(R.string.skill_cannot_close);
                            // Without a context, as when the fragment is detached, or without the
                            // text, the switch is still forced open but no toast appears.
                            if (!(context == null || text == null)) {
                                // The custom layout must contain message_tv. The null check on
                                // textView throws if it is missing, and the catch below only
                                // prints the exception.
                                View toastView = LayoutInflater.from(context).inflate(R.layout.layout_custom_toast, null);
                                TextView textView = (TextView) toastView.findViewById(R.id.message_tv);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView, "textTv");
                                textView.setText(text);
                                // Below API 25 the toast goes through AppUtils with the
                                // ToastAnimation style. From 25 on, a plain Toast is built centred
                                // with Toast.LENGTH_LONG.
                                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
                                    AppUtils.showCustomToast(context, toastView, R.style.ToastAnimation, Toast.LENGTH_LONG);
                                    return;
                                }
                                Toast toast = new Toast(context);
                                toast.setView(toastView);
                                toast.setGravity(Gravity.CENTER, 0, 0);
                                toast.setDuration(Toast.LENGTH_LONG);
                                toast.show();
                                return;
                            }
                            return;
                        }
                        // Plain failure: toasts the server message, or null when there is no
                        // payload, and skips the toast when the fragment has no context.
                        // mainSwitcher is left as it was.
                        Context context = ((UserInfoDetailFragment) this.target).getContext();
                        if (context != null) {
                            ResultResponse.Result result6 = (ResultResponse.Result) resource2.data;
                            if (result6 != null) {
                                toastMessage = result6.getMsg();
                            }
                            AppUtils.showToast(context, toastMessage);
                            return;
                        }
                        return;
                    } catch (Exception e) {
                        // Exceptions from the SUCCESS handling, such as failed casts or view
                        // lookups, are only printed. Loading was already dismissed before the try.
                        e.printStackTrace();
                        return;
                    }
                } else if (updateStatus == ResourceStatus.ERROR) {
                    ((UserInfoDetailFragment) this.target).dismissLoading();
                    // ERROR neither logs nor changes mainSwitcher. It only toasts the resource
                    // message when a context exists.
                    Context context = ((UserInfoDetailFragment) this.target).getContext();
                    if (context != null) {
                        AppUtils.showToast(context, resource2.message);
                        return;
                    }
                    return;
                } else if (updateStatus == ResourceStatus.LOADING) {
                    ((UserInfoDetailFragment) this.target).showLoading(true);
                    return;
                } else {
                    return;
                }
            case 2:
                Resource resource3 = (Resource) value;
                try {
                    ResourceStatus settingStatus = resource3.status;
                    if (settingStatus == ResourceStatus.SUCCESS) {
                        ((UserInfoDetailFragment) this.target).dismissLoading();
                        // Kind 2 treats every code alike: it logs the code and message and changes
                        // no UI beyond the loader. Failures are never shown to the user.
                        StringBuilder builder = new StringBuilder("code= ");
                        ResultResponse.Result result7 = (ResultResponse.Result) resource3.data;
                        builder.append(result7 != null ? Integer.valueOf(result7.getCode()) : null);
                        builder.append(" message= ");
                        ResultResponse.Result result8 = (ResultResponse.Result) resource3.data;
                        if (result8 != null) {
                            logMessage = result8.getMsg();
                        }
                        builder.append(logMessage);
                        Logger.e(builder.toString());
                        return;
                    } else if (settingStatus == ResourceStatus.ERROR) {
                        ((UserInfoDetailFragment) this.target).dismissLoading();
                        // A null message is logged as the text "null", as in kind 0.
                        Logger.e(kotlin.jvm.internal.Intrinsics.stringPlus(resource3.message, ""));
                        return;
                    } else if (settingStatus == ResourceStatus.LOADING) {
                        ((UserInfoDetailFragment) this.target).showLoading(true);
                        return;
                    } else {
                        return;
                    }
                } catch (Exception e) {
                    return;
                }
            default:
                // Any kind other than 0, 1 or 2 ends here and throws a NullPointerException.
                throw null;
        }
    }
}
