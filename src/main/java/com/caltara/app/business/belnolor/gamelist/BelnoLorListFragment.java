/*
 * Lists game categories vertically, each row holding a grid of games, and shows an empty or
 * no-network view or an auth dialog when asked. init gets BelnoLorListViewModel, observes its
 * resultLiveData with BelnoLorListObserver, and sets up the category list, a throttled back button
 * and a transparent toolbar with the list title. onResume posts a new request on every resume, so
 * the view model starts a fresh load each time the screen comes back. showEmptyView and
 * showAuthDialog are static and take the fragment as an argument.
 */
package com.caltara.app.business.belnolor.gamelist;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.belnolor.list.FinishActivityConsumer;
import app.belnolor.list.BelnoLorListObserver;
import app.belnolor.list.BelnoLorTextAlertCallback;
import app.executor.LanguageManager;
import lib.rx.binding.view.RxClicks;
import app.ui.dialog2.AppUtils;
import app.ui.util.StringHelper;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.res.R$id;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.databinding.FragmentAuthListBinding;
import com.caltara.app.proto.GameAll;
import com.caltara.app.widget.dialog.TextAlertDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

/**
 * 游戏能力认证活动Fragment
 */
public final class BelnoLorListFragment extends BaseSimpleFragment<FragmentAuthListBinding> {

    public BelnoLorListViewModel viewModel;
    /**
     * Category adapter, created in init before it is attached to the list.
     */
    public BaseQuickAdapter<GameAll.GameTypeList, BaseViewHolder> typeAdapter;
    /**
     * Null until the first category row binds; afterwards it is the grid adapter of the row bound
     * most recently, written by BelnoLorGameTypeAdapter.
     */
    public BaseQuickAdapter<GameAll.GameConfigInfo, BaseViewHolder> gameAdapter;
    public GameAll.ResponseAllGameList responseList;
    public HashMap _$_findViewCache;

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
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

