/*
 * Reacts to network Resource updates for a GameModifyPhotoFragment: id 0 handles the upload-URL
 * request and id 1 the photo update request. Both show loading during LOADING. On ERROR or a
 * non-zero result code they dismiss loading and toast. On success they unpack the protobuf Any
 * payload. A successful id 0 stores the URL in the fragment's uploadUrl before opening the image
 * picker, so the URL is in place before any image is chosen. A successful id 1 opens the
 * info-check page, then saves and broadcasts the returned user info.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.Observer;

import app.log.Logger;
import app.network.Resource;
import app.network.ResourceStatus;
import app.ui.dialog2.AppUtils;
import com.google.protobuf.Any;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.caltara.app.business.belnolor.photo.GameModifyPhotoFragment;
import com.caltara.app.livedatas.UserInfoLiveData;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.proto.UserUploadFile;
import com.caltara.app.widget.helper.GlideEngine;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.caltara.app.widget.helper.UserHelper;

/**
 * Observer for the requests of {@link GameModifyPhotoFragment}; {@code id} 0 handles the upload url,
 * {@code id} 1 the photo update.
 */
public final class GameModifyPhotoObserver<T> implements Observer {
    /**
     * Set at construction. Only 0 and 1 are handled; any other id reaches throw null and raises a
     * NullPointerException.
     */
    public final int id;
    public final Object target;

    @Override
    public final void onChanged(Object value) {
        try {
            switch (this.id) {
                case 0: {
                    Resource resource = (Resource) value;
                    switch (resource.status) {
                        case LOADING:
                            ((GameModifyPhotoFragment) this.target).showLoading(true);
                            return;
                        case ERROR: {
                            ((GameModifyPhotoFragment) this.target).dismissLoading();
                            Context context = ((GameModifyPhotoFragment) this.target).getContext();
                            if (context != null) {
                                AppUtils.showToast(context, resource.message);
                            }
                            return;
                        }
                        case SUCCESS: {
                            GameModifyPhotoFragment fragment = (GameModifyPhotoFragment) this.target;
                            fragment.dismissLoading();
                            ResultResponse.Result result = (ResultResponse.Result) resource.data;
                            // A non-zero code stops here, so no URL is stored and the gallery
                            // never opens. A null result skips this check and continues with url
                            // still null.
                            if (result != null && result.getCode() != 0) {
                                Context context = fragment.getContext();
                                if (context != null) {
                                    AppUtils.showToast(context, result.getMsg());
                                }
                                return;
                            }
                            String url = null;
                            if (result != null) {
                                Any data = result.getData();
                                if (data != null) {
                                    // unpack throws the checked InvalidProtocolBufferException if
                                    // the payload is not a UserUploadFile.Response, and the outer
                                    // catch lets it propagate.
                                    UserUploadFile.Response response = data.unpack(UserUploadFile.Response.class);
                                    if (response != null) {
                                        url = response.getUrl();
                                    }
                                }
                            }
                            // Stored before the gallery opens, so it is already set when the
                            // picked image comes back.
                            fragment.uploadUrl = url;
                            Logger.log("=====上传URL获取成功==" + ((GameModifyPhotoFragment) this.target).uploadUrl);
                            GameModifyPhotoFragment selectorHost = (GameModifyPhotoFragment) this.target;
                            // Opens the gallery for one compressed image loaded through Glide. The
                            // pick comes back to the fragment under request code mode.
                            PictureSelector.create(selectorHost).openGallery(PictureMimeType.ofImage()).selectionMode(PictureConfig.SINGLE).compress(true)
                                    .loadImageEngine(GlideEngine.createGlideEngine()).forResult(selectorHost.mode);
                            return;
                        }
                        default:
                            return;
                    }
                }
                case 1: {
                    Resource resource = (Resource) value;
                    switch (resource.status) {
                        case LOADING:
                            ((GameModifyPhotoFragment) this.target).showLoading(true);
                            return;
                        case ERROR: {
                            ((GameModifyPhotoFragment) this.target).dismissLoading();
                            Context context = ((GameModifyPhotoFragment) this.target).getContext();
                            if (context != null) {
                                AppUtils.showToast(context, resource.message);
                            }
                            break;
                        }
                        case SUCCESS: {
                            ((GameModifyPhotoFragment) this.target).dismissLoading();
                            ResultResponse.Result result = (ResultResponse.Result) resource.data;
                            // Only a non-null result with code 0 goes on. A null result falls to
                            // the else branch, which toasts a null message.
                            if (result != null && result.getCode() == 0) {
                                // The payload is unpacked as UserInfo. If it is some other type,
                                // the exception leaves onChanged through the outer catch.
                                UserInfoOuterClass.UserInfo info = ((ResultResponse.Result) resource.data).getData()
                                        .unpack(UserInfoOuterClass.UserInfo.class);
                                Context context = ((GameModifyPhotoFragment) this.target).getContext();
                                GameModifyPhotoFragment fragment = (GameModifyPhotoFragment) this.target;
                                // Navigation happens before the user info is saved and broadcast,
                                // and it uses the fragment's gameId and gameName.
                                PageRouterHelperKt.openBelnoLorInfoCheck(context, fragment.gameId, fragment.gameName);
                                Logger.log(new StringBuilder().append("======avatar==")
                                        .append(info != null ? info.getAvatar() : null).toString());
                                UserHelper.Companion.getInstance().saveUserInfo(info);
                                // Hands the saved info to whatever observes UserInfoLiveData.
                                UserInfoLiveData.INSTANCE.postValue(info);
                            } else {
                                Context context = ((GameModifyPhotoFragment) this.target).getContext();
                                if (context != null) {
                                    AppUtils.showToast(context, result != null ? result.getMsg() : null);
                                }
                            }
                            break;
                        }
                        default:
                    }

                    return;
                }
                default:
                    throw null;
            }
        } catch (Throwable thrown) {
            // checked protobuf exceptions pass through unchanged
            throw GameModifyPhotoObserver.<RuntimeException>rethrow(thrown);
        }
    }

    public GameModifyPhotoObserver(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
