/*
 * Shows the order center: a toolbar with title and back button above a ViewPager2 of two
 * OrderRecordPageFragment pages, one per title string, linked to a MagicIndicator tab bar. init
 * fetches the record view model, then initView builds the pages, adapter, navigator, divider
 * spacing and page callback in that order. The title list, fragment list and page counter travel
 * in Kotlin Ref holders shared with the navigator adapter, divider drawable and page callback. A
 * HashMap caches views looked up by id and is cleared when the view is destroyed.
 */
package com.caltara.app.business.order.center;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import app.order.timer.ui.FinishActivityConsumer;
import app.order.timer.ui.OrderCenterNavigatorAdapter;
import app.order.timer.ui.SpacingDrawable;
import app.log.Logger;
import lib.rx.binding.view.RxClicks;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.business.main.adapter.HomePagerAdapter;
import com.caltara.app.databinding.FragmentOrderCenterPageBinding;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Ref;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public final class OrderRecordListPageFragment extends BaseSimpleFragment<FragmentOrderCenterPageBinding> {
    /**
     * View cache keyed by resource id; null until the first lookup creates it.
     */
    public HashMap cachedViews;

    public final void initView() {
        ArrayList fragments = new ArrayList();
        Ref.ObjectRef titles = new Ref.ObjectRef();
        titles.element = new ArrayList();
        String string = this.getString(R.string.order_record_take);
        List list = (List) titles.element;
        list.add(string);
        string = this.getString(R.string.order_record_pick);
        list = (List) titles.element;
        list.add(string);
        // Counts pages as they are built; each page takes the value before the increment, so the
        // take tab is 0 and the pick tab 1.
        Ref.IntRef pageIndex = new Ref.IntRef();
        pageIndex.element = 0;
        FragmentActivity activity = this.getActivity();
        // Without an attached activity the pager and tab bar are not set up, but the back button
        // below is still wired.
        if (activity != null) {
            int i = 0;
            for (int j = ((List) titles.element).size(); i < j; ++i) {
                int tab = pageIndex.element++;
                OrderRecordPageFragment orderRecordPageFragment1 = new OrderRecordPageFragment();
                // If building the arguments fails, the message is logged and the page is still
                // added.
                try {
                    Bundle bundle = new Bundle();
                    bundle.putInt("tab", tab);
                    orderRecordPageFragment1.setArguments(bundle);
                } catch (Exception e) {
                    Logger.error(e.getMessage());
                }

                fragments.add(orderRecordPageFragment1);
            }

            ViewPager2 viewPager = ((FragmentOrderCenterPageBinding) this.getBinding()).viewPager;
            viewPager.setAdapter(new HomePagerAdapter(activity, fragments,
                    (ArrayList) titles.element));
            ViewPager2 viewPager2 = ((FragmentOrderCenterPageBinding) this.getBinding()).viewPager;
            // A limit equal to the title count (2) keeps both pages alive, so switching tabs does
            // not recreate them.
            viewPager2.setOffscreenPageLimit(((List) titles.element).size());
            CommonNavigator commonNavigator = new CommonNavigator(activity);
            commonNavigator.setSkimOver(true);
            commonNavigator.setAdapter(new OrderCenterNavigatorAdapter(this,
                    titles, fragments, pageIndex));
            MagicIndicator magicIndicator = ((FragmentOrderCenterPageBinding) this.getBinding()).tabLayout;
            // The navigator is attached before the page callback is registered, so the callback
            // finds it set when events arrive.
            magicIndicator.setNavigator(commonNavigator);
            LinearLayout linearLayout1 = commonNavigator.getTitleContainer();
            // The spacing drawable goes only between titles and not at the ends.
            linearLayout1.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            linearLayout1.setDividerDrawable(new SpacingDrawable(this,
                    titles, fragments, pageIndex));
            ((FragmentOrderCenterPageBinding) this.getBinding()).viewPager.registerOnPageChangeCallback(new OrderRecordListPageChangeCallback(this, titles, fragments, pageIndex));
        }

        View toolbar = ((FragmentOrderCenterPageBinding) this.getBinding()).toolbar;
        ImageView imageView = (ImageView) toolbar.findViewById(com.caltara.app.R.id.iv_back);
        // throttleFirst passes only the first tap in each one-second window to
        // FinishActivityConsumer, dropping rapid repeats.
        RxClicks.clicks(imageView).throttleFirst(1L, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new FinishActivityConsumer(this));
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        // Clearing instead of nulling keeps the map for the next view.
        if (this.cachedViews != null) {
            this.cachedViews.clear();
        }

    }

    @Override
    public View _$_findCachedViewById(int id) {
        if (this.cachedViews == null) {
            this.cachedViews = new HashMap();
        }

        // A miss covers both ids never looked up and ids stored as null, so an id absent from the
        // layout is searched again on each call.
        View view = (View) this.cachedViews.get(id);
        if (view == null) {
            View root = this.getView();
            // Before the view exists or after it is torn down there is no root, so null is
            // returned and nothing is cached.
            if (root == null) {
                return null;
            }

            view = root.findViewById(id);
            this.cachedViews.put(id, view);
        }

        return view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_center_page;
    }

    @Override
    public void init() {
        try {
            OrderRecordPageViewModel viewModel = getViewModel(this.getActivity(), OrderRecordPageViewModel.class);
            this.initView();
            View toolbar = ((FragmentOrderCenterPageBinding) this.getBinding()).toolbar;
            TextView textTitleView = (TextView) toolbar.findViewById(com.caltara.app.R.id.tv_title);
            textTitleView.setText(this.getString(R.string.order_record_center));
        } catch (Exception ignored) {

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping cached views keeps them from pointing into the destroyed hierarchy when the
        // view is recreated.
        this._$_clearFindViewByIdCache();
    }
}
