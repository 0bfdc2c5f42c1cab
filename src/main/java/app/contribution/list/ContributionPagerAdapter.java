/*
 * Supplies the tab titles and the underline indicator for a tab strip on the contribution page.
 * The strip asks getCount for the number of tabs and getTitleView for each tab. Tapping a tab
 * moves the fragment's ViewPager2 to that tab's position, so the order of titles must match the
 * order of pages.
 */
package app.contribution.list;

import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.viewpager2.widget.ViewPager2;

import app.util.LazyUtils;

import com.ixdevex.uplive.hongkong.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.caltara.app.business.contributionlist.ContributionPageFragment;
import com.caltara.app.databinding.FragmentContributionBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref.IntRef;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

public final class ContributionPagerAdapter extends CommonNavigatorAdapter {
    public final ContributionPageFragment fragment;
    /**
     * Holds the tab labels. Its size drives getCount, and each element is cast to CharSequence, so
     * every entry must be text.
     */
    public final List titles;

    public ContributionPagerAdapter(ContributionPageFragment fragment, List titles, ArrayList pages, IntRef ref) {
        this.fragment = fragment;
        this.titles = titles;
    }

    @Override // net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
    public int getCount() {
        return this.titles.size();
    }

    @Override // net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
    public IPagerIndicator getIndicator(Context context) {
        // The line is 3 dp tall, 9 dp wide and has a 2 dp corner radius, each converted to pixels
        // against the given context.
        LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
        linePagerIndicator.setMode(2);
        linePagerIndicator.setLineHeight(LazyUtils.dpToPx(context, 3.0d));
        linePagerIndicator.setLineWidth(LazyUtils.dpToPx(context, 9.0d));
        linePagerIndicator.setRoundRadius(LazyUtils.dpToPx(context, 2.0d));
        // The start and end edges of the line move with different interpolators during a swipe:
        // accelerating for the start edge, and decelerating with factor 2 for the end edge.
        linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
        linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        // getResources throws if the fragment is not attached to a context.
        linePagerIndicator.setColors(this.fragment.getResources().getColor(R.color.white));
        return linePagerIndicator;
    }

    @Override // net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
    public IPagerTitleView getTitleView(Context context, int index) {
        // The badge wrapper hosts the colored title view and receives the click, not the inner
        // title.
        BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
        ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
        // The normal and selected colors are both white, so the selected tab is marked only by the
        // indicator line.
        colorTransitionPagerTitleView.setNormalColor(this.fragment.getResources().getColor(R.color.white));
        colorTransitionPagerTitleView.setSelectedColor(this.fragment.getResources().getColor(R.color.white));
        colorTransitionPagerTitleView.setTextSize(16.0f);
        colorTransitionPagerTitleView.setText((CharSequence) this.titles.get(index));
        badgePagerTitleView.setInnerPagerTitleView(colorTransitionPagerTitleView);
        badgePagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            @Instrumented
            public final void onClick(View view) {
                // Reports the click to the VdsAgent hook before handling it.
                VdsAgent.onClick(this, view);
                // index is captured per title view, so tapping the third title (index 2) selects
                // page 2. The binding is read at click time, not when the view was built.
                ViewPager2 viewPager2 = ContributionPagerAdapter.this.fragment.getBinding().viewPager;
                Intrinsics.checkNotNullExpressionValue(viewPager2, "binding.viewPager");
                viewPager2.setCurrentItem(index);
            }
        });
        return badgePagerTitleView;
    }
}