    /**
     * Static so the list observer can call it with the fragment. It first dismisses loading. It
     * then shows either the no-data block with game_auth_list_empty text or, when offline, only
     * the no-network block. The view is attached to gameAdapter if some category row has already
     * created it; otherwise it is attached to typeAdapter.
     */
    public static final void showEmptyView(BelnoLorListFragment belnoLorListFragment, boolean succeeded) {
        belnoLorListFragment.dismissLoading();
        // A new view is inflated on each call with no parent, so it can be handed to an adapter as
        // its empty view.
        View inflate = View.inflate(belnoLorListFragment.getContext(), R.layout.no_data_view_layout, null);
        LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.ll_content);
        LinearLayout linearLayout2 = (LinearLayout) inflate.findViewById(R.id.ll_nonet_content);
        // Which block shows depends only on this network check.
        boolean networkAvailable = AppUtils.isNetworkAvailable(belnoLorListFragment.getContext());
        Intrinsics.checkNotNullExpressionValue(linearLayout, "llContent");
        if (networkAvailable) {
            TextView tvNoData = (TextView) StringHelper.setVisibilityAndFind(linearLayout, View.VISIBLE, linearLayout2, "llNoNetContent", View.GONE, inflate, R.id.tv_no_data);
            Intrinsics.checkNotNullExpressionValue(tvNoData, "noDataView.findViewById<TextView>(R.id.tv_no_data)");
            tvNoData.setText(belnoLorListFragment.getString(R.string.game_auth_list_empty));
        } else {
            StringHelper.setVisibilityPair(linearLayout, View.GONE, linearLayout2, "llNoNetContent", View.VISIBLE);
        }
        // Since gameAdapter holds the last bound row's grid, the empty view lands in that grid
        // once any row exists; typeAdapter gets it only before any row has bound.
        BaseQuickAdapter<GameAll.GameConfigInfo, BaseViewHolder> baseQuickAdapter = belnoLorListFragment.gameAdapter;
        if (baseQuickAdapter != null) {
            baseQuickAdapter.setEmptyView(inflate);
        } else if (belnoLorListFragment.typeAdapter != null) {
            belnoLorListFragment.typeAdapter.setEmptyView(inflate);
        }
    }

    /**
     * Does nothing once the fragment has no context. The dialog is shown before popup fills its
     * texts. BelnoLorTextAlertCallback receives the chosen game for the confirm and cancel
     * buttons.
     */
    public static final void showAuthDialog(BelnoLorListFragment belnoLorListFragment, GameAll.GameConfigInfo gameConfigInfo) {
        Context context = belnoLorListFragment.getContext();
        if (context != null) {
            Intrinsics.checkNotNullExpressionValue(context, "it1");
            TextAlertDialog textAlertDialog = new TextAlertDialog(context);
            textAlertDialog.show();
            textAlertDialog.popup(belnoLorListFragment.getString(R.string.rp_verify_remind), null, belnoLorListFragment.getString(R.string.rp_verify_cancle), belnoLorListFragment.getString(R.string.rp_verify_sure), new BelnoLorTextAlertCallback(belnoLorListFragment, gameConfigInfo));
            textAlertDialog.setTvMsg0Size(16.0f);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_auth_list;
    }

    @Override
    public void init() {
        // Intrinsics.throwUninitializedPropertyAccessException always throws, so the throw null
        // after it is never reached and only satisfies Java's flow checks; a null view model stops
        // init here.
        BelnoLorListViewModel belnoLorListViewModel = getViewModel(BelnoLorListViewModel.class);
        this.viewModel = belnoLorListViewModel;
        if (belnoLorListViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        // Observing with the fragment as lifecycle owner delivers results only while it is started
        // and drops the observer when it is destroyed.
        belnoLorListViewModel.resultLiveData.observe(this, new BelnoLorListObserver<>(this));
        // 初始化 RecyclerView
        RecyclerView recyclerView = ((FragmentAuthListBinding) getBinding()).recycleList;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recycleList");
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Passes this fragment so each category row can publish its grid adapter into gameAdapter.
        this.typeAdapter = new BelnoLorGameTypeAdapter(this, R.layout.fragmnet_game_auth_list);
        RecyclerView recyclerView2 = ((FragmentAuthListBinding) getBinding()).recycleList;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, "binding.recycleList");
        recyclerView2.setAdapter(this.typeAdapter);
        View view = ((FragmentAuthListBinding) getBinding()).toolbar;
        Intrinsics.checkNotNullExpressionValue(view, "binding.toolbar");
        ImageView imageView = (ImageView) view.findViewById(R$id.iv_back);
        // throttleFirst passes a tap and drops the rest for one second: taps at 0.0 s, 0.4 s and
        // 1.2 s reach FinishActivityConsumer at 0.0 s and 1.2 s.
        RxClicks.clicks(imageView).throttleFirst(1L, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(new FinishActivityConsumer(this));

        View toolbar = ((FragmentAuthListBinding) getBinding()).toolbar;
        Intrinsics.checkNotNullExpressionValue(toolbar, "binding.toolbar");
        TextView textView = (TextView) toolbar.findViewById(R$id.tv_title);
        Intrinsics.checkNotNullExpressionValue(textView, "binding.toolbar.tv_title");
        textView.setText(getString(R.string.game_auth_title));
        View toolbarView = ((FragmentAuthListBinding) getBinding()).toolbar;
        Intrinsics.checkNotNullExpressionValue(toolbarView, "binding.toolbar");
        // mutate gives the toolbar its own drawable state, so alpha 0 makes only this background
        // fully transparent, not other views sharing the same drawable.
        Drawable mutate = toolbarView.getBackground().mutate();
        Intrinsics.checkNotNullExpressionValue(mutate, "binding.toolbar.background.mutate()");
        mutate.setAlpha(0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Emptied so lookups after a new view is created do not return views of the destroyed one.
        _$_clearFindViewByIdCache();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The request carries the user's country code and locale tag and is rebuilt on each
        // resume, so the current values are sent every time.
        GameAll.RequestAllGameList build = GameAll.RequestAllGameList.newBuilder().setCountryCode(LanguageManager.getUserCountryCode()).setLanguage(LanguageManager.getLocaleTag()).build();
        BelnoLorListViewModel belnoLorListViewModel = viewModel;
        if (belnoLorListViewModel != null) {
            // postValue hands the body to the main thread; if several are posted before it runs,
            // only the last reaches the switchMap in the view model.
            belnoLorListViewModel.requestLiveData.postValue(AppUtils.toRequestBody(build));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }
}
