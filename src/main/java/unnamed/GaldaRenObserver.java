package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.Observer;

import app.network.Resource;
import app.log.Logger;
import app.ui.dialog2.AppUtils;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.luck.picture.lib.PictureSelector;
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

    public GaldaRenObserver(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object value) {
        String str2 = null;
        GameAuditProfile.ResponseGameProfile profile = null;
        int ordinal;
        Resource resource;
        // In every mode, status ordinal 0 is the answer, 1 is a failure shown with
        // resource.message, and 2 shows loading. Other ordinals are ignored. A mode outside 0 to 2
        // throws NullPointerException.
        switch (this.mode) {
            case 0:
                Object obj = this.target;
                Resource resource2 = (Resource) value;
                ordinal = resource2.status.ordinal();
                if (ordinal == 0) {
                    ((GaldaRenFragment) obj).dismissLoading();
                    try {
                        Any data;
                        ResultResponse.Result result = (ResultResponse.Result) resource2.data;
                        // A missing result or a nonzero code counts as failure. The toast text is
                        // the result's message, or null when there is no result.
                        if (result == null || result.getCode() != 0) {
                            Context context = ((GaldaRenFragment) obj).getContext();
                            if (context != null) {
                                ResultResponse.Result result2 = (ResultResponse.Result) resource2.data;
                                if (result2 != null) {
                                    str2 = result2.getMsg();
                                }
                                AppUtils.showToast(context, str2);
                                return;
                            }
                            return;
                        }
                        result = (ResultResponse.Result) resource2.data;
                        if (result != null) {
                            data = result.getData();
                            if (data != null) {
                                // unpack throws InvalidProtocolBufferException when data holds
                                // another message type. The catch below swallows it, and
                                // gameProfile keeps its previous value.
                                profile = data.unpack(GameAuditProfile.ResponseGameProfile.class);
                            }
                        }
                        ((GaldaRenFragment) obj).gameProfile = profile;
                        StringBuilder sb = new StringBuilder();
                        sb.append("mdaa = ");
                        Object obj2 = obj;
                        sb.append(((GaldaRenFragment) obj2).gameProfile);
                        Logger.log(sb.toString());
                        GaldaRenFragment.bindProfile((GaldaRenFragment) obj2);
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                } else if (ordinal == 1) {
                    ((GaldaRenFragment) obj).dismissLoading();
                    Context context2 = ((GaldaRenFragment) obj).getContext();
                    if (context2 != null) {
                        AppUtils.showToast(context2, resource2.message);
                        return;
                    }
                    return;
                } else if (ordinal == 2) {
                    ((GaldaRenFragment) obj).showLoading(true);
                    return;
                } else {
                    return;
                }
            case 1:
                Object obj3 = this.target;
                Resource resource3 = (Resource) value;
                int ordinal2 = resource3.status.ordinal();
                if (ordinal2 == 0) {
                    ((GaldaRenFragment) obj3).dismissLoading();
                    Object obj4 = obj3;
                    ResultResponse.Result result3 = (ResultResponse.Result) resource3.data;
                    if (result3 != null && result3.getCode() != 0) {
                        Context context6 = ((GaldaRenFragment) obj3).getContext();
                        if (context6 != null) {
                            AppUtils.showToast(context6, result3.getMsg());
                        }
                        return;
                    }
                    if (result3 != null) {
                        Any data2 = result3.getData();
                        if (data2 != null) {
                            UserUploadFile.Response response;
                            try {
                                response = data2.unpack(UserUploadFile.Response.class);
                            } catch (InvalidProtocolBufferException e) {
                                // Unlike mode 0, an unpack failure here is rethrown unchecked and
                                // escapes onChanged.
                                throw rethrow(e);
                            }
                            if (response != null) {
                                str2 = response.getUrl();
                            }
                        }
                    }
                    ((GaldaRenFragment) obj4).uploadToken = str2;
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("=====上传URL获取成功==");
                    Object obj5 = obj4;
                    sb2.append(((GaldaRenFragment) obj5).uploadToken);
                    Logger.log(sb2.toString());
                    GaldaRenFragment skillFragment = (GaldaRenFragment) obj5;
                    Objects.requireNonNull(skillFragment);
                    // The picked image is compressed and delivered to the fragment's result
                    // callback under imageRequestCode.
                    PictureSelector.create(skillFragment).openGallery(PictureMimeType.ofImage()).selectionMode(1).compress(true)
                            .loadImageEngine(GlideEngine.createGlideEngine()).forResult(skillFragment.imageRequestCode);
                    return;
                } else if (ordinal2 == 1) {
                    ((GaldaRenFragment) obj3).dismissLoading();
                    Context context3 = ((GaldaRenFragment) obj3).getContext();
                    if (context3 != null) {
                        AppUtils.showToast(context3, resource3.message);
                        return;
                    }
                    return;
                } else if (ordinal2 == 2) {
                    ((GaldaRenFragment) obj3).showLoading(true);
                    return;
                } else {
                    return;
                }
            case 2:
                Object obj6 = this.target;
                resource = (Resource) value;
                ordinal = resource.status.ordinal();
                if (ordinal == 0) {
                    ((GaldaRenFragment) obj6).dismissLoading();
                    ResultResponse.Result result4 = (ResultResponse.Result) resource.data;
                    // Same failure rule as mode 0: a missing result or a nonzero code shows the
                    // message and stops.
                    if (result4 == null || result4.getCode() != 0) {
                        Context context4 = ((GaldaRenFragment) obj6).getContext();
                        if (context4 != null) {
                            ResultResponse.Result result5 = (ResultResponse.Result) resource.data;
                            if (result5 != null) {
                                str2 = result5.getMsg();
                            }
                            AppUtils.showToast(context4, str2);
                            return;
                        }
                        return;
                    }
                    Integer num = ((GaldaRenFragment) obj6).pageType;
                    // pageType 1 closes the screen. Any other value, including null, goes on
                    // toward the edit page.
                    if (num != null && num.intValue() == 1) {
                        Activity activity = ((GaldaRenFragment) obj6).getActivity();
                        if (activity != null) {
                            activity.finish();
                            return;
                        }
                        return;
                    }
                    GameAuditProfile.ResponseGameProfile gameProfile = ((GaldaRenFragment) obj6).gameProfile;
                    // Without a loaded gameProfile, a successful response opens nothing, because
                    // the edit page takes the profile.
                    if (gameProfile != null) {
                        PageRouterHelperKt.openGameUserinfoEditPage(((GaldaRenFragment) obj6).getContext(), Integer.valueOf(0), ((GaldaRenFragment) obj6).gameId, ((GaldaRenFragment) obj6).gameName, gameProfile);
                        return;
                    }
                    return;
                } else if (ordinal == 1) {
                    ((GaldaRenFragment) obj6).dismissLoading();
                    Context context5 = ((GaldaRenFragment) obj6).getContext();
                    if (context5 != null) {
                        AppUtils.showToast(context5, resource.message);
                        return;
                    }
                    return;
                } else if (ordinal == 2) {
                    ((GaldaRenFragment) obj6).showLoading(true);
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
        // The cast is unchecked and erased, so the original exception is thrown unchanged. Callers
        // write throw rethrow(e) only so the compiler sees a throw.
        throw (E) thrown;
    }
}
