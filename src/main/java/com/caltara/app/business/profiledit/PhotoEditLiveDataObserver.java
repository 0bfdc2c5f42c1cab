/*
 * Handles three LiveData results of PhotoEditActivity in one class, chosen by type: 0 for saving
 * avatars, 1 for reloading user info, 2 for getting the upload URL. Each branch shows loading on
 * LOADING, and on ERROR hides it and shows the message as a toast. On SUCCESS it checks the Result
 * code, where only 0 goes on. The held activity is cast to PhotoEditActivity, and its fields are
 * read and written directly. Any throwable, including checked ones from unpacking, is rethrown
 * without wrapping.
 */
package com.caltara.app.business.profiledit;

import androidx.lifecycle.Observer;

import app.network.Resource;
import app.network.ResourceStatus;
import app.ui.dialog2.AppUtils;
import app.log.Logger;

import com.google.protobuf.Any;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.caltara.app.databinding.ActivityPhotoEditBinding;
import com.caltara.app.livedatas.UserInfoLiveData;
import com.caltara.app.proto.ResultResponse.Result;
import com.caltara.app.proto.UserAvatarOuterClass.UserAvatar;
import com.caltara.app.proto.UserInfoOuterClass.UserInfo;
import com.caltara.app.proto.UserUploadFile;
import com.caltara.app.widget.dragsquareimage.DraggableSquareView;
import com.caltara.app.widget.helper.GlideEngine;
import com.caltara.app.widget.helper.UserHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoEditLiveDataObserver<T> implements Observer {

    /**
     * Fixed at construction: 0 for save, 1 for reload, 2 for the upload URL; any other value
     * throws in onChanged.
     */
    public final int type;
    /**
     * Held as Object and cast on each use, so anything other than a PhotoEditActivity fails with
     * ClassCastException.
     */
    public final Object activity;

    @Override
    public final void onChanged(final java.lang.Object value) {
        try {


            switch (this.type) {
                case 0:
                    Resource resource = (Resource) value;
                    ResourceStatus saveStatus = resource.status;
                    // A status that is not SUCCESS, ERROR or LOADING returns without changing
                    // anything.
                    if (saveStatus != ResourceStatus.SUCCESS) {
                        if (saveStatus == ResourceStatus.ERROR) {
                            ((PhotoEditActivity) this.activity).dismissLoading();
                            PhotoEditActivity photoEditActivity = (PhotoEditActivity) this.activity;
                            AppUtils.showToast(photoEditActivity, resource.message);
                            return;
                        } else if (saveStatus == ResourceStatus.LOADING) {
                            ((PhotoEditActivity) this.activity).showLoading(true);
                            return;
                        } else {
                            return;
                        }
                    } else {
                        ((PhotoEditActivity) this.activity).dismissLoading();
                        Result result = (Result) resource.data;
                        Integer code = result != null ? result.getCode() : null;
                        Logger.log("======code=" + code);
                        // A missing result or any non-zero code shows the server's message and
                        // stays on the screen; for example, code 0 goes on and code 1 stops.
                        if (code == null || code.intValue() != 0) {
                            PhotoEditActivity photoEditActivity2 = (PhotoEditActivity) this.activity;
                            Result result2 = (Result) resource.data;
                            AppUtils.showToast(photoEditActivity2, result2 != null ? result2.getMsg() : null);
                            return;
                        }
                        ((PhotoEditActivity) this.activity).hasChanges = false;
                        UserHelper.Companion companion = UserHelper.Companion;
                        // The cached user info is updated only if it already exists; the activity
                        // finishes either way.
                        UserInfo userInfo = companion.getInstance().getUserInfo();
                        if (userInfo != null) {
                            UserInfo.Builder newBuilder = UserInfo.newBuilder(userInfo);
                            DraggableSquareView mDraggableSquareView = ((ActivityPhotoEditBinding) ((PhotoEditActivity) this.activity).getBinding()).dragSquare;
                            Intrinsics.checkNotNullExpressionValue(mDraggableSquareView, "binding.dragSquare");
                            List<UserAvatar> avatars = mDraggableSquareView.getImageUrls();
                            // Stays empty when the grid returns null or no avatars, and the cached
                            // avatar is then set to that value.
                            String avatarUrl = "";
                            if (avatars != null) {
                                if (avatars.size() == 1) {
                                    UserAvatar orNull = avatars.get(0);
                                    String url = orNull != null ? orNull.getUrl() : null;
                                    // A null url here throws, and the sneakyThrow path rethrows
                                    // it.
                                    Intrinsics.checkNotNullExpressionValue(url, "list?.get(0)?.url");
                                    avatarUrl = url;
                                }
                                if (avatars.size() > 1) {
                                    // Sorts the list returned by getImageUrls in place, so the
                                    // lowest position supplies the main avatar. For example,
                                    // positions 2, 0, 1 give the url of the position 0 avatar.
                                    kotlin.collections.CollectionsKt.sortWith(avatars, AvatarPositionComparator.INSTANCE);
                                    UserAvatar orNull2 = avatars.get(0);
                                    String url2 = orNull2 != null ? orNull2.getUrl() : null;
                                    Intrinsics.checkNotNullExpressionValue(url2, "list?.get(0)?.url");
                                    avatarUrl = url2;
                                }
                            }
                            UserInfo build = newBuilder.setAvatar(avatarUrl).build();
                            companion.getInstance().saveUserInfo(build);
                            // Posting to the shared UserInfoLiveData lets other observers of it
                            // see the new avatar.
                            UserInfoLiveData.instance.postValue(build);
                        }
                        ((PhotoEditActivity) this.activity).finish();
                        return;
                    }
                case 1:
                    Resource resource2 = (Resource) value;
                    ResourceStatus reloadStatus = resource2.status;
                    if (reloadStatus != ResourceStatus.SUCCESS) {
                        if (reloadStatus == ResourceStatus.ERROR) {
                            ((PhotoEditActivity) this.activity).dismissLoading();
                            PhotoEditActivity photoEditActivity3 = (PhotoEditActivity) this.activity;
                            AppUtils.showToast(photoEditActivity3, resource2.message);
                            return;
                        } else if (reloadStatus == ResourceStatus.LOADING) {
                            ((PhotoEditActivity) this.activity).showLoading(true);
                            return;
                        } else {
                            return;
                        }
                    } else {
                        ((PhotoEditActivity) this.activity).dismissLoading();
                        Result result3 = (Result) resource2.data;
                        Integer code2 = result3 != null ? result3.getCode() : null;
                        Logger.log("======code=" + code2);
                        if (code2 == null || code2.intValue() != 0) {
                            PhotoEditActivity photoEditActivity4 = (PhotoEditActivity) this.activity;
                            Result result4 = (Result) resource2.data;
                            AppUtils.showToast(photoEditActivity4, result4 != null ? result4.getMsg() : null);
                            return;
                        }
                        Result result5 = (Result) resource2.data;
                        Any userData = result5 != null ? result5.getData() : null;
                        // unpack can throw a checked protobuf exception, which reaches the catch
                        // below.
                        UserInfo userInfo2 = userData != null ? userData.unpack(UserInfo.class) : null;
                        if (userInfo2 != null) {
                            UserHelper.Companion.getInstance().saveUserInfo(userInfo2);
                            UserInfoLiveData.instance.postValue(userInfo2);
                            PhotoEditActivity photoEditActivity5 = (PhotoEditActivity) this.activity;
                            Objects.requireNonNull(photoEditActivity5);
                            UserInfo userInfo3 = UserHelper.Companion.getInstance().getUserInfo();
                            List<UserAvatar> avatarList = userInfo3 != null ? userInfo3.getUserAvatarsList() : null;
                            // avatarList keeps its old value when the cached user info has no
                            // list.
                            if (avatarList != null) {
                                photoEditActivity5.avatarList = avatarList;
                            }
                            // Same fill as setImages: sort a copy by position, cap the count at
                            // the grid's set size, and hold isFilling so the fills are not counted
                            // as changes.
                            if (avatarList != null && avatarList.size() >= 1) {
                                ArrayList sortedAvatars = new ArrayList(avatarList);
                                if (sortedAvatars.size() > 1) {
                                    kotlin.collections.CollectionsKt.sortWith(sortedAvatars, AvatarPositionComparator.INSTANCE);
                                }
                                photoEditActivity5.isFilling = true;
                                int size = sortedAvatars.size();
                                DraggableSquareView mDraggableSquareView2 = ((ActivityPhotoEditBinding) photoEditActivity5.getBinding()).dragSquare;
                                Intrinsics.checkNotNullExpressionValue(mDraggableSquareView2, "binding.dragSquare");
                                // For example, 8 avatars with a set size of 6 fill 6; 3 avatars
                                // fill 3.
                                int size2 = size > mDraggableSquareView2.getImageSetSize() ? ((ActivityPhotoEditBinding) photoEditActivity5.getBinding()).dragSquare.getImageSetSize() : sortedAvatars.size();
                                for (int index = 0; index < size2; index++) {
                                    Logger.log("imageUrls  " + sortedAvatars.get(index));
                                    ((ActivityPhotoEditBinding) photoEditActivity5.getBinding()).dragSquare.fillItemImage(photoEditActivity5.imagePosition, (UserAvatar) sortedAvatars.get(index), false);
                                }
                                // Reset only when the loop finishes; an exception in fillItemImage
                                // would leave it set.
                                photoEditActivity5.isFilling = false;
                                return;
                            }
                        }
                        return;
                    }
                case 2:
                    Resource resource3 = (Resource) value;
                    ResourceStatus uploadStatus = resource3.status;
                    if (uploadStatus != ResourceStatus.SUCCESS) {
                        if (uploadStatus == ResourceStatus.ERROR) {
                            ((PhotoEditActivity) this.activity).dismissLoading();
                            AppUtils.showToast((PhotoEditActivity) this.activity, resource3.message);
                            return;
                        } else if (uploadStatus == ResourceStatus.LOADING) {
                            ((PhotoEditActivity) this.activity).showLoading(true);
                            return;
                        } else {
                            return;
                        }
                    } else {
                        PhotoEditActivity photoEditActivity6 = (PhotoEditActivity) this.activity;
                        String uploadUrl = null;
                        Result result6 = (Result) resource3.data;
                        // Unlike the other branches, a null result is not an error here. Only a
                        // non-zero code stops, and url then stays null.
                        if (result6 != null && result6.getCode() != 0) {
                            photoEditActivity6.dismissLoading();
                            AppUtils.showToast(photoEditActivity6, result6.getMsg());
                            return;
                        }
                        if (result6 != null) {
                            Any uploadData = result6.getData();
                            if (uploadData != null) {
                                UserUploadFile.Response response = uploadData.unpack(UserUploadFile.Response.class);
                                if (response != null) {
                                    uploadUrl = response.getUrl();
                                }
                            }
                        }
                        // Stored for onActivityResult, which uploads the chosen file to this url.
                        photoEditActivity6.url = uploadUrl;
                        Logger.log("=====上传URL获取成功==" + ((PhotoEditActivity) this.activity).url);
                        PhotoEditActivity photoEditActivity7 = (PhotoEditActivity) this.activity;
                        int pickSource = photoEditActivity7.pickSource;
                        PictureSelectionModel model;
                        // Source 1 opens the gallery and 2 the camera. Any other value returns
                        // without opening the selector and leaves the loading shown.
                        if (pickSource == 1) {
                            model = PictureSelector.create(photoEditActivity7).openGallery(PictureMimeType.ofImage());
                        } else {
                            if (pickSource != 2) {
                                return;
                            }
                            model = PictureSelector.create(photoEditActivity7).openCamera(PictureMimeType.ofImage());
                        }
                        // Single selection with compression yields the compressPath that
                        // onActivityResult uploads; the result comes back with request code 16.
                        // Loading stays shown until onActivityResult dismisses it on a cancel.
                        model.selectionMode(1).compress(true).loadImageEngine(GlideEngine.createGlideEngine()).forResult(16);
                        return;
                    }

                default:
                    // An unknown type code raises a NullPointerException.
                    throw null;
            }
        } catch (Throwable e) {
            // Rethrows the original throwable unchanged rather than wrapping it.
            throw sneakyThrow(e);
        }
    }

    /**
     * PhotoEditActivity.observeViewModel passes itself with type 0, 1 or 2.
     */
    public PhotoEditLiveDataObserver(int type, Object activity) {
        this.type = type;
        this.activity = activity;
    }

    // 不声明地重新抛出受检异常
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is erased, so the throwable is thrown as it is. The RuntimeException
        // return type lets callers write throw sneakyThrow(e).
        throw (E) thrown;
    }
}
