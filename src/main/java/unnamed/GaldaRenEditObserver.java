/*
 * Reacts to LiveData emissions of Resource values for a GaldaRenEditFragment host, with the action
 * code choosing which of three requests the emission answers. Each branch first switches on the
 * resource status: LOADING shows the host's loading indicator, ERROR dismisses it and toasts the
 * resource message, and SUCCESS dismisses it and then inspects the ResultResponse.Result, toasting
 * its message when the code is non-zero. On success the profile branch stores the unpacked profile
 * on the host and refreshes its views, the upload branch stores the returned URL and opens a
 * single-image picker, and the submit branch asks the host to reload the profile and hides the
 * submit button.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.Observer;

import com.ixdevex.uplive.hongkong.R;
import com.google.protobuf.Any;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.caltara.app.business.belnolor.skill.GaldaRenEditFragment;
import com.caltara.app.proto.GameAuditProfile;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.UserUploadFile;
import com.caltara.app.widget.helper.GlideEngine;

import java.util.Objects;

import app.network.Resource;
import app.network.ResourceStatus;
import app.log.Logger;
import app.ui.dialog2.AppUtils;

/**
 * LiveData observer for GaldaRenEditFragment, which must be the host. Each action expects a
 * Resource: SUCCESS carries the result, ERROR a failure message, and LOADING a loading state.
 * Actions above 2 throw NullPointerException.
 */
public final class GaldaRenEditObserver<T> implements Observer<Object> {
    // 0: game profile loaded, 1: upload URL received, 2: skill edit submitted.
    public final int action;
    /**
     * The fragment that owns the views; it is cast to GaldaRenEditFragment on each use, so a host
     * of any other type fails with ClassCastException only when onChanged runs.
     */
    public final Object host;

    /**
     * Stores both arguments without checking them, so a bad action or host surfaces only on the
     * first emission.
     */
    public GaldaRenEditObserver(int action, Object host) {
        this.action = action;
        this.host = host;
    }

