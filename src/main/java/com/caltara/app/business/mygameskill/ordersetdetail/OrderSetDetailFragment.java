/*
 * Screen for one game's order settings: a toolbar, three summary text views, and a ViewPager2 of
 * three pages under a CommonNavigator title bar. init reads game_id and registers four
 * OrderSetDetailObserver instances on OrderSetDetailViewModel. It builds the pages and titles in
 * matching order and links the pager to the title bar through OrderSetDetailPageChangeCallback.
 * showProfileTitle copies totals from gameProfile into the summary views, and onActivityResult
 * passes results on to every page. OrderSetDetailActivity reads updateValue when the user goes
 * back.
 */
package com.caltara.app.business.mygameskill.ordersetdetail;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import app.brabelor.OrderSetDetailFinishConsumer;
import app.brabelor.OrderSetDetailTitleAdapter;
import app.brabelor.SpacingDrawable;
import app.executor.LanguageManager;
import app.log.Logger;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseFragment;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.databinding.FragmentOrderSetDetailBinding;
import com.caltara.app.proto.GameAuditProfile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import unnamed.OrderSetDetailObserver;

public final class OrderSetDetailFragment extends BaseSimpleFragment<FragmentOrderSetDetailBinding> {
    public HashMap cachedViews;
    /**
     * Child pages in tab order. The list is null until init runs; onActivityResult reads it.
     */
    public ArrayList<BaseFragment> fragments;
    public String gameId;
    /**
     * Data source for showProfileTitle. While it is null, the three summary views are set to
     * empty.
     */
    public GameAuditProfile.ResponseGameProfile gameProfile;
    /**
     * OrderSetDetailActivity.onBackPressed reads this field and returns a non-empty value as the
     * "update" result extra.
     */
    public String updateValue;
    public OrderSetDetailViewModel viewModel;

    /**
     * Copies order total income, order total number and serve number from the profile title of
     * gameProfile into three text views. A missing profile or title sets null, which TextView
     * shows as empty text. Any exception is printed and skips the remaining updates. The fragment
     * must not be null.
     */
    public static final void showProfileTitle(OrderSetDetailFragment fragment) {
        Objects.requireNonNull(fragment);
        try {
            TextView money = ((FragmentOrderSetDetailBinding) fragment.getBinding()).d;
            Intrinsics.checkNotNullExpressionValue(money, "binding.tvMoney");
            GameAuditProfile.ResponseGameProfile profile = fragment.gameProfile;
            String serveNumber = null;
            GameAuditProfile.profileTitle title;
            String orderTotalIncome;
            if (profile != null && (title = profile.getProfileTitle()) != null) {
                orderTotalIncome = title.getOrderTotalIncome();
            } else {
                orderTotalIncome = null;
            }
            money.setText(orderTotalIncome);
            TextView order = ((FragmentOrderSetDetailBinding) fragment.getBinding()).e;
            Intrinsics.checkNotNullExpressionValue(order, "binding.tvOrder");
            profile = fragment.gameProfile;
            String orderTotalNumber;
            if (profile != null && (title = profile.getProfileTitle()) != null) {
                orderTotalNumber = title.getOrderTotalNumber();
            } else {
                orderTotalNumber = null;
            }
            order.setText(orderTotalNumber);
            TextView service = ((FragmentOrderSetDetailBinding) fragment.getBinding()).f;
            Intrinsics.checkNotNullExpressionValue(service, "binding.tvService");
            profile = fragment.gameProfile;
            if (profile != null) {
                title = profile.getProfileTitle();
                if (title != null) {
                    serveNumber = title.getServeNumber();
                }
            }
            service.setText(serveNumber);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (this.cachedViews != null) {
            this.cachedViews.clear();
        }

    }

    /**
     * Lazy view cache: a miss searches the root view and stores the result. It returns null while
     * the fragment has no view.
     */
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
        return R.layout.fragment_order_set_detail;
    }

    @Override
    public void init() {
        this.viewModel = (OrderSetDetailViewModel) this.getViewModel(this.getActivity(), OrderSetDetailViewModel.class);

        // The title setup and the argument read share one guard. If the toolbar lookup fails,
        // gameId is never read and stays null.
        try {
            View toolbar = ((FragmentOrderSetDetailBinding) this.getBinding()).c;
            Intrinsics.checkNotNullExpressionValue(toolbar, "binding.toolbar");
            TextView title = (TextView) toolbar.findViewById(com.caltara.app.R.id.tv_title);
            Intrinsics.checkNotNullExpressionValue(title, "binding.toolbar.tv_title");
            title.setText(this.getString(R.string.order_set_detail));
            Bundle arguments = this.getArguments();
            this.gameId = arguments != null ? arguments.getString("game_id") : null;
        } catch (Exception e) {
            String message = e.getMessage();
            Logger.error(message);
        }

        // Tags 0 to 3 pick the handling inside OrderSetDetailObserver. Tags 1 and 2 both observe
        // updateResult, and each receives every value it emits.
        OrderSetDetailViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        viewModel.detailResult.observe(this, new OrderSetDetailObserver<>(0, this));
        viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        viewModel.updateResult.observe(this, new OrderSetDetailObserver<>(1, this));
        viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        viewModel.updateResult.observe(this, new OrderSetDetailObserver<>(2, this));
        viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        viewModel.rateResult.observe(this, new OrderSetDetailObserver<>(3, this));
        View toolbar = ((FragmentOrderSetDetailBinding) this.getBinding()).c;
        Intrinsics.checkNotNullExpressionValue(toolbar, "binding.toolbar");
        ImageView back = (ImageView) toolbar.findViewById(com.caltara.app.R.id.iv_back);
        // Back icon clicks, limited to one per second, go to OrderSetDetailFinishConsumer.
        com.jakewharton.rxbinding2.view.RxView.clicks(back).throttleFirst(1L, TimeUnit.SECONDS).subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new OrderSetDetailFinishConsumer(this));
        this.fragments = new ArrayList<>();
        // The titles are kept in an ObjectRef so that the title adapter, the divider drawable and
        // the page callback all receive the same list object.
        ObjectRef titles = new ObjectRef<>();
        titles.element = new ArrayList<>();

