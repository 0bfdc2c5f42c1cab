/*
 * Shows the lottery prize pools in a bottom sheet as pager tabs, one LotteryPoolChildFragment per
 * LotteryConfig, with a title strip above the pager. setPoolData must come before init, because
 * initTab reads the list once to build the titles, the pages and each page's gift list. Tapping a
 * title selects its page, and the back button dismisses the sheet. A null list gives a pager and
 * title strip with no pages.
 */
package com.caltara.app.widget.dialog.lottery;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.executor.callback.ViewClickListener;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.caltara.app.base.BaseBottomSheetDialogFragment;
import com.caltara.app.base.BaseFragment;
import com.caltara.app.business.gift.CommonViewPagerAdapter;
import com.caltara.app.databinding.DialogLotteryPoolBinding;
import com.caltara.app.proto.GetLotteryConfig;
import com.caltara.app.widget.views.CusColorTransitionPagerTitleView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.text.StringsKt;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import app.util.LazyUtils;

public final class LotteryPoolDialog extends BaseBottomSheetDialogFragment<DialogLotteryPoolBinding> {

    public static final Companion Companion = new Companion();
    private HashMap _$_findViewCache;
    private List<GetLotteryConfig.LotteryConfig> list;

    private final void initListener() {
        AppUtils.setClickListener(((DialogLotteryPoolBinding) getBinding()).backBtn,
                new ViewClickListener() {
                    @Override
                    public final void callBack(View view) {
                        LotteryPoolDialog.this.dismiss();
                    }
                }, 0L, 2);
    }

    private void initTab() {
        // fragmentList and titles grow together, so index i in both belongs to config i. The pager
        // adapter and the title strip both rely on this.
        final ArrayList<BaseFragment> fragmentList = new ArrayList<>();
        final ArrayList titles = new ArrayList();
        if (list != null) {
            for (GetLotteryConfig.LotteryConfig it : list) {
                String drawTypeName = it.getDrawTypeName();
                // Removes every occurrence of one fixed character from the draw type name
                // (case-sensitive) and appends a fixed suffix to make the tab title.
                titles.add(StringsKt.replace(drawTypeName, "摘", "", false) + "奖池");
                LotteryPoolChildFragment fragment = LotteryPoolChildFragment.Companion.getInstance();
                // The child gets the full gift list and does its own goods-id filtering.
                fragment.setPoolData(it.getGiftListList());
                fragmentList.add(fragment);
            }
        }
        ViewPager vp = ((DialogLotteryPoolBinding) getBinding()).viewPager;
        // With this behavior only the visible page reaches RESUMED, and the other pages stay at
        // STARTED.
        vp.setAdapter(new CommonViewPagerAdapter(getChildFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragmentList, titles));
        vp = ((DialogLotteryPoolBinding) getBinding()).viewPager;
        // The limit matches the tab count, so every page stays alive once created. With zero tabs,
        // ViewPager raises any limit below 1 to 1.
        vp.setOffscreenPageLimit(titles.size());
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        // Adjust mode spreads the titles evenly across the strip's width.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setSkimOver(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public IPagerIndicator getIndicator(Context context) {
                // No indicator is drawn; the selected page shows only through the title colors.
                return null;
            }

            @Override
            public int getCount() {
                // Reads the same list that built the pager pages, so the tab count matches the
                // page count.
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CusColorTransitionPagerTitleView navigatorTitleView =
                        new CusColorTransitionPagerTitleView(context);
                navigatorTitleView.setText((CharSequence) titles.get(index));
                if (context != null) {
                    // These colors are set only when a context is present; otherwise the view
                    // keeps its defaults.
                    navigatorTitleView.setNormalColor(AppUtils.getColor(context, R.color.tv_d48));
                    navigatorTitleView.setSelectedColor(AppUtils.getColor(context, R.color.white_color));
                }
                navigatorTitleView.setTextSize(16.0F);
                if (context != null) {
                    AppUtils.applyTextStyle(context, navigatorTitleView);
                }

                navigatorTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public final void onClick(View view) {
                        VdsAgent.onClick(this, view);
                        ViewPager vp = ((DialogLotteryPoolBinding) LotteryPoolDialog.this.getBinding()).viewPager;
                        // index is the tab's position, so it selects the page built from the same
                        // config.
                        vp.setCurrentItem(index);
                    }
                });
                return (IPagerTitleView) navigatorTitleView;
            }
        });
        final MagicIndicator magicIndicator = ((DialogLotteryPoolBinding) getBinding()).magicIndicator;
        magicIndicator.setNavigator(commonNavigator);
        final MagicIndicator magic_indicator = ((DialogLotteryPoolBinding) getBinding()).magicIndicator;
        final ViewPager viewPager = ((DialogLotteryPoolBinding) getBinding()).viewPager;
        LazyUtils.bind(magic_indicator, viewPager);
    }

    public static final class Companion {
        private Companion() {
        }

        public final LotteryPoolDialog getInstance() {
            return new LotteryPoolDialog();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_lottery_pool;
    }

    @Override
    public void init() {
        initTab();
        initListener();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Empties the view cache so that views from the destroyed layout are not returned later.
        _$_clearFindViewByIdCache();
    }

    public final void setPoolData(List<GetLotteryConfig.LotteryConfig> list) {
        this.list = list;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap cache = _$_findViewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int id) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }

        // A lookup that returned null is stored as null and tried again on the next call, and null
        // is returned while the fragment has no view.
        View view = (View) _$_findViewCache.get(id);
        if (view == null) {
            View rootView = this.getView();
            if (rootView == null) {
                return null;
            }

            view = rootView.findViewById(id);
            _$_findViewCache.put(id, view);
        }

        return view;
    }
}
