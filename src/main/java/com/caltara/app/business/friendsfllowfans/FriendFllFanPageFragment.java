/*
 * Builds a three-tab pager of FriendFllFanFragment pages with a MagicIndicator tab bar and a
 * toolbar title that tracks the selected tab. init reads the "table" argument into tableIndex and
 * then calls initView. initView creates one page per title, each given its position as the "tab"
 * argument, and wires up the HomePagerAdapter, the CommonNavigator and the page-change callback.
 * It then opens at tableIndex. The title list and the tab counter are held in Ref wrappers shared
 * with the navigator adapter, the divider drawable and the callback.
 */
package com.caltara.app.business.friendsfllowfans;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import app.friend.click.CloseClickListener;
import app.friend.click.FriendTabIndicatorDrawable;
import app.friend.click.FriendTabNavigatorAdapter;
import app.log.Logger;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.business.main.adapter.HomePagerAdapter;
import com.caltara.app.business.order.center.OrderRecordPageViewModel;
import com.caltara.app.databinding.FragmentFriendFllowFansBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Ref;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * [好友关注粉丝页面]
 */
public final class FriendFllFanPageFragment extends BaseSimpleFragment<FragmentFriendFllowFansBinding> {

    /**
     * Maps view ids to views found under the fragment's root; it is created on first lookup and
     * emptied in onDestroyView.
     */
    public HashMap viewCache;
    /**
     * Tab to open first. It is null when the fragment has no arguments, and in that case initView
     * leaves the pager on its default page.
     */
    public Integer tableIndex = 0;

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }

    }

    @Override
    public View _$_findCachedViewById(int id) {
        if (this.viewCache == null)
            this.viewCache = new HashMap();

        // A null lookup result is also stored, but get then returns null again, so the next call
        // searches the root once more.
        View view = (View) this.viewCache.get(id);
        if (view == null) {
            View root = this.getView();
            // Before the view exists or after it is gone there is no root, so null is returned and
            // nothing is cached.
            if (root == null) view = null;
            else {
                view = root.findViewById(id);
                this.viewCache.put(id, view);
            }
        }
        return view;
    }

    public final void getArgument() {
        try {
            Bundle arguments = getArguments();
            // getInt falls back to 0 when the key is absent; only a missing arguments bundle makes
            // tableIndex null.
            tableIndex = arguments != null ? Integer.valueOf(arguments.getInt("table", 0)) : null;
            Logger.log("getArgument  " + tableIndex + " ");
        } catch (Exception e) {
            Logger.error(e.getMessage());
        }
    }

    public final void initView() {
        // The titles sit in a Ref.ObjectRef so the navigator adapter, divider drawable and page
        // callback all read the same list instance.
        final Ref.ObjectRef<List<String>> tabTitles = new Ref.ObjectRef<>();
        tabTitles.element = new ArrayList();
        ((List) tabTitles.element).add("好友");
        ((List) tabTitles.element).add("粉丝");
        ((List) tabTitles.element).add("关注");

        final ArrayList<Fragment> fragments = new ArrayList();
        final Ref.IntRef tabIndex = new Ref.IntRef();
        tabIndex.element = 0;

        FragmentActivity activity = this.getActivity();
        if (activity != null) {
            // tabIndex is incremented once per title, so pages get "tab" values 0, 1 and 2 in
            // title order, and tabIndex ends at 3 when it is handed to the helpers.
            for (int titles = ((List) tabTitles.element).size(), i = 0; i < titles; ++i) {
                int index = tabIndex.element++;
                Fragment tab = new FriendFllFanFragment();
                try {
                    Bundle bundle = new Bundle();
                    bundle.putInt("tab", index);
                    tab.setArguments(bundle);
                } catch (Exception e) {
                    Logger.error(e.getMessage());
                }
                fragments.add(tab);
            }

            ViewPager2 pager = ((FragmentFriendFllowFansBinding) getBinding()).viewPager;
            HomePagerAdapter mPagerAdapter = new HomePagerAdapter(activity, fragments, (ArrayList) tabTitles.element);
            pager.setAdapter(mPagerAdapter);
            ViewPager2 limitPager = ((FragmentFriendFllowFansBinding) getBinding()).viewPager;
            // The limit equals the tab count of 3, so every page stays attached rather than being
            // recreated when tabs switch.
            limitPager.setOffscreenPageLimit(((List) tabTitles.element).size());

            CommonNavigator navigator = new CommonNavigator(activity);
            navigator.setScrollPivotX(0.65F);
            navigator.setSkimOver(true);
            // Adjust mode makes the titles share the indicator's width instead of scrolling.
            navigator.setAdjustMode(true);
            navigator.setAdapter(new FriendTabNavigatorAdapter(this, tabTitles, fragments, tabIndex));

            MagicIndicator indicator = ((FragmentFriendFllowFansBinding) getBinding()).tabLayout;
            indicator.setNavigator(navigator);
            LinearLayout titleContainer = navigator.getTitleContainer();
            // Dividers appear only between titles.
            titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            titleContainer.setDividerDrawable(new FriendTabIndicatorDrawable(this, tabTitles, fragments, tabIndex));

            // The pager, navigator and toolbar title are each set to the starting tab here,
            // because the page-change callback is registered only afterwards and does not see this
            // first selection.
            Number selectedIndex = tableIndex;
            if (selectedIndex != null) {
                int value = selectedIndex.intValue();
                ViewPager2 currentPager = ((FragmentFriendFllowFansBinding) getBinding()).viewPager;
                currentPager.setCurrentItem(value);
                navigator.onPageSelected(value);
                View title = ((FragmentFriendFllowFansBinding) getBinding()).toolbar.findViewById(com.caltara.app.R.id.tv_title);
                TextView tabTitle = (TextView) title;
                // value indexes the title list and must lie in 0 to 2. A larger value throws here,
                // and init's catch ends setup before the back button is wired.
                tabTitle.setText((CharSequence) ((List) tabTitles.element).get(value));
            }

            ((FragmentFriendFllowFansBinding) getBinding()).viewPager.registerOnPageChangeCallback(
                    new FriendFllFanPageChangeCallback(this, tabTitles, fragments, tabIndex));
        }

        // This runs even when there is no activity, so the back button is bound whether or not the
        // pager block ran.
        View backView = ((FragmentFriendFllowFansBinding) getBinding()).toolbar.findViewById(com.caltara.app.R.id.iv_back);
        ImageView back = (ImageView) backView;
        AppUtils.setOnSingleClickListener(back, new CloseClickListener(this), 0L, 2);
    }

    @Override
    public void init() {
        try {
            OrderRecordPageViewModel viewModel = (OrderRecordPageViewModel) this.getViewModel(
                    this.getActivity(),
                    OrderRecordPageViewModel.class);
            // getArgument must run before initView, which reads tableIndex to pick the starting
            // tab.
            getArgument();
            initView();
        } catch (Exception e) {
            // setup failures are ignored
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing after the view is destroyed drops references to the old views, which a
        // recreated view would otherwise be handed from the cache.
        this._$_clearFindViewByIdCache();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_friend_fllow_fans;
    }
}
