/*
 * Supplies the order center's tab strip with one title per entry in a shared titles list plus a
 * line indicator. The count and each title are read from titles.element at call time, so replacing
 * that list changes what the next call returns. Every title is color-changing text wrapped in a
 * badge container, and tapping it moves the fragment's ViewPager2 to the same index, which keeps
 * tabs and pages aligned only while both use the same order.
 */
package app.order.timer.ui;

import android.content.Context;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.ixdevex.uplive.hongkong.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.caltara.app.business.order.center.OrderRecordListPageFragment;
import com.caltara.app.databinding.FragmentOrderCenterPageBinding;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

public final class OrderCenterNavigatorAdapter extends net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter {
    public final OrderRecordListPageFragment fragment;
    /**
     * Its element must be a List of CharSequence values; getCount() and getTitleView() cast it
     * without checks.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef titles;

    public OrderCenterNavigatorAdapter(OrderRecordListPageFragment orderRecordListPageFragment, kotlin.jvm.internal.Ref.ObjectRef titlesRef, ArrayList arrayList, kotlin.jvm.internal.Ref.IntRef ref) {
        this.fragment = orderRecordListPageFragment;
        this.titles = titlesRef;
    }

    @Override
    public int getCount() {
        // With three titles this returns 3, so valid title indexes are 0 to 2.
        return ((List) this.titles.element).size();
    }

    @Override
    public net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
        // The indicator and the selected title use the same color resource.
        linePagerIndicator.setColors(this.fragment.getResources().getColor(R.color.color_green_3ac3c7));
        return linePagerIndicator;
    }

    @Override
    public net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView getTitleView(Context context, int i) {
        BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
        ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
        colorTransitionPagerTitleView.setNormalColor(this.fragment.getResources().getColor(R.color.color_99a3b3));
        colorTransitionPagerTitleView.setSelectedColor(this.fragment.getResources().getColor(R.color.color_green_3ac3c7));
        colorTransitionPagerTitleView.setText((CharSequence) ((List) this.titles.element).get(i));
        badgePagerTitleView.setInnerPagerTitleView(colorTransitionPagerTitleView);
        badgePagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public final void onClick(View it) {
                VdsAgent.onClick(this, it);
                ViewPager2 viewPager = ((FragmentOrderCenterPageBinding) OrderCenterNavigatorAdapter.this.fragment.getBinding()).viewPager;
                // The index i captured here is the title's position, so tapping title 2 shows page
                // 2.
                viewPager.setCurrentItem(i);
            }
        });
        return badgePagerTitleView;
    }
}
