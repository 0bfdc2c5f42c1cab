/*
 * Shows a bottom sheet with two room rank tabs, charm and wealth, each a RoomRankListFragment for
 * the same room. The room id is passed to the constructor and also stored in the arguments bundle
 * under "current_room_id", so init() can recover it when the framework recreates the fragment with
 * the no-arg constructor. init() dims the window, reads the id, takes the activity's
 * ChatRoomViewModel and then builds the tabs. initTab() gives each page its index and the room id,
 * puts the pages in a ViewPager and shows a MagicIndicator title strip above it that tracks the
 * current page.
 */
package com.caltara.app.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.ixdevex.uplive.hongkong.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.caltara.app.base.BaseBottomSheetDialogFragment;
import com.caltara.app.base.BaseFragment;
import com.caltara.app.business.chatroom.ChatRoomViewModel;
import com.caltara.app.business.chatroom.rank.RoomRankChildListFragment;
import com.caltara.app.business.chatroom.rank.RoomRankListFragment;
import com.caltara.app.business.gift.CommonViewPagerAdapter;
import com.caltara.app.databinding.DialogRoomRankListBinding;
import com.caltara.app.widget.views.CusColorTransitionPagerTitleView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import app.ui.dialog2.AppUtils;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public final class RoomRankListDialog extends BaseBottomSheetDialogFragment<DialogRoomRankListBinding> {

    /**
     * Taken from the activity scope in init(), so it is the same instance the hosting activity and
     * its other fragments get.
     */
    private ChatRoomViewModel viewModel;
    private long roomId;
    /**
     * Handed to every rank page in initTab(); stays null until setCallBack is called.
     */
    private RoomRankChildListFragment.RankListener callBack;

    /**
     * Throws on null. The listener is copied into the pages only while initTab() runs, so setting
     * it after init() does not reach pages already built.
     */
    public final void setCallBack(RoomRankChildListFragment.RankListener callBack) {
        Intrinsics.checkNotNullParameter(callBack, "callBack");
        this.callBack = callBack;
    }

    /**
     * The id goes into both the field and the arguments; the field is the fallback init() uses if
     * the bundle lacks the key.
     */
    public RoomRankListDialog(long id) {
        super();
        this.roomId = id;
        Bundle args = new Bundle();
        args.putLong("current_room_id", id);
        setArguments(args);
    }

    /**
     * Used when the framework recreates the dialog; roomId stays 0 until init() reads it back from
     * the arguments.
     */
    public RoomRankListDialog() {
        super();
    }

    @Override
    public void init() {
        // getDialog() and getWindow() can both be null, so the dim is only applied when both
        // exist.
        final Dialog dialog = getDialog();
        if (dialog != null) {
            final Window window = dialog.getWindow();
            if (window != null) {
                window.setDimAmount(0.2f);
            }
        }
        Bundle args = getArguments();
        if (args != null) {
            // The default is the current field, so a missing key keeps the constructor's id, or 0
            // after the no-arg constructor.
            this.roomId = args.getLong("current_room_id", this.roomId);
        }
        this.viewModel = getViewModel(getActivity(), ChatRoomViewModel.class);
        this.initTab();
    }

    /**
     * Builds one page per title, in title order, and links the pager, title views and indicator
     * line through the same titleList.
     */
    private final void initTab() {
        ArrayList<BaseFragment> fragmentList = new ArrayList<>();
        ArrayList<String> titleList = new ArrayList<>();
        titleList.add(getString(R.string.rank_charm));
        titleList.add(getString(R.string.rank_wealth));
        // Counts positions in title order: rank_charm gets page_type 0 and rank_wealth gets
        // page_type 1.
        int index = 0;
        Iterator<String> iterator = titleList.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int position = index++;
            // Only fires if the counter wraps past Integer.MAX_VALUE, which two titles cannot
            // reach.
            if (position < 0) {
                CollectionsKt.throwIndexOverflow();
            }

            String titletmp = (String) item;
            long roomId = this.roomId;
            RoomRankListFragment roomRankListFragment = new RoomRankListFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("page_type", position);
            bundle.putLong("current_room_id", roomId);
            roomRankListFragment.setArguments(bundle);
            roomRankListFragment.listener = this.callBack;
            fragmentList.add(roomRankListFragment);
        }

        ViewPager viewPager = ((DialogRoomRankListBinding) this.getBinding()).viewPager;
        Intrinsics.checkNotNullExpressionValue(viewPager, "binding.viewPager");
        // The child fragment manager makes the pages belong to this dialog, so they are removed
        // along with it.
        FragmentManager fragmentManager = this.getChildFragmentManager();
        CommonViewPagerAdapter pagerAdapter = new CommonViewPagerAdapter(fragmentManager, 1, fragmentList, titleList);
        viewPager.setAdapter(pagerAdapter);
        ViewPager viewPager1 = ((DialogRoomRankListBinding) this.getBinding()).viewPager;
        Intrinsics.checkNotNullExpressionValue(viewPager1, "binding.viewPager");
        // With two titles the limit is 2, so both pages stay alive and switching tabs does not
        // rebuild them.
        viewPager1.setOffscreenPageLimit(titleList.size());
        CommonNavigator navigator = new CommonNavigator(this.getContext());
        navigator.setScrollPivotX(0.65F);
        // Adjust mode spreads the titles across the full strip width instead of letting them
        // scroll.
        navigator.setAdjustMode(true);
        navigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return titleList.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(2);
                // The line is 3 dp high, 16 dp wide, with 2 dp rounded corners; the accelerating
                // start and decelerating end make it stretch and then settle during a swipe.
                indicator.setLineHeight(app.util.LazyUtils.dpToPx(context, 3.0));
                indicator.setLineWidth(app.util.LazyUtils.dpToPx(context, 16.0));
                indicator.setRoundRadius(app.util.LazyUtils.dpToPx(context, 2.0));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0F));
                // Uses the same bg_base colour as the selected title, so the line matches the
                // active tab.
                indicator.setColors(context != null ? Integer.valueOf(AppUtils.getColor(context, R.color.bg_base)) : null);
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CusColorTransitionPagerTitleView titleView = new CusColorTransitionPagerTitleView(context);
                titleView.setText(titleList.get(index));
                // Without a context the colours are left as they are, but the text and size are
                // still set.
                if (context != null) {
                    titleView.setNormalColor(AppUtils.getColor(context, R.color.tv_78));
                    titleView.setSelectedColor(AppUtils.getColor(context, R.color.bg_base));
                }

                titleView.setTextSize(16.0F);
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public final void onClick(View view) {
                        // Reports the tap to the GrowingIO SDK before it is handled.
                        VdsAgent.onClick(this, view);
                        ViewPager viewPager = ((DialogRoomRankListBinding) getBinding()).viewPager;
                        Intrinsics.checkNotNullExpressionValue(viewPager, "binding.viewPager");
                        // Uses the index captured for this title, so tapping "wealth" (index 1)
                        // moves the pager to page 1.
                        viewPager.setCurrentItem(index);
                    }
                });
                return titleView;
            }
        });
        MagicIndicator magicIndicator = ((DialogRoomRankListBinding) this.getBinding()).magicIndicator;
        Intrinsics.checkNotNullExpressionValue(magicIndicator, "binding.magicIndicator");
        magicIndicator.setNavigator(navigator);
        // Runs last, after the navigator is attached to the indicator and the adapter is set on
        // the pager.
        app.util.LazyUtils.bind(((DialogRoomRankListBinding) this.getBinding()).magicIndicator,
                ((DialogRoomRankListBinding) this.getBinding()).viewPager);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_room_rank_list;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Emptying the cache here stops views from the destroyed hierarchy being returned once a
        // new view is created.
        this._$_clearFindViewByIdCache();
    }

    /**
     * Maps view ids to views; created on first lookup.
     */
    private HashMap _$_findViewCache;


    @Override
    public void _$_clearFindViewByIdCache() {
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(final int viewId) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(viewId);
        if (view == null) {
            View rootView = this.getView();
            if (rootView == null) {
                return null;
            }
            view = rootView.findViewById(viewId);
            this._$_findViewCache.put(viewId, view);
        }

        return view;
    }
}
