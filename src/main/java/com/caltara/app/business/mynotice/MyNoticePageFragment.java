/*
 * Builds a two-tab notice screen: a ViewPager2 holding MyNoticeFragment and MyNoticeEndFragment,
 * with a CommonNavigator tab strip kept in step with it. init fetches MyNoticeViewModel and then
 * calls initView. initView wires the pager, the tabs and the back button, and finally posts to
 * keywordInput so the view model starts its list request. Scroll events flow from the pager
 * through a callback into the tab navigator. A view-id cache is kept per view hierarchy and
 * emptied in onDestroyView.
 */
package com.caltara.app.business.mynotice;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import app.mynotice.CloseCallback;
import app.mynotice.NoticeTabAdapter;
import app.log.Logger;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.base.BaseFragment;
import com.caltara.app.base.BaseSimpleFragment;
import com.caltara.app.business.main.adapter.HomePagerAdapter;
import com.caltara.app.databinding.FragmentMyNoticeBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Ref;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public final class MyNoticePageFragment extends BaseSimpleFragment<FragmentMyNoticeBinding> {
    public MyNoticeViewModel viewModel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_notice;
    }

    @Override
    public void init() {
        try {
            // The view model is requested against the host activity. It must be set before
            // initView runs, because initView ends by posting to viewModel.keywordInput.
            viewModel = getViewModel(getActivity(), MyNoticeViewModel.class);
            initView();
            TextView textView = getBinding().toolbar.findViewById(R.id.tv_title);
            textView.setText(getString(R.string.my_notice_title));
        } catch (Exception e) {
            // Any failure in the setup above is only logged, so the screen stays up with whatever
            // steps finished before the exception.
            Logger.e(e.toString());
        }
    }

    /**
     * Fragments and titles are paired by index, so index 0 of each list is the first tab. Adding a
     * tab means adding to both lists in the same order.
     */
    public final void initView() {
        ArrayList<BaseFragment> fragmentList = new ArrayList<>();
        // The titles sit in a Ref.ObjectRef because NoticeTabAdapter takes the holder, while the
        // pager adapter gets the list inside it.
        Ref.ObjectRef<List<String>> titleList = new Ref.ObjectRef<>();
        titleList.element = new ArrayList<>();
        titleList.element.add("已预约");
        titleList.element.add("已结束/失败");

        final FragmentActivity activity = getActivity();
        // Without an activity, the pager and tabs stay unset, but the back button and the
        // keywordInput post below still run.
        if (activity != null) {
            fragmentList.add(new MyNoticeFragment());
            fragmentList.add(new MyNoticeEndFragment());
            HomePagerAdapter pagerAdapter = new HomePagerAdapter(activity, fragmentList, (ArrayList<String>) titleList.element);

            getBinding().viewPager.setAdapter(pagerAdapter);
            // The limit equals the tab count (2), so both pages stay created while the user swipes
            // between them.
            getBinding().viewPager.setOffscreenPageLimit(titleList.element.size());

            CommonNavigator commonNavigator = new CommonNavigator(activity);
            commonNavigator.setSkimOver(true);

            NoticeTabAdapter tabAdapter = new NoticeTabAdapter(this, fragmentList, titleList);
            commonNavigator.setAdapter(tabAdapter);

            getBinding().tabLayout.setNavigator(commonNavigator);

            // Forwards page changes to the tab indicator
            getBinding().viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageScrollStateChanged(int state) {
                    super.onPageScrollStateChanged(state);
                    // The navigator is read back from tabLayout on each event, and forwarding is
                    // skipped while it is null.
                    IPagerNavigator navigator = getBinding().tabLayout.getNavigator();
                    if (navigator != null) {
                        navigator.onPageScrollStateChanged(state);
                    }
                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                    IPagerNavigator navigator = getBinding().tabLayout.getNavigator();
                    if (navigator != null) {
                        navigator.onPageScrolled(position, positionOffset, positionOffsetPixels);
                    }
                }

                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                    IPagerNavigator navigator = getBinding().tabLayout.getNavigator();
                    if (navigator != null) {
                        navigator.onPageSelected(position);
                    }
                }
            });
        }

        ImageView iconBack = getBinding().toolbar.findViewById(R.id.iv_back);
        AppUtils.setSingleClick(iconBack, new CloseCallback(this), 0L, 2);

        // Any non-null string, the empty one included, passes the view model's null check and
        // starts a new NoticeListCall.
        viewModel.keywordInput.postValue("");
    }

    /**
     * Lazily created map from view id to the view found under getView().
     */
    public HashMap _$_findViewCache;

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }


    /**
     * Returns null without caching when there is no root view. A cached null is looked up again on
     * the next call, since get returns null for it just as for a missing key.
     */
    @Override
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View) this._$_findViewCache.get(i);
        if (view == null) {
            View rootView = getView();
            if (rootView == null) {
                return null;
            }
            view = rootView.findViewById(i);
            this._$_findViewCache.put(i, view);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Emptying the cache here keeps a recreated view hierarchy from receiving views of the
        // destroyed one.
        _$_clearFindViewByIdCache();
    }
}
