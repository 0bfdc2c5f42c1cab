/*
 * Drives the game skill screen. It takes MyGaldaRenViewModel with the host activity as owner,
 * observes the skill list and switch-result LiveData, builds the list with MyGaldaRenListAdapter,
 * and routes throttled back, settings and apply clicks to MyGaldaRenClickListener. Loading starts
 * when init posts to skillDetailTrigger, and again when a request-code-9 result returns the update
 * extra. uploadGameSwitch turns a switch value and game id into a RequestChangeGameSwitch and
 * posts its body to switchTrigger. Its result reaches the observer registered in init. View
 * lookups go through a per-view id cache that onDestroyView empties.
 */
package com.caltara.app.business.mygameskill;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.log.Logger;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jakewharton.rxbinding2.view.RxView;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.databinding.FragmentMySkillBinding;
import com.caltara.app.proto.UserGameListOuterClass;

import app.ui.dialog2.AppUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import unnamed.MyGaldaRenClickListener;
import unnamed.MyGaldaRenObserver;

public final class MyGaldaRenFragment extends BaseSimpleFragment<FragmentMySkillBinding> {
    public MyGaldaRenViewModel viewModel;
    public BaseQuickAdapter<UserGameListOuterClass.UserGameList, BaseViewHolder> galdaRenAdapter;

    public int selectedIndex = -1;
    public UserGameListOuterClass.ResponseUserGameList gameListResponse;
    public int pendingIndex = -1;
    // cache of views looked up by id
    public HashMap findViewCache;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_skill;
    }

    @Override
    public void init() {
        viewModel = this.getViewModel(getActivity(), MyGaldaRenViewModel.class);
        // Both observers are bound to the view lifecycle owner, so they are removed when the view
        // is destroyed and registered again on the next init.
        viewModel.skillDetail.observe(getViewLifecycleOwner(), new MyGaldaRenObserver<>(0, this));
        viewModel.switchResult.observe(getViewLifecycleOwner(), new MyGaldaRenObserver<>(1, this));
        {
            LinearLayoutManager manager = new LinearLayoutManager(this.getContext());
            getBinding().recycleList.setLayoutManager(manager);
            // The adapter holds this fragment and asks getSkillAdapter for item positions, which
            // resolves back to this same adapter instance.
            galdaRenAdapter = new MyGaldaRenListAdapter(this, R.layout.fragment_my_skill_item);

            getBinding().recycleList.setAdapter(galdaRenAdapter);
        }
        String sName = getString(R.string.my_game_skill_title);
        Observable<Object> backClicks = RxView.clicks(getBinding().toolbar.findViewById(com.caltara.app.R.id.iv_back));
        // throttleFirst passes only the first click in each one-second window, so two taps 300 ms
        // apart reach the listener once; the three listeners differ only in their first
        // constructor argument.
        backClicks.throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.
                mainThread()).subscribe(new MyGaldaRenClickListener(0,this));
        Observable<Object> settingClicks = RxView.clicks(getBinding().toolbar.findViewById(com.caltara.app.R.id.iv_ico));
        settingClicks.throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.
                mainThread()).subscribe(new MyGaldaRenClickListener(1,this));
        Observable<Object> applyClicks = RxView.clicks(getBinding().tvApply);
        applyClicks.throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.
                mainThread()).subscribe(new MyGaldaRenClickListener(2,this));


        ((TextView) getBinding().toolbar.findViewById(com.caltara.app.R.id.tv_title)).setText(sName);
        ((ImageView) getBinding().toolbar.findViewById(com.caltara.app.R.id.iv_ico)).setImageResource(R.mipmap.room_setting_icon);
        getBinding().toolbar.findViewById(com.caltara.app.R.id.iv_ico).setVisibility(View.VISIBLE);

        // The posted string is never read by the view model's switchMap; every post starts a fresh
        // list request.
        viewModel.skillDetailTrigger.postValue("");
    }

    /**
     * An empty game id returns early and sends nothing. Otherwise the request is logged and its
     * body posted; postValue hands the value to the main thread, so this may be called from any
     * thread.
     */
    public static final void uploadGameSwitch (MyGaldaRenFragment fragment, int aSwitch, String gameid) {
        if (gameid.length() == 0) {
            return;
        }
        UserGameListOuterClass.RequestChangeGameSwitch uploadData = UserGameListOuterClass.RequestChangeGameSwitch.newBuilder()
                .setSwitch(aSwitch)
                .setGameID(gameid)
                .build();
        Logger.e("uploadData = " + uploadData);
        fragment.viewModel.switchTrigger.postValue(AppUtils.toRequestBody(uploadData));
    }

    /**
     * Static accessor the list adapter calls to look up item positions.
     */
    public static final BaseQuickAdapter getSkillAdapter(MyGaldaRenFragment fragment) {
        return fragment.galdaRenAdapter;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The list reloads only when the result carries the extra "update" set to "update"; null
        // data is ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 9) {
            String update = data != null ? data.getStringExtra("update") : null;
            if ("update".equals(update)) {
                viewModel.skillDetailTrigger.postValue("");
                Logger.e("========来了了==" + update);

            }
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap cache = this.findViewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    /**
     * A miss falls through to the root view. With no root view, it returns null and caches
     * nothing. An id absent from the layout is stored as null, and since a null entry reads as a
     * miss, it is searched again next time.
     */
    @Override
    public View _$_findCachedViewById(int id) {
        if (findViewCache == null) {
            findViewCache = new HashMap();
        }
        View view = (View) findViewCache.get(id);
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            findViewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // Clearing here stops views of the destroyed layout from being returned after the view is
        // recreated.
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

}
