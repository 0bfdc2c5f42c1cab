/*
 * Handles LiveData Resource updates for a GameUserInfoFragment held as target, and the type
 * selects one of three steps. Type 0 stores the loaded game profile in the fragment and calls
 * loadData(). Type 1 receives an upload URL, keeps it in pendingDescription and starts uploading
 * the file at the fragment's videoUrl to that URL, reporting through a VoiceUploadListener. Type 2
 * receives a submission result and either finishes the activity or opens the photo page. A
 * non-zero server code toasts the server message, and ERROR toasts resource.message.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.Observer;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.caltara.app.business.belnolor.userinfo.GameUserInfoFragment;
import com.caltara.app.proto.GameAuditProfile;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.UserUploadFile;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.caltara.app.widget.helper.UploadFileHelper;

import app.belnolor.userinfo.VoiceUploadListener;
import app.network.Resource;
import app.network.ResourceStatus;
import app.log.Logger;
import app.ui.dialog2.AppUtils;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.Objects;

public final class GameUserInfoObserver<T> implements Observer {
    /**
     * Selects the step in onChanged: 0 for the profile, 1 for the upload URL and 2 for the
     * submission; other values throw.
     */
    public final int type;
    /**
     * The fragment that every case casts to GameUserInfoFragment and writes its results into.
     */
    public final Object target;

    public GameUserInfoObserver(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onChanged(Object t) {
        switch (this.type) {
            case 0:
                Resource resource = (Resource) t;
                // SUCCESS reads the result, ERROR shows resource.message, and this case ignores
                // LOADING.
                ResourceStatus detailStatus = resource.status;
                if (detailStatus == ResourceStatus.SUCCESS) {
                    ((GameUserInfoFragment) this.target).dismissLoading();
                    try {
                        ResultResponse.Result result = (ResultResponse.Result) resource.data;
                        // Success needs a non-null result with code 0; a null result or any other
                        // code goes to the toast branch.
                        boolean success = false;
                        if (result != null && result.getCode() == 0) {
                            success = true;
                        }
                        if (success) {
                            ResultResponse.Result result2 = (ResultResponse.Result) resource.data;
                            GameAuditProfile.ResponseGameProfile responseGameProfile = null;
                            Any data = result2 != null ? result2.getData() : null;
                            // Without a data payload the profile is set to null and loadData()
                            // still runs.
                            if (data != null) {
                                // unpack throws InvalidProtocolBufferException for a payload of
                                // another type, and the catch below takes it before profile is
                                // assigned, so the old profile stays and loadData() is skipped.
                                responseGameProfile = data.unpack(GameAuditProfile.ResponseGameProfile.class);
                            }
                            ((GameUserInfoFragment) this.target).profile = responseGameProfile;
                            Logger.log("mdaa = " + ((GameUserInfoFragment) this.target).profile);
                            ((GameUserInfoFragment) this.target).loadData();
                        } else {
                            Context context = ((GameUserInfoFragment) this.target).getContext();
                            if (context != null) {
                                ResultResponse.Result result3 = (ResultResponse.Result) resource.data;
                                AppUtils.showToast(context, result3 != null ? result3.getMsg() : null);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (detailStatus == ResourceStatus.ERROR) {
                    ((GameUserInfoFragment) this.target).dismissLoading();
                    Context context = ((GameUserInfoFragment) this.target).getContext();
                    if (context != null) {
                        AppUtils.showToast(context, resource.message);
                    }
                }
                return;
            case 1:
                Resource resource2 = (Resource) t;
                ResourceStatus uploadUrlStatus = resource2.status;
                if (uploadUrlStatus == ResourceStatus.SUCCESS) {
                    GameUserInfoFragment gameUserInfoFragment = (GameUserInfoFragment) this.target;
                    UserUploadFile.Response response = null;
                    ResultResponse.Result uploadResult = (ResultResponse.Result) resource2.data;
                    // A non-zero code stops here after dismissing loading; a null result skips
                    // this check and continues with no payload.
                    if (uploadResult != null && uploadResult.getCode() != 0) {
                        gameUserInfoFragment.dismissLoading();
                        Context context = gameUserInfoFragment.getContext();
                        if (context != null) {
                            AppUtils.showToast(context, uploadResult.getMsg());
                        }
                        return;
                    }
                    // With no result or no payload, response stays null and pendingDescription
                    // becomes null.
                    Any data = uploadResult != null ? uploadResult.getData() : null;
                    if (data != null) {
                        try {
                            response = data.unpack(UserUploadFile.Response.class);
                        } catch (InvalidProtocolBufferException e) {
                            // Unlike type 0, an unpack failure here is rethrown unchecked and
                            // escapes onChanged.
                            throw sneakyThrow(e);
                        }
                    }
                    gameUserInfoFragment.pendingDescription = response != null ? response.getUrl() : null;
                    Logger.log("=====上传URL获取成功==" + ((GameUserInfoFragment) this.target).pendingDescription);
                    GameUserInfoFragment gameUserInfoFragment2 = (GameUserInfoFragment) this.target;
                    // The upload sends the local file named by videoUrl to the URL just stored;
                    // this success path does not call dismissLoading.
                    File file = new File(((GameUserInfoFragment) this.target).videoUrl);
                    Objects.requireNonNull(gameUserInfoFragment2);
                    Intrinsics.checkNotNullParameter(file, "file");
                    UploadFileHelper.INSTANCE.uploadFile(gameUserInfoFragment2.pendingDescription, file, new VoiceUploadListener(gameUserInfoFragment2));
                } else if (uploadUrlStatus == ResourceStatus.ERROR) {
                    ((GameUserInfoFragment) this.target).dismissLoading();
                    Context context = ((GameUserInfoFragment) this.target).getContext();
                    if (context != null) {
                        AppUtils.showToast(context, resource2.message);
                    }
                } else if (uploadUrlStatus == ResourceStatus.LOADING) {
                    ((GameUserInfoFragment) this.target).showLoading(true);
                }
                return;
            case 2:
                Resource resource3 = (Resource) t;
                ResourceStatus uploadStatus = resource3.status;
                if (uploadStatus == ResourceStatus.SUCCESS) {
                    ((GameUserInfoFragment) this.target).dismissLoading();
                    ResultResponse.Result result4 = (ResultResponse.Result) resource3.data;
                    if (result4 != null && result4.getCode() == 0) {
                        // Only pageType 1 finishes the activity; a null pageType or any other
                        // value, such as 0, opens the photo modify page with the fragment's gameId
                        // and gameName.
                        Integer pageType = ((GameUserInfoFragment) this.target).pageType;
                        if (pageType == null || pageType.intValue() != 1) {
                            PageRouterHelperKt.openGameModifyPhoto(((GameUserInfoFragment) this.target).getContext(), ((GameUserInfoFragment) this.target).gameId, ((GameUserInfoFragment) this.target).gameName);
                        } else {
                            Activity activity = ((GameUserInfoFragment) this.target).getActivity();
                            if (activity != null) {
                                activity.finish();
                            }
                        }
                    } else {
                        Context context = ((GameUserInfoFragment) this.target).getContext();
                        if (context != null) {
                            ResultResponse.Result result5 = (ResultResponse.Result) resource3.data;
                            AppUtils.showToast(context, result5 != null ? result5.getMsg() : null);
                        }
                    }
                } else if (uploadStatus == ResourceStatus.ERROR) {
                    ((GameUserInfoFragment) this.target).dismissLoading();
                    Context context = ((GameUserInfoFragment) this.target).getContext();
                    if (context != null) {
                        AppUtils.showToast(context, resource3.message);
                    }
                } else if (uploadStatus == ResourceStatus.LOADING) {
                    ((GameUserInfoFragment) this.target).showLoading(true);
                }
                return;
            default:
                // Any type other than 0, 1 or 2 throws a NullPointerException through throw null.
                throw null;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
        // The cast is erased at runtime, so the checked exception is rethrown as it is; the return
        // type only allows the throw sneakyThrow(e) form at call sites.
        throw (E) throwable;
    }
}
