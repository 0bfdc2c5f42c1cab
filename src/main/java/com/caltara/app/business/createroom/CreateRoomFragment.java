/*
 * Room creation screen. Clicks on the confirm button, the background image and the cover image are
 * throttled and passed to CreateRoomConsumer instances. Observers on the view model's
 * room-creation and upload-URL results handle the server replies. A picture chosen through
 * PictureSelector comes back in onActivityResult, where its compressed file is uploaded to
 * uploadPath and CoverUploadListener handles the outcome. The view cache is filled on lookup and
 * cleared in onDestroyView.
 */
package com.caltara.app.business.createroom;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.createroom.CoverUploadListener;
import app.createroom.CreateRoomCloseListener;

import com.jakewharton.rxbinding2.view.RxView;

import com.ixdevex.uplive.hongkong.R;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.databinding.FragmentCreateRoomBinding;
import com.caltara.app.widget.helper.UploadFileHelper;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import unnamed.CreateRoomObserver;
import unnamed.CreateRoomConsumer;

/**
 * 页面
 */
public final class CreateRoomFragment extends BaseSimpleFragment<FragmentCreateRoomBinding> {
    public HashMap _$_findViewCache;

    /** viewModel */
    public CreateRoomViewModel viewModel;

    public static final int defaultCode = 0;

    public long lastClickTime = defaultCode;

    public int mode = 1;

    public String roomName;

    public String roomRule;

    /**
     * Upload target used in onActivityResult; it must be set before a picture result arrives.
     */
    public String uploadPath;
    /** What the next picked picture is for: 1 the background, 2 the cover. */
    public int uploadType;
    public String coverUrl;
    public String backgroundUrl;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_create_room;
    }

    @Override
    public void init() {
        viewModel = getViewModel(getActivity(), CreateRoomViewModel.class);
        getBinding().toolbar.setNavigationOnClickListener(new CreateRoomCloseListener(this));
        // throttleFirst passes the first click and drops any others within the next second, so a
        // double tap triggers a single action.
        RxView.clicks(getBinding().confirm).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new CreateRoomConsumer(0, this));
        RxView.clicks(getBinding().backgroundImage).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new CreateRoomConsumer(1, this));
        RxView.clicks(getBinding().coverImage).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new CreateRoomConsumer(2, this));
        // Observers are bound to this fragment's lifecycle. CreateRoomObserver 0 handles room creation
        // and 1 handles the upload URL.
        viewModel.createRoomResult.observe(this, new CreateRoomObserver(0, this));
        viewModel.uploadUrlResult.observe(this, new CreateRoomObserver(1, this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code than RESULT_OK dismisses the loading indicator here. With RESULT_OK
        // and an empty selection, nothing is uploaded and the indicator is not dismissed here.
        if (resultCode == Activity.RESULT_OK) {
            List selectList = PictureSelector.obtainMultipleResult(data);
            // A null list is treated the same as an empty one.
            boolean empty = selectList != null && !selectList.isEmpty() ? false : true;
            if (!empty) {
                // Only the first picked item is used, even if several were returned.
                LocalMedia localMedia = (LocalMedia) selectList.get(0);
                String compressPath = localMedia.getCompressPath();
                // The compressed copy is uploaded, not the originally picked file.
                UploadFileHelper.INSTANCE.uploadFile(this.uploadPath, new File(compressPath), new CoverUploadListener(this));
            }
            return;
        }
        dismissLoading();
    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        // Keys are boxed Integers; a cached null still triggers a new search.
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view == null) {
            View rootView = getView();
            if (rootView == null) {
                return null;
            }
            view = rootView.findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Ensures that no cached view outlives the destroyed view hierarchy.
        this._$_clearFindViewByIdCache();
    }
}
