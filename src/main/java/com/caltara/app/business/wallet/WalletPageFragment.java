/*
 * Builds the wallet screen: a toolbar title, a two-page ViewPager2 holding WalletChargeFragment
 * and GoldBalanceFragment, and a MagicIndicator whose CommonNavigator is kept in step with the
 * pager. init reads the starting page from the arguments and wires the pager and tabs only when an
 * activity is attached. It then sets up the back button and posts an osType 2 WalletInfoRequest
 * body to the activity-scoped WalletPageViewModel's infoRequests. That post drives the model's
 * infoResult, which GoldBalanceFragment observes on the same model instance.
 */
package com.caltara.app.business.wallet;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import app.log.Logger;
import app.ui.dialog2.AppUtils;
import app.wallet.WalletBackClickListener;
import app.wallet.WalletPageIndicatorDrawable;
import app.wallet.WalletPageTabAdapter;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseFragment;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.business.main.adapter.HomePagerAdapter;
import com.caltara.app.databinding.FragmentWalletPageBinding;
import com.caltara.app.proto.Wallet;

import java.util.ArrayList;
import java.util.HashMap;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public final class WalletPageFragment extends BaseSimpleFragment<FragmentWalletPageBinding> {
    public WalletPageViewModel viewModel;
    /**
     * Page to open; init overwrites it from the arguments, and a null value skips selecting a page
     * so the pager stays on its first.
     */
    public Integer pageIndex = 0;
    public HashMap _$_findViewCache;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wallet_page;
    }

    @Override
    public void init() {
        this.viewModel = (WalletPageViewModel)this.getViewModel(this.getActivity(), WalletPageViewModel.class);
        try {
            Integer page;
            Bundle arguments = this.getArguments();
            if (arguments != null) {
                // getInt returns 0 when the key is missing, so a bundle without "page" opens the
                // first tab.
                int value = arguments.getInt("page");
                page = value;
            } else {
                page = null;
            }

            this.pageIndex = page;
        } catch (Exception e) {
            Logger.log(e.getMessage());
        }

        TextView title = (TextView)((FragmentWalletPageBinding)this.getBinding()).toolbar.findViewById(com.caltara.app.R.id.tv_title);
        title.setText(this.getString(R.string.my_wallet_title));
        // The two lists are parallel: index 0 pairs the diamond title with the charge fragment and
        // index 1 pairs gold with GoldBalanceFragment, and the pager adapter, tab adapter and
        // divider all take both lists, so their order must match.
        ArrayList<BaseFragment> fragments = new ArrayList<>();
        ArrayList<String> titles = new ArrayList<>();
        String tabTitle = this.getString(R.string.my_wallet_diamond);
        titles.add(tabTitle);
        tabTitle = this.getString(R.string.my_wallet_gold);
        titles.add(tabTitle);
        fragments.add(new WalletChargeFragment());
        fragments.add(new GoldBalanceFragment());
        FragmentActivity activity = this.getActivity();
        if (activity != null) {
            ViewPager2 viewPager = ((FragmentWalletPageBinding)this.getBinding()).viewPager;
            viewPager.setAdapter(new HomePagerAdapter(activity, fragments, titles));
            viewPager = ((FragmentWalletPageBinding)this.getBinding()).viewPager;
            // The limit equals the page count, here 2, so both pages stay created alongside the
            // visible one.
            viewPager.setOffscreenPageLimit(titles.size());
            CommonNavigator navigator = new CommonNavigator(activity);
            navigator.setSkimOver(true);
            navigator.setAdjustMode(true);
            navigator.setAdapter(new WalletPageTabAdapter(this, fragments, titles));
            MagicIndicator tabLayout = ((FragmentWalletPageBinding)this.getBinding()).tabLayout;
            tabLayout.setNavigator(navigator);
            Integer selected = this.pageIndex;
            if (selected != null) {
                int index = selected;
                ViewPager2 currentPager = ((FragmentWalletPageBinding)this.getBinding()).viewPager;
                currentPager.setCurrentItem(index);
                // The page callback is registered only further down, so the navigator is told of
                // the start page here to make the highlighted tab match it.
                navigator.onPageSelected(index);
            }

            LinearLayout titleContainer = navigator.getTitleContainer();
            // Dividers appear only between tabs.
            titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            titleContainer.setDividerDrawable(new WalletPageIndicatorDrawable(this, fragments, titles));
            // Forwards the pager's scroll events to the tab indicator.
            ((FragmentWalletPageBinding)this.getBinding()).viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                    // The navigator is looked up on each event rather than captured, and a null
                    // one is skipped.
                    IPagerNavigator pagerNavigator = ((FragmentWalletPageBinding)WalletPageFragment.this.getBinding()).tabLayout.getNavigator();
                    if (pagerNavigator != null) {
                        pagerNavigator.onPageScrolled(position, positionOffset, positionOffsetPixels);
                    }

                }

                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                    IPagerNavigator pagerNavigator = ((FragmentWalletPageBinding)WalletPageFragment.this.getBinding()).tabLayout.getNavigator();
                    if (pagerNavigator != null) {
                        pagerNavigator.onPageSelected(position);
                    }

                }

                @Override
                public void onPageScrollStateChanged(int state) {
                    super.onPageScrollStateChanged(state);
                    IPagerNavigator pagerNavigator = ((FragmentWalletPageBinding)WalletPageFragment.this.getBinding()).tabLayout.getNavigator();
                    if (pagerNavigator != null) {
                        pagerNavigator.onPageScrollStateChanged(state);
                    }

                }
            });
        }

        ImageView back = (ImageView)((FragmentWalletPageBinding)this.getBinding()).toolbar.findViewById(com.caltara.app.R.id.iv_back);
        AppUtils.setOnDebouncedClickListener(back, new WalletBackClickListener(this), 0L, 2);
        Wallet.WalletInfoRequest request = Wallet.WalletInfoRequest.newBuilder().setOsType(2).build();
        StringBuilder params=new StringBuilder("params  = ");
        Logger.log(params.append(request).append('\u0020').toString());
        WalletPageViewModel model = this.viewModel;
        // postValue hands the body over on the main thread later; the model's type 3 switchMap
        // turns it into a WalletDetailCall whose result lands in infoResult.
        model.infoRequests.postValue(AppUtils.toRequestBody(request));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the view cache so that lookups after the view is rebuilt do not return views from
        // the destroyed hierarchy.
        this._$_clearFindViewByIdCache();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }

    }

    @Override
    public View _$_findCachedViewById(int id) {
        // The cache of views keyed by id is created on first use; a miss looks the id up under
        // getView and stores the result, and with no view yet the method returns null without
        // caching anything.
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View)this._$_findViewCache.get(id);
        if (view == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }

            view = root.findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }
}
