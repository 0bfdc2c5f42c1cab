/*
 * Reacts to network Resource updates for a GaldaRenFragment. In each update, a result code of 0
 * means success and the result's data is a packed protobuf Any. Mode 0 unpacks a game profile into
 * the fragment and rebinds it, mode 1 stores an upload URL and then opens a single-image gallery
 * picker, and mode 2 handles a save by closing the page or opening the profile edit page. The
 * observer writes gameProfile and uploadToken on the fragment, and mode 2 opens the edit page only
 * when a profile stored by mode 0 is present.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.Observer;

import app.network.Resource;
import app.network.ResourceStatus;
import app.log.Logger;
import app.ui.dialog2.AppUtils;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.caltara.app.business.belnolor.skill.GaldaRenFragment;
import com.caltara.app.proto.GameAuditProfile;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.UserUploadFile;
import com.caltara.app.widget.helper.GlideEngine;
import com.caltara.app.widget.helper.PageRouterHelperKt;

import java.util.Objects;

/**
 * Observes LiveData for a GaldaRenFragment. mode picks which request's Resource is handled, and
 * target must be that fragment.
 */
public final class GaldaRenObserver<T> implements Observer {
    public final int mode;
    public final Object target;

    public GaldaRenObserver(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        // text is shared by the branches, serving as the toast message or the upload URL, and
        // stays null when neither is found.
        String text = null;
        GameAuditProfile.ResponseGameProfile profile = null;
        ResourceStatus status;
        Resource resource;
        // In every mode, SUCCESS is the answer, ERROR is a failure shown with resource.message,
        // and LOADING shows loading. A mode outside 0 to 2 throws NullPointerException.
        switch (this.mode) {
            case 0:
                Resource resource2 = (Resource) value;
                status = resource2.status;
                if (status == ResourceStatus.SUCCESS) {
                    ((GaldaRenFragment) this.target).dismissLoading();
                    // Any exception in this block, including an unpack failure, is only printed.
                    // The assignment to gameProfile is then skipped, so the fragment keeps its
                    // previous profile.
                    try {
                        Any data;
                        ResultResponse.Result result = (ResultResponse.Result) resource2.data;
                        // A null result counts as a failure here, and the toast is then shown with
                        // a null message.
                        if (result == null || result.getCode() != 0) {
                            Context context = ((GaldaRenFragment) this.target).getContext();
                            if (context != null) {
                                ResultResponse.Result result2 = (ResultResponse.Result) resource2.data;
                                if (result2 != null) {
                                    text = result2.getMsg();
                                }
                                AppUtils.showToast(context, text);
                                return;
                            }
                            return;
                        }
                        result = (ResultResponse.Result) resource2.data;
                        if (result != null) {
                            data = result.getData();
                            if (data != null) {
                                // unpack throws InvalidProtocolBufferException when the Any does
                                // not hold a ResponseGameProfile.
                                profile = data.unpack(GameAuditProfile.ResponseGameProfile.class);
                            }
                        }
                        ((GaldaRenFragment) this.target).gameProfile = profile;
                        StringBuilder sb = new StringBuilder();
                        sb.append("mdaa = ");
                        sb.append(((GaldaRenFragment) this.target).gameProfile);
                        Logger.log(sb.toString());
                        GaldaRenFragment.bindProfile((GaldaRenFragment) this.target);
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                } else if (status == ResourceStatus.ERROR) {
                    ((GaldaRenFragment) this.target).dismissLoading();
                    Context context = ((GaldaRenFragment) this.target).getContext();
                    if (context != null) {
                        // An ERROR shows resource.message, not a result message. The toast is
                        // skipped when getContext returns null, as it does for a detached
                        // fragment.
                        AppUtils.showToast(context, resource2.message);
                        return;
                    }
                    return;
                } else if (status == ResourceStatus.LOADING) {
                    ((GaldaRenFragment) this.target).showLoading(true);
                    return;
                } else {
                    return;
                }
            case 1:
                Resource resource3 = (Resource) value;
                ResourceStatus uploadStatus = resource3.status;
                if (uploadStatus == ResourceStatus.SUCCESS) {
                    ((GaldaRenFragment) this.target).dismissLoading();
                    ResultResponse.Result result3 = (ResultResponse.Result) resource3.data;
                    // Unlike modes 0 and 2, a null result is not a failure here. It falls through
                    // with text null, so uploadToken is cleared and the gallery still opens.
                    if (result3 != null && result3.getCode() != 0) {
                        Context context = ((GaldaRenFragment) this.target).getContext();
                        if (context != null) {
                            AppUtils.showToast(context, result3.getMsg());
                        }
                        return;
                    }
                    if (result3 != null) {
                        Any data = result3.getData();
                        if (data != null) {
                            UserUploadFile.Response response;
                            try {
                                response = data.unpack(UserUploadFile.Response.class);
                            } catch (InvalidProtocolBufferException e) {
                                // rethrow lets the checked InvalidProtocolBufferException leave
                                // onChanged, which declares no exceptions, without wrapping it.
                                throw rethrow(e);
                            }
                            if (response != null) {
                                text = response.getUrl();
                            }
                        }
                    }
                    ((GaldaRenFragment) this.target).uploadToken = text;
                    StringBuilder sb = new StringBuilder();
                    sb.append("=====上传URL获取成功==");
                    sb.append(((GaldaRenFragment) this.target).uploadToken);
                    Logger.log(sb.toString());
                    GaldaRenFragment skillFragment = (GaldaRenFragment) this.target;
                    Objects.requireNonNull(skillFragment);
                    // The picker allows one image, compresses it and loads images with Glide. It
                    // is started from the fragment with imageRequestCode, so its result comes back
                    // under that code.
                    PictureSelector.create(skillFragment).openGallery(PictureMimeType.ofImage()).selectionMode(PictureConfig.SINGLE).compress(true)
                            .loadImageEngine(GlideEngine.createGlideEngine()).forResult(skillFragment.imageRequestCode);
                    return;
                } else if (uploadStatus == ResourceStatus.ERROR) {
                    ((GaldaRenFragment) this.target).dismissLoading();
                    Context context = ((GaldaRenFragment) this.target).getContext();
                    if (context != null) {
                        AppUtils.showToast(context, resource3.message);
                        return;
                    }
                    return;
                } else if (uploadStatus == ResourceStatus.LOADING) {
                    ((GaldaRenFragment) this.target).showLoading(true);
                    return;
                } else {
                    return;
                }
            case 2:
                resource = (Resource) value;
                status = resource.status;
                if (status == ResourceStatus.SUCCESS) {
                    ((GaldaRenFragment) this.target).dismissLoading();
                    ResultResponse.Result result4 = (ResultResponse.Result) resource.data;
                    if (result4 == null || result4.getCode() != 0) {
                        Context context = ((GaldaRenFragment) this.target).getContext();
                        if (context != null) {
                            ResultResponse.Result result5 = (ResultResponse.Result) resource.data;
                            if (result5 != null) {
                                text = result5.getMsg();
                            }
                            AppUtils.showToast(context, text);
                            return;
                        }
                        return;
                    }
                    // With pageType 1, the activity is finished. A null pageType or any other
                    // value goes on to the edit page.
                    Integer pageType = ((GaldaRenFragment) this.target).pageType;
                    if (pageType != null && pageType.intValue() == 1) {
                        Activity activity = ((GaldaRenFragment) this.target).getActivity();
                        if (activity != null) {
                            activity.finish();
                            return;
                        }
                        return;
                    }
                    GameAuditProfile.ResponseGameProfile gameProfile = ((GaldaRenFragment) this.target).gameProfile;
                    if (gameProfile != null) {
                        // The edit page receives a fixed Integer 0 along with the fragment's
                        // gameId, gameName and the stored profile. Nothing happens when no profile
                        // was stored.
                        PageRouterHelperKt.openGameUserinfoEditPage(((GaldaRenFragment) this.target).getContext(), Integer.valueOf(0), ((GaldaRenFragment) this.target).gameId, ((GaldaRenFragment) this.target).gameName, gameProfile);
                        return;
                    }
                    return;
                } else if (status == ResourceStatus.ERROR) {
                    ((GaldaRenFragment) this.target).dismissLoading();
                    Context context = ((GaldaRenFragment) this.target).getContext();
                    if (context != null) {
                        AppUtils.showToast(context, resource.message);
                        return;
                    }
                    return;
                } else if (status == ResourceStatus.LOADING) {
                    ((GaldaRenFragment) this.target).showLoading(true);
                    return;
                } else {
                    return;
                }
            default:
                throw null;
        }
    }

    // Rethrows a checked exception without declaring it
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so the throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(e), so the compiler
        // sees that branch end.
        throw (E) thrown;
    }
}
