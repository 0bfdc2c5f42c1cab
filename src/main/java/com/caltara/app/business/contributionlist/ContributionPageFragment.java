/*
 * Builds a ranking screen with three tabs (day, month and total), each one a ContributionFragment
 * shown in a ViewPager2 and linked to a MagicIndicator tab strip. init makes the status bar
 * translucent, makes the toolbar transparent with a white title, reads the starting tab from the
 * "table" argument and then calls initView. initView creates the pages, the pager adapter, the
 * navigator with its dividers and the page-change callback, and then opens the requested tab. An
 * id-keyed view cache backs _$_findCachedViewById and is cleared in onDestroyView.
 */
package com.caltara.app.business.contributionlist;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import app.contribution.list.ContributionCloseListener;
import app.contribution.list.ContributionPagerAdapter;
import app.contribution.list.SpacerDrawable;
import app.statusbar.StatusBarUtils;
import app.ui.dialog2.AppUtils;

import app.log.Logger;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.business.main.adapter.HomePagerAdapter;
import com.caltara.app.business.order.center.OrderRecordPageViewModel;
import com.caltara.app.databinding.FragmentContributionBinding;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.internal.Ref.IntRef;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 页面
 */
public final class ContributionPageFragment extends BaseSimpleFragment<FragmentContributionBinding> {
    /**
     * Starting tab index, 0 by default. getArgument sets it from the "table" argument, or to null
     * when the fragment has no arguments; with null the pager stays on its default page.
     */
    public Integer tableArgument = 0;

    /**
     * Created on first lookup; maps a view id to the view found for it.
     */
    public HashMap _$_findViewCache;

    /**
     * 初始化Tabs和ViewPager
     */
    public final void initView() {
        // 设置Tabs
        final ArrayList<Fragment> fragments = new ArrayList<>();
        final ArrayList<String> titles = new ArrayList<>();
        String day = getString(R.string.rank_day);
        titles.add(day);
        String month =  getString(R.string.rank_month);
        titles.add(month);
        String total =  getString(R.string.rank_total);
        titles.add(total);
        // Pager, navigator and callback setup all need the activity; without one, only the back
        // button is wired.
        FragmentActivity activity = getActivity();
        if (null != activity) {
            // One counter object is shared by the page loop and handed to the navigator adapter,
            // the divider and the callback; after the loop it holds 3, the number of tabs.
            IntRef index = new IntRef();
            index.element = 0;
            for (int i = 0, len = titles.size(); i < len; i++) {
                // The post-increment hands out the current value and then adds one, so the pages
                // get 0 (day), 1 (month) and 2 (total).
                ContributionFragment contributionFragment = ContributionFragment.Companion.getInstance(index.element++);
                fragments.add(contributionFragment);
            }

            // 设置Adapter
            ViewPager2 viewPager = getBinding().viewPager;
            viewPager.setAdapter(new HomePagerAdapter(activity, fragments, titles));
            // A limit equal to the tab count (3) keeps every page alive, so swiping between tabs
            // does not rebuild them.
            viewPager.setOffscreenPageLimit(titles.size());

            // 设置导航器
            CommonNavigator navigator = new CommonNavigator(activity);
            navigator.setSkimOver(true);
            navigator.setAdapter(new ContributionPagerAdapter(this, titles, fragments, index));
            MagicIndicator magicIndicator = getBinding().tabLayout;
            magicIndicator.setNavigator(navigator);
            LinearLayout titleContainer = navigator.getTitleContainer();
            titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            // SHOW_DIVIDER_MIDDLE draws dividers only between titles, which gives two dividers for
            // three tabs.
            titleContainer.setDividerDrawable(new SpacerDrawable(this, titles, fragments, index));

            // 设置ViewPager和TabLayout的交互事件
            ViewPager2 viewPager2 = getBinding().viewPager;
            // Registered after setNavigator, so the callback finds the navigator on tabLayout from
            // the first event.
            viewPager2.registerOnPageChangeCallback(
                    new ContributionPageChangeCallback(this, titles, fragments, index));
            if (tableArgument != null) {
                // Jumps without animation; for example table = 2 opens the total tab, and
                // ViewPager2 clamps values outside 0..2 to that range.
                viewPager2.setCurrentItem(tableArgument, false);
            }
        }

        View toolbar = getBinding().toolbar;
        ImageView ivBack = toolbar.findViewById(com.caltara.app.R.id.iv_back);
        AppUtils.setOnClick(ivBack, new ContributionCloseListener(this), 0, 2);

    }

    @Override public void _$_clearFindViewByIdCache() {
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }

    @Override public View _$_findCachedViewById(int viewId) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        // A cached null is not trusted: a null from the map leads to a fresh search.
        View view = (View)_$_findViewCache.get(viewId);
        if (view == null) {
            View rootView = getView();
            if (rootView == null) {
                // Before the view is created, or after it is destroyed, nothing is cached and null
                // is returned.
                return null;
            }
            view = rootView.findViewById(viewId);
            _$_findViewCache.put(viewId, view);
        }
        return view;
    }

    public final void getArgument() {
        try {
            Bundle arguments = getArguments();
            // getInt gives 0 when the key is absent, so only a missing bundle yields null.
            tableArgument = arguments != null ? Integer.valueOf(arguments.getInt("table", 0)) : null;
            Logger.log("getArgument  " + tableArgument + " ");
        } catch (Exception e) {
            Logger.error(e.getMessage());
        }
    }

    @Override public int getLayoutId() {
        return R.layout.fragment_contribution;
    }

    @Override  public void init()  {
        try {
            StatusBarUtils.setTranslucentStatusBar(getActivity());
            OrderRecordPageViewModel viewModel = getViewModel(getActivity(), OrderRecordPageViewModel.class);
            View toolbar = getBinding().toolbar;
            // mutate keeps the alpha change from affecting other views that share the same
            // background drawable.
            Drawable drawable = toolbar.getBackground().mutate();
            drawable.setAlpha(0);
            View toolbar1 = getBinding().toolbar;
            TextView tv_title = toolbar1.findViewById(com.caltara.app.R.id.tv_title);
            tv_title.setText("贡献榜");
            View toolbar2 = getBinding().toolbar;
            TextView tv_title_2 = toolbar2.findViewById(com.caltara.app.R.id.tv_title);
            tv_title_2.setTextColor(getResources().getColor(R.color.white));
            // Must run before initView, which reads tableArgument to choose the opening tab.
            getArgument();
            initView();
        } catch (Exception e) {

        }
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        // Clears the cache so that no cached view outlives the destroyed view hierarchy.
        _$_clearFindViewByIdCache();
    }

}