        ((List) titles.element).add(this.getString(R.string.skill_set_title1));
        ((List) titles.element).add(this.getString(R.string.skill_set_title2));
        ((List) titles.element).add(this.getString(R.string.skill_set_title3));
        // Pages are added in the same order as the titles, so title i labels page i. Each page
        // gets its own Bundle carrying game_id, which is null if init could not read it.
        ArrayList<BaseFragment> fragmentList = this.fragments;
        if (fragmentList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragments");
            throw null;
        }

        String id = this.gameId;
        Fragment fragment = new UserInfoDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("game_id", id);
        fragment.setArguments(bundle);
        ((List) fragmentList).add(fragment);
        fragmentList = this.fragments;
        if (fragmentList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragments");
            throw null;
        }

        id = this.gameId;
        fragment = new GamePriceSetFragment();
        bundle = new Bundle();
        bundle.putString("game_id", id);
        fragment.setArguments(bundle);
        ((List) fragmentList).add(fragment);
        fragmentList = this.fragments;
        if (fragmentList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragments");
            throw null;
        }

        id = this.gameId;
        fragment = new BrabeLorFragment();
        bundle = new Bundle();
        bundle.putString("game_id", id);
        fragment.setArguments(bundle);
        ((List) fragmentList).add(fragment);
        // The pager and the title bar are set up only while the fragment is attached to an
        // activity. Without one, the page list is built but never shown.
        FragmentActivity activity = this.getActivity();
        if (activity != null) {
            ViewPager2 viewPager = ((FragmentOrderSetDetailBinding) this.getBinding()).g;
            Intrinsics.checkNotNullExpressionValue(viewPager, "binding.viewPager2");
            ArrayList<BaseFragment> pages = this.fragments;
            if (pages == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fragments");
                throw null;
            }

            ArrayList titleList = (ArrayList) ((List) titles.element);
            viewPager.setAdapter(new OrderSetDetailPagerAdapter(activity, pages, titleList));
            viewPager = ((FragmentOrderSetDetailBinding) this.getBinding()).g;
            Intrinsics.checkNotNullExpressionValue(viewPager, "binding.viewPager2");
            // The limit equals the title count, 3. With three pages, every page stays within range
            // of the current one.
            viewPager.setOffscreenPageLimit(((List) titles.element).size());
            FragmentActivity navigatorActivity = this.getActivity();
            CommonNavigator navigator = new CommonNavigator(navigatorActivity);
            navigator.setSkimOver(true);
            navigator.setAdapter(new OrderSetDetailTitleAdapter(this, titles));
            navigator.setAdjustMode(true);
            ((FragmentOrderSetDetailBinding) this.getBinding()).b.setNavigator(navigator);
            // getTitleContainer is read only after setNavigator, because the navigator builds that
            // container when it is attached.
            LinearLayout titleContainer = navigator.getTitleContainer();
            Intrinsics.checkNotNullExpressionValue(titleContainer, "titleContainer");
            // Spacing is drawn only between titles, not before the first or after the last.
            titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            titleContainer.setDividerDrawable(new SpacingDrawable(this, titles));
            ((FragmentOrderSetDetailBinding) this.getBinding()).g.registerOnPageChangeCallback(new OrderSetDetailPageChangeCallback(this, titles));
        }

        // Builds a profile request from gameId and the current locale tag and writes it to the
        // log. A null gameId makes the protobuf setter throw.
        Logger.e("requestData " + GameAuditProfile.RequestGameProfile.newBuilder().setGameId(this.gameId).setLanguage(LanguageManager.getLocaleTag()).build());
    }

    /**
     * Passes each result on, unchanged, to every page in tab order, whatever the request code. If
     * called before init has built the list, it throws the uninitialized-property exception.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ArrayList<BaseFragment> fragmentList = this.fragments;
        if (fragmentList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragments");
            throw null;
        }

        if (fragmentList != null) {
            fragmentList = this.fragments;
            if (fragmentList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fragments");
                throw null;
            }

            if (fragmentList.size() > 0) {
                fragmentList = this.fragments;
                if (fragmentList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fragments");
                    throw null;
                }

                Iterator<BaseFragment> iterator = fragmentList.iterator();

                while (iterator.hasNext()) {
                    BaseFragment fragment = iterator.next();
                    fragment.onActivityResult(requestCode, resultCode, data);
                }
            }
        }

    }

    @Override
    public void onDestroyView() {
        // Clears the view cache so a recreated view never receives references into the destroyed
        // one.
        super.onDestroyView();
        this._$_clearFindViewByIdCache();
    }

}
