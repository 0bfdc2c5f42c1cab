/*
 * Applies three request results to the voice tag screen, chosen by type, each arriving as a
 * Resource. Type 0 unpacks sound sign tips from the Result's Any data, then passes them to the
 * activity's static helpers to update the sound info and build the tabs and view pager. Type 1
 * shows the activity's result toast when the code is 0. Type 2 takes an upload URL from the
 * response, stores it in draftText and uploads the file at soundUrl to it through
 * UploadFileHelper, with an UploadCallbackHandler bound to the activity. LOADING shows the
 * indicator, and ERROR hides it and toasts the resource message.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.caltara.app.business.profiledit.VoiceTagActivity;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.UserSign;
import com.caltara.app.proto.UserUploadFile;
import com.caltara.app.widget.helper.UploadFileHelper;

import app.log.Logger;
import app.network.Resource;
import app.network.ResourceStatus;
import app.profile.voicetag.UploadCallbackHandler;
import app.ui.dialog2.AppUtils;

import java.io.File;

/**
 * Observer whose type picks the response it handles: 0 loads the sound-sign tips, 1 saves, 2 gets
 * an upload URL and uploads a file. SUCCESS is treated as a finished response with data, ERROR as
 * a failure carrying a message, LOADING as in progress.
 */
public final class VoiceTagObserver<T> implements Observer {
    /**
     * Selects the branch; target must be a VoiceTagActivity, because each branch casts it.
     */
    public final int type;
    public final Object target;

