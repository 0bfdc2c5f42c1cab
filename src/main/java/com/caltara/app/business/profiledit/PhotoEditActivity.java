/*
 * Edits the user's profile photos in a draggable square grid. init posts userInfoTrigger, and the
 * type 1 PhotoEditLiveDataObserver fills the grid from the reply. pickImage and takePhoto store
 * the slot and the source, then post urlTrigger. The type 2 observer stores url and opens the
 * picture selector, and onActivityResult uploads the chosen file to that url. Save posts the
 * grid's avatars on avatarUploadTrigger, and the type 0 observer handles the reply. The grid's
 * change callbacks set hasChanges, which decides whether leaving asks for confirmation.
 */
package com.caltara.app.business.profiledit;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import app.profile.voicetag.PhotoEditUploadListener;
import app.core.base.widget.click.ClickCallback;
import app.ui.dialog2.AppUtils;
import app.log.Logger;
import com.ixdevex.uplive.hongkong.R;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.caltara.app.res.R$id;
import com.caltara.app.base.BaseSimpleActivity;
import com.caltara.app.databinding.ActivityPhotoEditBinding;
import com.caltara.app.proto.UserAvatarOuterClass.UserAvatar;
import com.caltara.app.proto.UserAvatarOuterClass.UserAvatarsRequest;
import com.caltara.app.widget.dialog.TextAlertDialog;
import com.caltara.app.widget.dragsquareimage.DraggablePresenter;
import com.caltara.app.widget.dragsquareimage.DraggableSquareView;
import com.caltara.app.widget.helper.UploadFileHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public final class PhotoEditActivity extends BaseSimpleActivity<ActivityPhotoEditBinding> implements DraggablePresenter, DraggableSquareView.Listener, DraggableSquareView.ImageChangesListener {


    /**
     * 获得实体类list, pos, url
     */
    @Override
    public List<UserAvatar> getImageUrls() {
        // Reads from the grid view, not from avatarList, so callers get whatever the grid
        // currently holds.
        DraggableSquareView mDraggableSquareView = getBinding().dragSquare;
        Intrinsics.checkNotNullExpressionValue(mDraggableSquareView, "binding.dragSquare");
        return mDraggableSquareView.getImageUrls();
    }

    /**
     * Set by pickImage and takePhoto; setImages and the reload observer pass it to fillItemImage
     * for every avatar they fill.
     */
    public int imagePosition;//当前打开添加图片，编辑图片的position位置
    /**
     * Null until init runs; each use in this file checks it for null first.
     */
    public ProfileEditViewModel viewModel;
    /**
     * Stored from the grid's pickImage or takePhoto request.
     */
    public boolean multiSelect;
    /**
     * 是否有改变过图片信息
     */
    public boolean hasChanges;

    /**
     * onImageAdded checks this flag, so avatars filled in from the server are not counted as user
     * changes.
     */
    public boolean isFilling;//是否正在填充

    /**
     * Server copy of the avatars, set by the type 1 observer. Any entry with status 0 blocks
     * saving, and it clears hasChanges when the user leaves through the toolbar back button.
     */
    public List<UserAvatar> avatarList;
    /**
     * 上传文件的地址
     */
    public String url;

    /**
     * 进入相册方式，1相册，2拍照
     */
    public int pickSource;

    @Override
    public void init() {
        try {

            // Must run before observeViewModel and the trigger post below, because both need the
            // view model.
            viewModel = getViewModel(ProfileEditViewModel.class);
            EventBus.getDefault();
            TextView titleView = getBinding().toolbar.findViewById(R$id.tv_title);
            Intrinsics.checkNotNullExpressionValue(titleView, "binding.toolbar.tv_title");
            titleView.setText(getString(R.string.profile_edit_photo));

            // The right toolbar text is turned into the save button, which setupToolbarActions
            // wires up.
            TextView rightView = getBinding().toolbar.findViewById(R$id.tv_right);
            Intrinsics.checkNotNullExpressionValue(rightView, "binding.toolbar.tv_right");
            rightView.setVisibility(View.VISIBLE);
            ((TextView) getBinding().toolbar.findViewById(R$id.tv_right)).setText(getString(R.string.tv_save));
            ((TextView) getBinding().toolbar.findViewById(R$id.tv_right)).setTextColor(getResources().getColor(R.color.color_green_3ac3c7));
            ((TextView) getBinding().toolbar.findViewById(R$id.tv_right)).setTypeface(Typeface.DEFAULT_BOLD);

            // Observers are registered before userInfoTrigger is posted, so the reply reaches the
            // type 1 observer.
            setupToolbarActions();
            observeViewModel();
            // Queued to run after the current layout work, so the grid lays itself out again once
            // it is attached.
            getBinding().dragSquare.post(new Runnable() {
                @Override
                public final void run() {
                    ((ActivityPhotoEditBinding) PhotoEditActivity.this.getBinding()).dragSquare.requestLayout();
                }
            });
            ProfileEditViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> userInfoTrigger = viewModel.userInfoTrigger;
                if (userInfoTrigger != null) {
                    // The value only starts the fetch; the reply arrives at the type 1 observer,
                    // which fills the grid.
                    userInfoTrigger.postValue("");
                }
            }

        } catch (Exception e) {
            // Any failure during setup is only logged, so the screen may be left partly set up.
            Logger.log(e.toString());
        }

    }

    /**
     * Each type code picks a branch in PhotoEditLiveDataObserver: 0 for the save result, 1 for the
     * user-info reload, 2 for the upload URL. All observers are bound to this activity's
     * lifecycle.
     */
    public final void observeViewModel() {
        if (viewModel != null) {
            if (viewModel.avatarUploadResult != null) {
                viewModel.avatarUploadResult.observe(this, new PhotoEditLiveDataObserver(0, this));
            }
            if (viewModel.userInfoResult != null) {
                viewModel.userInfoResult.observe(this, new PhotoEditLiveDataObserver(1, this));
            }
            if (viewModel.urlResult != null) {
                viewModel.urlResult.observe(this, new PhotoEditLiveDataObserver(2, this));
            }
        }

    }

    /**
     * 设置返回与保存按钮的点击事件
     */
    @SuppressLint("CheckResult")
    public final void setupToolbarActions() {

        // Back button: if any avatar from the server has status 0, hasChanges is cleared, so the
        // user leaves without the discard prompt.
        AppUtils.setClickListener((ImageView) getBinding().toolbar.findViewById(R$id.iv_back), new ClickCallback() {
            @Override
            public void callBack(View view) {
                Intrinsics.checkNotNullParameter(view, "view");
                List<UserAvatar> list = PhotoEditActivity.this.avatarList;
                if (list != null) {
                    Iterator<UserAvatar> it = list.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            // The loop stops at the first status 0 entry; an empty or null list
                            // leaves hasChanges unchanged.
                            if (it.next().getStatus() == 0) {
                                PhotoEditActivity.this.hasChanges = false;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                if (PhotoEditActivity.this.hasChanges) {
                    TextAlertDialog textAlertDialog = new TextAlertDialog(PhotoEditActivity.this);
                    textAlertDialog.show();
                    textAlertDialog.popup(PhotoEditActivity.this.getString(R.string.photo_edit_givingup_remind1), PhotoEditActivity.this.getString(R.string.photo_edit_givingup_remind), PhotoEditActivity.this.getString(R.string.tv_cancle), PhotoEditActivity.this.getString(R.string.tv_givingup), new TextAlertDialog.Callback() {
                        @Override // com.caltara.app.widget.dialog.TextAlertDialog.Callback
                        public void onClickedBtn(int pos) {
                            // Only index 1, the give-up button, finishes the screen; any other
                            // press keeps the user on it.
                            if (pos == 1) {
                                PhotoEditActivity.this.finish();
                            }
                        }
                    });
                    textAlertDialog.setTvMsg1Size(16.0f);
                } else {
                    PhotoEditActivity.this.finish();
                }
            }
        }, 0L, 2);
        // Save button: it refuses while any avatar has status 0, and otherwise sends the whole
        // grid in one request.
        AppUtils.setClickListener((TextView) getBinding().toolbar.findViewById(R$id.tv_right), new ClickCallback() {
            @Override
            public void callBack(View view) {
                Intrinsics.checkNotNullParameter(view, "view");
                List<UserAvatar> list = PhotoEditActivity.this.avatarList;
                if (list != null) {
                    Iterator<UserAvatar> it = list.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            if (it.next().getStatus() == 0) {
                                // Returns before building the request, so nothing is sent.
                                AppUtils.showToast(PhotoEditActivity.this, "正在审核中不可编辑");
                                return;
                            }
                        } else {
                            break;
                        }
                    }
                }
                UserAvatarsRequest.Builder newBuilder = UserAvatarsRequest.newBuilder();
                DraggableSquareView mDraggableSquareView = ((ActivityPhotoEditBinding) PhotoEditActivity.this.getBinding()).dragSquare;
                Intrinsics.checkNotNullExpressionValue(mDraggableSquareView, "binding.dragSquare");
                // The request carries every avatar the grid holds, in the grid's current order;
                // the reply reaches the type 0 observer.
                UserAvatarsRequest params = newBuilder.addAllUserAvatar(mDraggableSquareView.getImageUrls()).build();
                Logger.log("params  " + params);
                ProfileEditViewModel viewModel = PhotoEditActivity.this.viewModel;
                if (viewModel != null) {
                    MutableLiveData<RequestBody> avatarUploadTrigger = viewModel.avatarUploadTrigger;
                    if (avatarUploadTrigger != null) {
                        avatarUploadTrigger.postValue(AppUtils.toRequestBody(params));
                    }
                }
            }
        }, 0L, 2);
        // Hooks this activity up to the grid's pick and take requests and to its add, delete, edit
        // and switch events, which set hasChanges.
        getBinding().dragSquare.setListener(this);
        getBinding().dragSquare.setImageChangesListener(this);
    }

    @Override // android.app.Activity
    public void onBackPressed() {
        // The system back key does not check avatarList for status 0, unlike the toolbar button,
        // so hasChanges alone decides whether the dialog shows.
        if (this.hasChanges) {
            TextAlertDialog textAlertDialog = new TextAlertDialog(this);
            textAlertDialog.show();
            textAlertDialog.popup(getString(R.string.photo_edit_givingup_remind1), getString(R.string.photo_edit_givingup_remind), getString(R.string.tv_cancle), getString(R.string.tv_givingup), new TextAlertDialog.Callback() {
                @Override // com.caltara.app.widget.dialog.TextAlertDialog.Callback
                public void onClickedBtn(int pos) {
                    if (pos == 1) {
                        PhotoEditActivity.this.finish();
                    }
                }
            });
            textAlertDialog.setTvMsg1Size(16.0f);
            return;
        }
        super.onBackPressed();
    }

    @Override // com.caltara.app.widget.dragsquareimage.DraggableSquareView.ImageChangesListener
    public void onImageAdded(UserAvatar uri, int position) {
        Intrinsics.checkNotNullParameter(uri, "uri");

        // Fills done by setImages or the reload observer set isFilling, so only additions made by
        // the user mark changes.
        if (!isFilling) {
            this.hasChanges = true;
        }
    }


    @Override
    public void onImageDeleted(int position) {
        // Deletes, edits and switches always count as changes, because no fill path triggers them.
        this.hasChanges = true;
    }


    @Override
    public void onImageEdited(UserAvatar uri, int position) {
        Intrinsics.checkNotNullParameter(uri, "uri");

        this.hasChanges = true;
    }

    @Override
    public void onImageSwitch() {
        this.hasChanges = true;
    }


    @Override
    public void setImages(List<UserAvatar> images) {
        // A null or empty list does nothing. Otherwise a copy is sorted by position and at most
        // getImageSetSize avatars are filled. For example, 7 avatars with a set size of 6 fill the
        // six lowest positions.
        if (images != null && images.size() >= 1) {
            // Sorting a copy leaves the caller's list in its original order.
            ArrayList arrayList = new ArrayList(images);
            if (arrayList.size() > 1) {
                kotlin.collections.CollectionsKt.sortWith(arrayList, AvatarPositionComparator.INSTANCE);
            }
            int index = 0;
            this.isFilling = true;
            DraggableSquareView mDraggableSquareView = getBinding().dragSquare;
            Intrinsics.checkNotNullExpressionValue(mDraggableSquareView, "binding.dragSquare");
            if (arrayList.size() > mDraggableSquareView.getImageSetSize()) {
                DraggableSquareView mDraggableSquareView2 = getBinding().dragSquare;
                Intrinsics.checkNotNullExpressionValue(mDraggableSquareView2, "binding.dragSquare");
                index = mDraggableSquareView2.getImageSetSize();
            } else {
                index = arrayList.size();
            }
            for (int i = 0; i < index; i++) {
                Logger.log("imageUrls  " + arrayList.get(i));
                // Every call passes the same imagePosition, together with the next avatar in
                // position order.
                getBinding().dragSquare.fillItemImage(this.imagePosition, (UserAvatar) arrayList.get(i), false);
            }
            // Reset after the loop so later additions by the user mark changes again.
            this.isFilling = false;
            return;
        }
    }


    @Override // androidx.fragment.app.FragmentActivity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancel or any other result than RESULT_OK only hides the loading.
        if (resultCode != Activity.RESULT_OK) {
            dismissLoading();
            return;
        }
        // Only the first item is used, which matches the single selection mode the type 2 observer
        // sets.
        List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
        boolean isEmpty = result != null ? result.isEmpty() : true;
        if (!isEmpty) {
            LocalMedia localMedia = result.get(0);
            Intrinsics.checkNotNullExpressionValue(localMedia, "localMedia");
            // compressPath is filled because the selector was opened with compress(true).
            String compressPath = localMedia.getCompressPath();
            File file = new File(compressPath);
            // Uploads to the url that the type 2 observer stored before it opened the selector;
            // PhotoEditUploadListener receives the outcome.
            UploadFileHelper.INSTANCE.uploadFile(PhotoEditActivity.this.url, file, new PhotoEditUploadListener(this));

        }

    }

    @Override
    public void pickImage(int imagePosition, boolean multiSelect) {
        // Source 1 means the gallery. The selector opens only after the URL reply reaches the type
        // 2 observer, which reads pickSource to choose it.
        this.imagePosition = imagePosition;
        this.multiSelect = multiSelect;
        this.pickSource = 1;
        ProfileEditViewModel viewModel = this.viewModel;
        if (viewModel != null) {

            MutableLiveData<String> urlTrigger = viewModel.urlTrigger;
            if (urlTrigger != null) {
                urlTrigger.postValue("");
            }
        }

    }

    @Override
    public void takePhoto(int imagePosition, boolean multiSelect) {
        // Source 2 means the camera; otherwise the flow is the same as pickImage.
        this.imagePosition = imagePosition;
        this.multiSelect = multiSelect;
        this.pickSource = 2;
        ProfileEditViewModel viewModel = this.viewModel;
        if (viewModel != null) {

            MutableLiveData<String> urlTrigger = viewModel.urlTrigger;
            if (urlTrigger != null) {
                urlTrigger.postValue("");
            }
        }

    }

    /**
     * Layout inflated into ActivityPhotoEditBinding for this screen.
     */
    @Override
    public int getLayoutId2() {
        return R.layout.activity_photo_edit;
    }
}
