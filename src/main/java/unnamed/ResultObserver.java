package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import app.ui.dialog2.AppUtils;
import app.log.Logger;

/**
 * One observer type serves three LiveData streams, picked by kind (0, 1 or 2). Every kind casts
 * target to UserInfoDetailFragment, so any other target fails at the first cast.
 */
public final class ResultObserver<T> implements Observer {
    public final int kind;
    public final Object target;

    public ResultObserver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        String str;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        GameAuditProfile.ResponseGameProfile responseGameProfile = null;
        // Branches key on the ordinal of resource.status, so reordering that enum's constants
        // silently changes which branch runs.
        switch (this.kind) {
            case 0:
                Resource resource = (Resource) obj;
                // Any exception here is swallowed without logging, including a failed cast or
                // unpack. Loading may already be dismissed by then, and gameProfile keeps its old
                // value.
                try {
                    int ordinal = resource.status.ordinal();
                    if (ordinal == 0) {
                        ((UserInfoDetailFragment) this.target).dismissLoading();
                        // A missing payload logs as "code= null message= null", since
                        // StringBuilder writes null as text.
                        StringBuilder builder = new StringBuilder("code= ");
                        ResultResponse.Result result = (ResultResponse.Result) resource.data;
                        builder.append(result != null ? Integer.valueOf(result.getCode()) : null);
                        builder.append(" message= ");
                        ResultResponse.Result result2 = (ResultResponse.Result) resource.data;
                        if (result2 != null) {
                            str2 = result2.getMsg();
                        }
                        builder.append(str2);
                        Logger.e(builder.toString());
                        ResultResponse.Result result3 = (ResultResponse.Result) resource.data;
                        if (result3 != null) {
                            Any data = result3.getData();
                            if (data != null) {
                                // unpack throws if the Any holds a different message type; the
                                // catch below then skips the profile update entirely.
                                responseGameProfile = data.unpack(GameAuditProfile.ResponseGameProfile.class);
                            }
                        }
                        Logger.e("mdaa = " + responseGameProfile);
                        ((UserInfoDetailFragment) this.target).gameProfile = responseGameProfile;
                        UserInfoDetailFragment.refreshProfile((UserInfoDetailFragment) this.target);
                        return;
                    } else if (ordinal == 1) {
                        ((UserInfoDetailFragment) this.target).dismissLoading();
                        str = kotlin.jvm.internal.Intrinsics.stringPlus(resource.message, "");
                        Logger.e(str);
                        return;
                    } else if (ordinal == 2) {
                        ((UserInfoDetailFragment) this.target).showLoading(true);
                        return;
                    } else {
                        return;
                    }
                } catch (Exception e) {
                    return;
                }
            case 1:
                Resource resource2 = (Resource) obj;
                int ordinal2 = resource2.status.ordinal();
                if (ordinal2 == 0) {
                    ((UserInfoDetailFragment) this.target).dismissLoading();
                    try {
                        ResultResponse.Result result4 = (ResultResponse.Result) resource2.data;
                        boolean z = false;
                        // Only code 0 counts as success. A null payload falls through to the
                        // failure branches and ends in a toast with a null message.
                        if ((result4 != null && result4.getCode() == 0) == true) {
                            final int i = ((UserInfoDetailFragment) this.target).isMainValue;
                            // isMainValue 1 opens the switch and 2 closes it; 0, negatives and
                            // values above 2 leave the switch as it is.
                            if (i > 0) {
                                if (i != 1) {
                                    if (i == 2) {
                                        Switcher switcher2 = ((UserInfoDetailFragment) this.target).mainSwitcher;
                                        if (switcher2 != null) {
                                            switcher2.setIsOpen(Boolean.FALSE);
                                            return;
                                        }
                                        return;
                                    }
                                    return;
                                }
                                Switcher switcher3 = ((UserInfoDetailFragment) this.target).mainSwitcher;
                                if (switcher3 != null) {
                                    switcher3.setIsOpen(Boolean.TRUE);
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                        ResultResponse.Result result5 = (ResultResponse.Result) resource2.data;
                        if (result5 != null && result5.getCode() == 600423) {
                            z = true;
                        }
                        if (z == true) {
                            // The skill may not be closed: keep the switch open and show a custom toast
                            Switcher switcher = ((UserInfoDetailFragment) this.target).mainSwitcher;
                            if (switcher != null) {
                                switcher.setIsOpen(Boolean.TRUE);
                            }
                            Context context = ((UserInfoDetailFragment) this.target).getContext();
                            String string = ((UserInfoDetailFragment) this.target).getString(R.string.skill_cannot_close);
                            // Without a context, as when the fragment is detached, or without the
                            // string, the switch is still forced open but no toast appears.
                            if (!(context == null || string == null)) {
                                View inflate = LayoutInflater.from(context).inflate(R.layout.layout_custom_toast, (ViewGroup) null);
                                TextView textView = (TextView) inflate.findViewById(R.id.message_tv);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView, "textTv");
                                textView.setText(string);
                                // Below API 25 the toast goes through AppUtils with the
                                // ToastAnimation style. From 25 on, a plain Toast is built centred
                                // (17 is Gravity.CENTER) with duration 1, which is
                                // Toast.LENGTH_LONG.
                                if (Build.VERSION.SDK_INT < 25) {
                                    AppUtils.showCustomToast(context, inflate, R.style.ToastAnimation, 1);
                                    return;
                                }
                                Toast toast = new Toast(context);
                                toast.setView(inflate);
                                toast.setGravity(17, 0, 0);
                                toast.setDuration(1);
                                toast.show();
                                return;
                            }
                            return;
                        }
                        // Every other non-zero code shows the server message as given, which may
                        // be null.
                        Context context2 = ((UserInfoDetailFragment) this.target).getContext();
                        if (context2 != null) {
                            ResultResponse.Result result6 = (ResultResponse.Result) resource2.data;
                            if (result6 != null) {
                                str3 = result6.getMsg();
                            }
                            AppUtils.showToast(context2, str3);
                            return;
                        }
                        return;
                    } catch (Exception e2) {
                        e2.printStackTrace();
                        return;
                    }
                } else if (ordinal2 == 1) {
                    ((UserInfoDetailFragment) this.target).dismissLoading();
                    // No try block guards this branch; with no context the toast is skipped.
                    Context context3 = ((UserInfoDetailFragment) this.target).getContext();
                    if (context3 != null) {
                        AppUtils.showToast(context3, resource2.message);
                        return;
                    }
                    return;
                } else if (ordinal2 == 2) {
                    ((UserInfoDetailFragment) this.target).showLoading(true);
                    return;
                } else {
                    return;
                }
            case 2:
                // Kind 2 only logs the result and changes no fragment state besides the loading
                // indicator.
                Resource resource3 = (Resource) obj;
                try {
                    int ordinal3 = resource3.status.ordinal();
                    if (ordinal3 == 0) {
                        ((UserInfoDetailFragment) this.target).dismissLoading();
                        StringBuilder builder2 = new StringBuilder("code= ");
                        ResultResponse.Result result7 = (ResultResponse.Result) resource3.data;
                        builder2.append(result7 != null ? Integer.valueOf(result7.getCode()) : null);
                        builder2.append(" message= ");
                        ResultResponse.Result result8 = (ResultResponse.Result) resource3.data;
                        if (result8 != null) {
                            str4 = result8.getMsg();
                        }
                        builder2.append(str4);
                        Logger.e(builder2.toString());
                        return;
                    } else if (ordinal3 == 1) {
                        ((UserInfoDetailFragment) this.target).dismissLoading();
                        str = kotlin.jvm.internal.Intrinsics.stringPlus(resource3.message, "");
                        Logger.e(str);
                        return;
                    } else if (ordinal3 == 2) {
                        ((UserInfoDetailFragment) this.target).showLoading(true);
                        return;
                    } else {
                        return;
                    }
                } catch (Exception e3) {
                    return;
                }
            default:
                // Any kind other than 0, 1 or 2 raises NullPointerException here.
                throw null;
        }
    }
}
