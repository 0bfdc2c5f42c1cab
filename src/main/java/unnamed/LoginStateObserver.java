/*
 * Handles login and token-bind Resource updates for a LoginFragment, choosing the path by the id
 * given at construction. LOADING shows a loading state, and ERROR dismisses it and toasts the
 * message. On SUCCESS with a zero result code, it reports an event, unpacks the TokenInfoResponse
 * into fragment.tokenInfo and then calls LoginFragment.handleTokenResponse, which must come after
 * the field is set. The login path also handles two other codes: one shows an
 * AccountCloseureDialog and one calls rebindOneKeyLogin. Exceptions raised while handling SUCCESS
 * are caught and dropped.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import app.log.Logger;
import app.network.Resource;
import app.network.ResourceStatus;
import app.ui.dialog2.AppUtils;
import com.google.protobuf.Any;
import com.caltara.app.business.login.LoginFragment;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.UserLogin;
import com.caltara.app.widget.dialog.AccountCloseureDialog;

/**
 * Observer for the login requests of {@link LoginFragment}; {@code id} 0 handles the login result,
 * {@code id} 1 the token bind result.
 */
public final class LoginStateObserver implements Observer {
    public final int id;
    public final Object target;

    @Override
    public final void onChanged(Object value) {
        // Id 0 is the login result and id 1 the bind result. Any other id reaches throw null and
        // raises a NullPointerException.
        switch (this.id) {
            case 0: {
                Resource resource = (Resource) value;
                switch (resource.status) {
                    case LOADING:
                        ((LoginFragment) this.target).showLoading(true);
                        break;
                    case ERROR: {
                        ((LoginFragment) this.target).dismissLoading();
                        Context context = ((LoginFragment) this.target).getContext();
                        if (context != null) {
                            AppUtils.showToast(context, resource.message);
                        }
                        break;
                    }
                    case SUCCESS:
                        try {
                            LoginFragment fragment = (LoginFragment) this.target;
                            fragment.dismissLoading();
                            ResultResponse.Result result = (ResultResponse.Result) resource.data;
                            // code stays null when there is no result. Each branch below checks
                            // for null before unboxing, so a null result ends in the final toast
                            // branch.
                            Integer code = result != null ? result.getCode() : null;
                            if (code != null && code == 0) {
                                // Both ids report this same event name on success.
                                AppUtils.reportEvent("skj0fr");
                                UserLogin.TokenInfoResponse tokenInfo = null;
                                if (result != null) {
                                    Any data = result.getData();
                                    if (data != null) {
                                        tokenInfo = data.unpack(UserLogin.TokenInfoResponse.class);
                                    }
                                }
                                // Set before handleTokenResponse, which receives only the
                                // fragment. tokenInfo is null when the result carries no data.
                                fragment.tokenInfo = tokenInfo;
                                Logger.log("tokenInfo " + String.valueOf(fragment.tokenInfo));
                                LoginFragment.handleTokenResponse(fragment);
                            } else if (code != null && code == 80053005) {
                                UserLogin.PhoneCaptchaResponse captcha;
                                Any data;
                                if (result != null && (data = result.getData()) != null) {
                                    captcha = data.unpack(UserLogin.PhoneCaptchaResponse.class);
                                } else {
                                    captcha = null;
                                }
                                // The dialog exists only while the fragment has an activity, and
                                // it is shown before its data is set. Without a captcha or a user
                                // id, it appears with no data.
                                AccountCloseureDialog dialog = null;
                                FragmentActivity activity = fragment.getActivity();
                                if (activity != null) {
                                    dialog = new AccountCloseureDialog(activity);
                                }
                                if (dialog != null) {
                                    dialog.show();
                                }
                                if (captcha != null) {
                                    String userId = captcha.getUserId();
                                    if (userId != null && dialog != null) {
                                        dialog.setData(userId, captcha.getForbiddenTime(), captcha.getContactDetails());
                                    }
                                }
                            } else if (code != null && code == 6001011) {
                                // Code 6001011 triggers the one-key login rebind instead of a
                                // toast.
                                LoginFragment.rebindOneKeyLogin(fragment);
                            } else {
                                Context context = fragment.getContext();
                                if (context != null) {
                                    // Any other code, including a null one, toasts
                                    // resource.message rather than the result's own message.
                                    AppUtils.showToast(context, resource.message);
                                }
                            }
                        } catch (Exception e) {
                            // failures while handling the response are ignored
                        }
                        break;
                    default:
                }
                break;
            }
            case 1: {
                Resource resource = (Resource) value;
                switch (resource.status) {
                    case LOADING:
                        ((LoginFragment) this.target).showLoading(true);
                        break;
                    case ERROR: {
                        ((LoginFragment) this.target).dismissLoading();
                        Context context = ((LoginFragment) this.target).getContext();
                        if (context != null) {
                            AppUtils.showToast(context, resource.message);
                        }
                        break;
                    }
                    case SUCCESS:
                        try {
                            LoginFragment fragment = (LoginFragment) this.target;
                            fragment.dismissLoading();
                            ResultResponse.Result result = (ResultResponse.Result) resource.data;
                            Integer code = result != null ? result.getCode() : null;
                            if (code != null && code == 0) {
                                AppUtils.reportEvent("skj0fr");
                                // result cannot be null here because code was 0, so resource.data
                                // is read again directly.
                                Any data = ((ResultResponse.Result) resource.data).getData();
                                fragment.tokenInfo = data != null ? data.unpack(UserLogin.TokenInfoResponse.class) : null;
                                Logger.log("tokenInfoBind " + String.valueOf(fragment.tokenInfo));
                                // Same follow-up as the login path. The bind path has no special
                                // codes, so every non-zero code toasts.
                                LoginFragment.handleTokenResponse(fragment);
                            } else {
                                Context context = fragment.getContext();
                                if (context != null) {
                                    AppUtils.showToast(context, resource.message);
                                }
                            }
                        } catch (Exception e) {
                            // failures while handling the response are ignored
                        }
                        // Exceptions from unpacking or from the handlers above were dropped by the
                        // catch, so loading is dismissed but nothing else follows.
                        break;
                    default:
                }
                break;
            }
            default:
                throw null;
        }

    }

    public LoginStateObserver(int id, Object target) {
        this.id = id;
        this.target = target;
    }
}