    public VoiceTagObserver(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        // Holds the server message in types 0 and 1, but the upload URL in type 2.
        String msg = null;
        // Stays null when the Result has no data, which ends type 0 quietly after the indicator is
        // already hidden.
        UserSign.SoundSignTipsResponse soundSignTipsResponse = null;
        switch (this.type) {
            case 0:
                VoiceTagActivity voiceTagActivity = (VoiceTagActivity) this.target;
                Resource resource = (Resource) value;
                // Every finished or failed branch dismisses the loading indicator that LOADING
                // shows.
                ResourceStatus tagDataStatus = resource.status;
                if (tagDataStatus == ResourceStatus.SUCCESS) {
                    voiceTagActivity.dismissLoading();
                    ResultResponse.Result result = (ResultResponse.Result) resource.data;
                    Integer code = result == null ? null : result.getCode();
                    if (code != null && code.intValue() == 0) {
                        try {
                            ResultResponse.Result result2 = (ResultResponse.Result) resource.data;
                            Any data = result2 == null ? null : result2.getData();
                            if (data != null) {
                                // Any.unpack throws InvalidProtocolBufferException when the packed
                                // message is of another type; the outermost catch prints it, and
                                // nothing is shown.
                                soundSignTipsResponse = data.unpack(UserSign.SoundSignTipsResponse.class);
                            }
                            // Code 0 with no data returns without updating the screen or showing a
                            // toast.
                            if (soundSignTipsResponse == null) {
                                return;
                            }
                            try {
                                // Because of the nested try blocks, a failure in updateSoundInfo
                                // skips the log and the tab setup, while a failure in
                                // initTabsAndViewPager leaves the sound info already updated.
                                VoiceTagActivity.updateSoundInfo((VoiceTagActivity) this.target, soundSignTipsResponse);
                                Logger.log("======unpack=" + soundSignTipsResponse);
                                try {
                                    VoiceTagActivity.initTabsAndViewPager((VoiceTagActivity) this.target, soundSignTipsResponse);
                                    return;
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    return;
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                return;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                    VoiceTagActivity voiceTagActivity2 = (VoiceTagActivity) this.target;
                    ResultResponse.Result result3 = (ResultResponse.Result) resource.data;
                    if (result3 != null) {
                        msg = result3.getMsg();
                    }
                    // Reached when the code is nonzero or the Result is missing; msg is then the
                    // server message or null.
                    AppUtils.showToast(voiceTagActivity2, msg);
                    return;
                } else if (tagDataStatus != ResourceStatus.ERROR) {
                    if (tagDataStatus != ResourceStatus.LOADING) {
                        return;
                    }
                    voiceTagActivity.showLoading(true);
                    return;
                } else {
                    voiceTagActivity.dismissLoading();
                    AppUtils.showToast(voiceTagActivity, resource.message);
                    return;
                }
            case 1:
                VoiceTagActivity voiceTagActivity3 = (VoiceTagActivity) this.target;
                Resource resource2 = (Resource) value;
                ResourceStatus infoUploadStatus = resource2.status;
                if (infoUploadStatus == ResourceStatus.SUCCESS) {
                    voiceTagActivity3.dismissLoading();
                    ResultResponse.Result result4 = (ResultResponse.Result) resource2.data;
                    Integer code = result4 == null ? null : result4.getCode();
                    // Logged before the check, so a missing Result logs null.
                    Logger.log("======code=" + code);
                    if (code != null && code.intValue() == 0) {
                        try {
                            // Only code 0 reaches showResultToast; anything it throws is printed
                            // and swallowed.
                            VoiceTagActivity.showResultToast((VoiceTagActivity) this.target);
                            return;
                        } catch (Exception e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                    VoiceTagActivity voiceTagActivity4 = (VoiceTagActivity) this.target;
                    ResultResponse.Result result5 = (ResultResponse.Result) resource2.data;
                    if (result5 != null) {
                        msg = result5.getMsg();
                    }
                    AppUtils.showToast(voiceTagActivity4, msg);
                    return;
                } else if (infoUploadStatus != ResourceStatus.ERROR) {
                    if (infoUploadStatus != ResourceStatus.LOADING) {
                        return;
                    }
                    voiceTagActivity3.showLoading(true);
                    return;
                } else {
                    voiceTagActivity3.dismissLoading();
                    AppUtils.showToast(voiceTagActivity3, resource2.message);
                    return;
                }
            case 2:
                VoiceTagActivity voiceTagActivity5 = (VoiceTagActivity) this.target;
                Resource resource3 = (Resource) value;
                ResourceStatus urlStatus = resource3.status;
                if (urlStatus == ResourceStatus.SUCCESS) {
                    // Unlike types 0 and 1, success here does not hide the indicator before the
                    // upload starts; only the failure paths in this branch dismiss it.
                    ResultResponse.Result result6 = (ResultResponse.Result) resource3.data;
                    if (result6 != null) {
                        Any data = result6.getData();
                        UserUploadFile.Response response;
                        try {
                            // A null Any gives a null response; an Any of another type throws, and
                            // sneakyThrow lets that checked exception leave onChanged unwrapped.
                            response = data == null ? null : data.unpack(UserUploadFile.Response.class);
                        } catch (InvalidProtocolBufferException e) {
                            throw sneakyThrow(e);
                        }
                        if (response != null) {
                            msg = response.getUrl();
                        }
                    }
                    // When result6 is null, msg is null too, so the short-circuit skips getCode
                    // and the toast gets null. Code 0 with no URL still fails here.
                    if (msg == null || result6.getCode() != 0) {
                        voiceTagActivity5.dismissLoading();
                        AppUtils.showToast(voiceTagActivity5, result6 == null ? null : result6.getMsg());
                        return;
                    }
                    // msg is reused for the URL. The upload starts only with code 0 and a URL.
                    voiceTagActivity5.draftText = msg;
                    Logger.log("=====上传URL获取成功==" + ((VoiceTagActivity) this.target).draftText);
                    VoiceTagActivity voiceTagActivity6 = (VoiceTagActivity) this.target;
                    // soundUrl is the local path of the file to upload; new File throws
                    // NullPointerException if it is null.
                    File file = new File(((VoiceTagActivity) this.target).soundUrl);
                    // The URL is read back from draftText, so the stored URL and the upload target
                    // are the same value.
                    UploadFileHelper.INSTANCE.uploadFile(voiceTagActivity6.draftText, file, new UploadCallbackHandler(voiceTagActivity6));
                    return;
                } else if (urlStatus != ResourceStatus.ERROR) {
                    // Any other status is ignored and leaves the indicator unchanged.
                    if (urlStatus != ResourceStatus.LOADING) {
                        return;
                    }
                    voiceTagActivity5.showLoading(true);
                    return;
                } else {
                    voiceTagActivity5.dismissLoading();
                    AppUtils.showToast(voiceTagActivity5, resource3.message);
                    return;
                }
            default:
                throw null;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is erased, so the original throwable is thrown with its own type; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e), and nothing
        // is ever returned.
        throw (E) thrown;
    }
}
