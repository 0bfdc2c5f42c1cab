/*
 * Runs a screen that uploads a picked image. init reads game_id and game_name from the arguments
 * and puts the name in the tv_title view. It then observes the view model's upload-URL and
 * photo-upload results, wires throttled click handlers and loads the current user's avatar. When
 * the picker returns, onActivityResult sends the first picked item's compressed file to uploadUrl
 * through UploadFileHelper. View lookups are cached in viewCache, and the cache is emptied when
 * the view is destroyed.
 */
package com.caltara.app.business.belnolor.photo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.belnolor.photo.NoOpConsumer;
import app.belnolor.photo.PhotoUploadListener;
import app.util.media.ImageLoader;
import app.log.Logger;

import com.ixdevex.uplive.hongkong.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.caltara.app.res.R$id;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.databinding.FragmentAuthModifyPhotoBinding;
import com.caltara.app.proto.UserInfoOuterClass;
import com.caltara.app.widget.helper.UploadFileHelper;
import com.caltara.app.widget.helper.UserHelper;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

import unnamed.GameModifyPhotoClickListener;
import unnamed.GameModifyPhotoObserver;

public final class GameModifyPhotoFragment extends BaseSimpleFragment<FragmentAuthModifyPhotoBinding> {

    public GameModifyPhotoViewModel viewModel;
    public int mode = 1;
    /**
     * Upload destination read only in onActivityResult; this class never assigns it itself.
     */
    public String uploadUrl;
    public String gameId;
    public String gameName;
    public String extraText;
    public static final int DEFAULT_INDEX = 0;
    /**
     * Maps a view id to the View found for it; created on first lookup and cleared in
     * onDestroyView.
     */
    public HashMap viewCache;

    @Override
    public void init() {
        String[] stringArray;
        final GameModifyPhotoClickListener listener;
        View toolbar;
        Observable<Object> backClicks;
        NoOpConsumer consumer;
        UserInfoOuterClass.UserInfo userInfo;
        String avatar;
        SimpleDraweeView ivPhoto;
        // Must be assigned before the null checks below, because they throw if it is still null.
        this.viewModel = (GameModifyPhotoViewModel) getViewModel(getActivity(), GameModifyPhotoViewModel.class);
        // Any failure while reading the arguments or finding the title view is only logged, so the
        // screen still opens, just without a title.
        try {
            Bundle arguments = getArguments();
            String name = null;
            gameId = arguments != null ? arguments.getString("game_id") : null;
            Bundle arguments2 = getArguments();
            if (arguments2 != null) {
                name = arguments2.getString("game_name");
            }
            gameName = name;
            toolbar = ((FragmentAuthModifyPhotoBinding) getBinding()).c;
            Intrinsics.checkNotNullExpressionValue(toolbar, "binding.toolbar");
            TextView tvTitle = (TextView) toolbar.findViewById(R$id.tv_title);
            Intrinsics.checkNotNullExpressionValue(tvTitle, "binding.toolbar.tv_title");
            tvTitle.setText(gameName);
        } catch (Exception e) {
            Logger.error(e.getMessage());
        }
        // throwUninitializedPropertyAccessException always throws, so the throw null after it is
        // never reached.
        GameModifyPhotoViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Both observers share one class, and the first constructor argument (0 or 1) selects
        // which result each one handles.
        viewModel.uploadUrlResult.observe(this, new GameModifyPhotoObserver(0, this));
        viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        viewModel.photoUploadResult.observe(this, new GameModifyPhotoObserver(1, this));
        stringArray = getResources().getStringArray(R.array.game_skill_auth_remind);
        Intrinsics.checkNotNullExpressionValue(stringArray, "resources.getStringArray\u2026y.game_skill_auth_remind)");
        ((FragmentAuthModifyPhotoBinding) getBinding()).b.builder().pointStrings(stringArray, 3).load();
        toolbar = ((FragmentAuthModifyPhotoBinding) getBinding()).c;
        Intrinsics.checkNotNullExpressionValue(toolbar, "binding.toolbar");
        // throttleFirst keeps only the first click in each one-second window, so a double tap
        // fires once.
        backClicks = com.jakewharton.rxbinding2.view.RxView.clicks((ImageView) toolbar.findViewById(R$id.iv_back)).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
        listener = new GameModifyPhotoClickListener(0, this);
        backClicks.subscribe(listener);
        // Clicks on this view are throttled the same way, but the no-op consumer gives them no
        // action.
        consumer = NoOpConsumer.INSTANCE;
        com.jakewharton.rxbinding2.view.RxView.clicks(((FragmentAuthModifyPhotoBinding) getBinding()).a).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(consumer);
        com.jakewharton.rxbinding2.view.RxView.clicks(((FragmentAuthModifyPhotoBinding) getBinding()).d).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new GameModifyPhotoClickListener(1, this));
        // Avatar preload: with no user info or no avatar the view is left as it is, and exceptions
        // are printed rather than rethrown.
        try {
            userInfo = UserHelper.Companion.getInstance().getUserInfo();
            if (userInfo != null) {
                avatar = userInfo.getAvatar();
                if (avatar != null) {
                    ivPhoto = ((FragmentAuthModifyPhotoBinding) getBinding()).a;
                    Intrinsics.checkNotNullExpressionValue(ivPhoto, "binding.ivPhoto");
                    ImageLoader.loadImage(avatar, ivPhoto);
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick uploads nothing.
        if (resultCode == Activity.RESULT_OK) {
            // Flag where 1 means nothing was picked and 0 means at least one item exists. For
            // example, a list of two items sets it to 0, and index 0 is uploaded.
            int i = 1;
            List<LocalMedia> obtainMultipleResult = PictureSelector.obtainMultipleResult(data);
            if (!(obtainMultipleResult == null || obtainMultipleResult.isEmpty())) {
                i = 0;
            }
            if (i == 0) {
                LocalMedia localMedia = obtainMultipleResult.get(0);
                Intrinsics.checkNotNullExpressionValue(localMedia, "localMedia");
                // Relies on the picker having produced a compressed copy of the chosen image.
                String compressPath = localMedia.getCompressPath();
                File file = new File(compressPath);
                UploadFileHelper.INSTANCE.uploadFile(uploadUrl, file, new PhotoUploadListener(this));
            }
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(i);
        if (view == null) {
            View rootView = getView();
            if (rootView == null) {
                return null;
            }
            view = rootView.findViewById(i);
            viewCache.put(i, view);
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_auth_modify_photo;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }
}
