/*
 * Reacts to the two network results of the report screen and drives the fragment that owns it.
 * Each instance is bound to one ReportPageFragment, which is cast from owner on every use, and to
 * one branch chosen by type. Both branches handle Resource status the same way: LOADING shows the
 * fragment's loading indicator, and ERROR hides it and toasts the resource message. The upload-URL
 * branch stores the returned URL on the fragment before it opens the image picker, and the
 * fragment later uploads the picked image to that URL.
 */
package com.caltara.app.business.report;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.Observer;

import app.log.Logger;

import com.ixdevex.uplive.hongkong.R;
import com.google.protobuf.Any;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.UserUploadFile;
import com.caltara.app.widget.helper.GlideEngine;

import app.network.Resource;
import app.network.ResourceStatus;
import app.ui.dialog2.AppUtils;

/**
 * type 0 observes the report submission, type 1 the upload URL request.
 */
public final class ReportObserver<T> implements Observer {
    /**
     * Selects the branch in onChanged and stays fixed for the observer's lifetime.
     */
    public final int type;
    /**
     * Held as Object and cast to ReportPageFragment wherever it is used, so an owner of any other
     * type fails with a ClassCastException on the first emission.
     */
    public final Object owner;


    @Override
    public final void onChanged(Object it) {
        try {
            int type = this.type;
            String msg = null;
            if (type != 0) {
                if (type != 1) {
                    throw null;
                }
                Resource resource = (Resource) it;
                ResourceStatus status = resource.status;
                if (status != ResourceStatus.SUCCESS) {
                    if (status != ResourceStatus.ERROR) {
                        if (status == ResourceStatus.LOADING) {
                            ((ReportPageFragment) this.owner).showLoading(true);
                        }
                    } else {
                        ((ReportPageFragment) this.owner).dismissLoading();
                        Context context = ((ReportPageFragment) this.owner).getContext();
                        if (context != null) {
                            AppUtils.showToast(context, (CharSequence) resource.message);
                        }
                    }
                } else {
                    ReportPageFragment fragment = (ReportPageFragment) this.owner;
                    ResultResponse.Result result = (ResultResponse.Result) resource.data;
                    // A non-zero result code counts as a server-side failure: the loading
                    // indicator is hidden, the server's message is toasted and the picker is not
                    // opened.
                    if (result != null && result.getCode() != 0) {
                        fragment.dismissLoading();
                        Context context = fragment.getContext();
                        if (context != null) {
                            AppUtils.showToast(context, (CharSequence) result.getMsg());
                        }
                        return;
                    }
                    // When result is null or carries no packed data, msg stays null and uploadUrl
                    // is set to null below.
                    if (result != null) {
                        Any data = result.getData();
                        if (data != null) {
                            // unpack throws a checked protobuf exception if the payload is not a
                            // UserUploadFile.Response, and that exception reaches the outer catch.
                            UserUploadFile.Response response = data.unpack(UserUploadFile.Response.class);
                            if (response != null) {
                                msg = response.getUrl();
                            }
                        }
                    }

                    // Must be stored before the picker opens, because onActivityResult reads
                    // uploadUrl when the chosen image comes back.
                    fragment.uploadUrl = msg;
                    Logger.log("=====上传URL获取成功==" + ((ReportPageFragment) this.owner).uploadUrl);
                    ReportPageFragment selectorFragment = (ReportPageFragment) this.owner;
                    // Opens the gallery for a single compressed image and leaves the loading
                    // indicator showing, since the fragment hides it only when the picker is
                    // cancelled. The result returns to the fragment's onActivityResult under its
                    // requestCode.
                    PictureSelector.create(selectorFragment.getActivity()).openGallery(PictureMimeType.ofImage()).selectionMode(1).compress(true).loadImageEngine(GlideEngine.createGlideEngine()).forResult(selectorFragment.requestCode);
                }

                return;
            }
            Resource resource = (Resource) it;
            ResourceStatus status = resource.status;
            if (status != ResourceStatus.SUCCESS) {
                if (status != ResourceStatus.ERROR) {
                    if (status == ResourceStatus.LOADING) {
                        ((ReportPageFragment) this.owner).showLoading(true);
                    }
                } else {
                    ((ReportPageFragment) this.owner).dismissLoading();
                    Context context = ((ReportPageFragment) this.owner).getContext();
                    if (context != null) {
                        AppUtils.showToast(context, (CharSequence) resource.message);
                    }
                }
            } else {
                ((ReportPageFragment) this.owner).dismissLoading();

                // On success the loading indicator is hidden first, whatever the result code turns
                // out to be.
                try {
                    ResultResponse.Result result = (ResultResponse.Result) resource.data;
                    // A missing result or a non-zero code is a failure; with a null result the
                    // toast text is msg, which is still null at this point.
                    if (result == null || result.getCode() != 0) {
                        Context context = ((ReportPageFragment) this.owner).getContext();
                        if (context != null) {
                            ResultResponse.Result failure = (ResultResponse.Result) resource.data;
                            String failureMsg = failure != null ? failure.getMsg() : msg;
                            AppUtils.showToast(context, failureMsg);
                        }
                        return;
                    } else {
                        Context context = ((ReportPageFragment) this.owner).getContext();
                        if (context != null) {
                            AppUtils.showToast(context, (CharSequence) ((ReportPageFragment) this.owner).getString(R.string.evaluate_sumbit_success));
                        }

                        // A successful report closes the hosting activity after the success toast.
                        Activity activity = ((ReportPageFragment) this.owner).getActivity();
                        if (activity != null) {
                            activity.finish();
                        }
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable throwable) {
            // The inner catch of the submit branch absorbs exceptions from its success handling,
            // so this catch sees failures from the casts and from the upload-URL branch.
            throw ReportObserver.<RuntimeException>rethrow(throwable);
        }
    }

    /**
     * type must be 0 or 1, and owner a ReportPageFragment, for onChanged to handle emissions.
     */
    public ReportObserver(int type, Object owner) {
        this.type = type;
        this.owner = owner;
    }

    // Passes checked exceptions (such as protobuf unpacking failures) on unchanged.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