    /**
     * The value must be a Resource for every action, or the cast in the branch throws
     * ClassCastException; statuses other than SUCCESS, ERROR and LOADING are ignored.
     */
    @Override
    public final void onChanged(Object value) {
        // Unpacking protobuf data throws a checked exception, which is passed on unchanged.
        try {
            switch (this.action) {
                case 0:
                    Resource profileResource = (Resource) value;
                    ResourceStatus profileStatus = profileResource.status;
                    // Loading is dismissed before the payload is checked, so the indicator goes
                    // away even when the result code reports a failure.
                    if (profileStatus == ResourceStatus.SUCCESS) {
                        ((GaldaRenEditFragment) this.host).dismissLoading();
                        // This inner catch covers unpacking and the view refresh, so a malformed
                        // profile payload is printed and swallowed here and never reaches the
                        // outer rethrow.
                        try {
                            ResultResponse.Result result = (ResultResponse.Result) profileResource.data;
                            // A missing result counts as a failure in this branch; with a null
                            // result the toast is shown with null text.
                            if (result == null || result.getCode() != 0) {
                                Context context = ((GaldaRenEditFragment) this.host).getContext();
                                // A fragment without a context gets no toast, but the branch still
                                // returns without touching the stored profile.
                                if (context != null) {
                                    Object resultData = profileResource.data;
                                    AppUtils.showToast(context, resultData != null ? ((ResultResponse.Result) resultData).getMsg() : null);
                                    return;
                                }
                                return;
                            }
                            GaldaRenEditFragment galdaRenEditFragment = (GaldaRenEditFragment) this.host;
                            ResultResponse.Result result2 = (ResultResponse.Result) profileResource.data;
                            // Stays null when the result carries no Any payload, and that null
                            // replaces any profile stored earlier.
                            GameAuditProfile.ResponseGameProfile responseGameProfile = null;
                            if (result2 != null) {
                                Any data = result2.getData();
                                if (data != null) {
                                    // Any.unpack checks the packed type against
                                    // ResponseGameProfile and throws
                                    // InvalidProtocolBufferException on a mismatch, which the
                                    // catch below prints.
                                    responseGameProfile = data.unpack(GameAuditProfile.ResponseGameProfile.class);
                                }
                            }
                            galdaRenEditFragment.gameProfile = responseGameProfile;
                            Logger.log("mdaa = " + ((GaldaRenEditFragment) this.host).gameProfile);
                            // Runs only after gameProfile is assigned, so the refresh sees the new
                            // value if it reads that field.
                            GaldaRenEditFragment.updateViews((GaldaRenEditFragment) this.host);
                            return;
                        } catch (Exception e) {
                            e.printStackTrace();
                            return;
                        }
                    } else if (profileStatus == ResourceStatus.ERROR) {
                        ((GaldaRenEditFragment) this.host).dismissLoading();
                        Context context = ((GaldaRenEditFragment) this.host).getContext();
                        if (context != null) {
                            AppUtils.showToast(context, profileResource.message);
                            return;
                        }
                        return;
                    } else if (profileStatus == ResourceStatus.LOADING) {
                        ((GaldaRenEditFragment) this.host).showLoading(true);
                        return;
                    } else {
                        return;
                    }
                case 1:
                    Resource uploadResource = (Resource) value;
                    ResourceStatus uploadStatus = uploadResource.status;
                    // The status checks are inverted compared with the profile branch, but the
                    // result per status is the same: ERROR toasts, LOADING shows the indicator,
                    // anything else is ignored.
                    if (uploadStatus != ResourceStatus.SUCCESS) {
                        if (uploadStatus == ResourceStatus.ERROR) {
                            ((GaldaRenEditFragment) this.host).dismissLoading();
                            Context context = ((GaldaRenEditFragment) this.host).getContext();
                            if (context != null) {
                                AppUtils.showToast(context, uploadResource.message);
                                return;
                            }
                            return;
                        } else if (uploadStatus != ResourceStatus.LOADING) {
                            return;
                        } else {
                            ((GaldaRenEditFragment) this.host).showLoading(true);
                            return;
                        }
                    } else {
                        ((GaldaRenEditFragment) this.host).dismissLoading();
                        GaldaRenEditFragment galdaRenEditFragment2 = (GaldaRenEditFragment) this.host;
                        ResultResponse.Result result3 = (ResultResponse.Result) uploadResource.data;
                        // Only a present result with a non-zero code is a failure here; a null
                        // result falls through as success and leaves uploadType null.
                        if (result3 != null && result3.getCode() != 0) {
                            Context context = ((GaldaRenEditFragment) this.host).getContext();
                            if (context != null) {
                                AppUtils.showToast(context, result3.getMsg());
                            }
                            return;
                        }
                        // This unpack is outside any inner try, so a payload of another type
                        // throws InvalidProtocolBufferException, which the outer catch rethrows
                        // out of onChanged.
                        galdaRenEditFragment2.uploadType = (result3 == null || result3.getData() == null) ? null : result3.getData().unpack(UserUploadFile.Response.class).getUrl();
                        Logger.log("=====上传URL获取成功==" + ((GaldaRenEditFragment) this.host).uploadType);
                        GaldaRenEditFragment galdaRenEditFragment3 = (GaldaRenEditFragment) this.host;
                        Objects.requireNonNull(galdaRenEditFragment3);
                        // Opens the gallery for one compressed image loaded through the Glide
                        // engine; the chosen file is returned to the fragment's activity-result
                        // handling under the request code held in its mode field.
                        PictureSelector.create(galdaRenEditFragment3).openGallery(PictureMimeType.ofImage()).selectionMode(PictureConfig.SINGLE).compress(true).loadImageEngine(GlideEngine.createGlideEngine()).forResult(galdaRenEditFragment3.mode);
                        return;
                    }
                case 2:
                    Resource submitResource = (Resource) value;
                    ResourceStatus submitStatus = submitResource.status;
                    if (submitStatus != ResourceStatus.SUCCESS) {
                        if (submitStatus == ResourceStatus.ERROR) {
                            ((GaldaRenEditFragment) this.host).dismissLoading();
                            Context context = ((GaldaRenEditFragment) this.host).getContext();
                            if (context != null) {
                                AppUtils.showToast(context, submitResource.message);
                                return;
                            }
                            return;
                        } else if (submitStatus != ResourceStatus.LOADING) {
                            return;
                        } else {
                            ((GaldaRenEditFragment) this.host).showLoading(true);
                            return;
                        }
                    } else {
                        ((GaldaRenEditFragment) this.host).dismissLoading();
                        // As in the profile branch, a null result or a non-zero code is a failure
                        // and only produces a toast.
                        ResultResponse.Result result4 = (ResultResponse.Result) submitResource.data;
                        if (result4 == null || result4.getCode() != 0) {
                            Context context = ((GaldaRenEditFragment) this.host).getContext();
                            if (context != null) {
                                ResultResponse.Result result5 = (ResultResponse.Result) submitResource.data;
                                AppUtils.showToast(context, result5 != null ? result5.getMsg() : null);
                            }
                        } else {
                            ((GaldaRenEditFragment) this.host).requestGameProfile();
                            Context context = ((GaldaRenEditFragment) this.host).getContext();
                            if (context != null) {
                                AppUtils.showToast(context, ((GaldaRenEditFragment) this.host).getString(R.string.evaluate_sumbit_success));
                            }
                            // View.GONE also removes the button from the layout.
                            ((GaldaRenEditFragment) this.host).getBinding().tvNext.setVisibility(View.GONE);
                            ((GaldaRenEditFragment) this.host).getBinding().tvNext.setEnabled(false);
                        }
                        return;
                    }
                default:
                    throw null;
            }
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave onChanged, whose signature declares none,
            // without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * E is inferred as RuntimeException at the call site and the cast to E is erased, so the
     * original Throwable is thrown unchanged; the RuntimeException return type only lets callers
     * write throw rethrow(...), and the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
