/*
 * One page of the order-settings pager, handling the price for a single game. init reads game_id
 * and registers two GamePriceObserver instances, tags 0 and 1, on the view model's priceResult and
 * rateResult. It also sends throttled clicks to GamePriceSetConsumer. The first onResume then
 * posts a GamePriceRequest for that game to priceRequest.
 */
package com.caltara.app.business.mygameskill.ordersetdetail;

import android.os.Bundle;
import android.view.View;

import app.brabelor.GamePriceSetConsumer;
import app.ui.dialog2.AppUtils;
import app.log.Logger;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.databinding.FragmentGamePriceSetBinding;
import com.caltara.app.proto.GamePrice;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import unnamed.GamePriceObserver;

public final class GamePriceSetFragment extends BaseSimpleFragment<FragmentGamePriceSetBinding> {
    public HashMap cachedViews;
    public String extraText;
    public String gameId;
    /**
     * Starts true and is cleared by the first onResume. The request is therefore sent once per
     * fragment instance, not each time the page is shown again.
     */
    public boolean needsRequest = true;
    public GamePrice.GamePriceResponse priceResponse;
    public OrderSetDetailViewModel viewModel;

    @Override
    public void _$_clearFindViewByIdCache() {
        if (this.cachedViews != null) {
            this.cachedViews.clear();
        }

    }

    @Override
    public View _$_findCachedViewById(int id) {
        if (this.cachedViews == null) {
            this.cachedViews = new HashMap();
        }

        View view = (View) this.cachedViews.get(id);
        if (view == null) {
            view = this.getView();
            if (view == null) {
                return null;
            }

            view = view.findViewById(id);
            this.cachedViews.put(id, view);
        }

        return view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_game_price_set;
    }

    @Override
    public void init() {
        // Uses the one-argument getViewModel, whereas OrderSetDetailFragment also passes the
        // activity.
        this.viewModel = (OrderSetDetailViewModel) this.getViewModel(OrderSetDetailViewModel.class);

        // If reading the argument fails, the failure is logged and gameId stays null, which later
        // breaks the request build in onResume.
        try {
            Bundle arguments = this.getArguments();
            this.gameId = arguments != null ? arguments.getString("game_id") : null;
        } catch (Exception e) {
            String message = e.getMessage();
            Logger.error(message);
        }

        OrderSetDetailViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        viewModel.priceResult.observe(this, new GamePriceObserver<>(0, this));
        viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        viewModel.rateResult.observe(this, new GamePriceObserver<>(1, this));
        // Clicks are limited to one per second and subscribed on the main thread, as RxView
        // requires.
        com.jakewharton.rxbinding2.view.RxView.clicks(((FragmentGamePriceSetBinding) this.getBinding()).b).throttleFirst(1L, TimeUnit.SECONDS)
                .subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new GamePriceSetConsumer(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this._$_clearFindViewByIdCache();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.needsRequest) {
            this.needsRequest = false;
            // gameId must be non-null here, because generated protobuf setters throw
            // NullPointerException on null. That happens when the game_id argument was missing.
            GamePrice.GamePriceRequest requestData = GamePrice.GamePriceRequest.newBuilder().setGameId(this.gameId).build();
            Logger.e("requestData " + requestData);
            OrderSetDetailViewModel viewModel = this.viewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }

            // postValue delivers the body to observers on the main thread later. If several posts
            // arrive before delivery, only the last one is seen.
            viewModel.priceRequest.postValue(AppUtils.toRequestBody(requestData));
        }

    }
}
