/*
 * Supplies the wallet page's tab strip. It gives one colored title per entry of the given titles
 * list, a short rounded line under the selected tab, and a click handler that moves the fragment's
 * ViewPager2 to the tapped tab. The tab count is the titles list size, read on each getCount call,
 * so changes to the list appear only when the navigator refreshes.
 */
package app.wallet;

import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.viewpager2.widget.ViewPager2;

import com.ixdevex.uplive.hongkong.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.caltara.app.business.wallet.WalletPageFragment;
import com.caltara.app.databinding.FragmentWalletPageBinding;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

import kotlin.jvm.internal.Intrinsics;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public final class WalletPageTabAdapter extends CommonNavigatorAdapter {
    public final WalletPageFragment fragment;
    /**
     * Each entry is cast to CharSequence in getTitleView, so every element must be one.
     */
    public final List titles;

    public WalletPageTabAdapter(WalletPageFragment walletPageFragment, ArrayList arrayList, List titles) {
        this.fragment = walletPageFragment;
        this.titles = titles;
    }

    @Override // net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
    public int getCount() {
        return this.titles.size();
    }

    @Override // net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
        // MODE_EXACTLY gives the line the fixed width set below, 16 dp, instead of the title's
        // width.
        linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        linePagerIndicator.setLineHeight(app.util.LazyUtils.dpToPx(context, 3.0d));
        linePagerIndicator.setLineWidth(app.util.LazyUtils.dpToPx(context, 16.0d));
        linePagerIndicator.setRoundRadius(app.util.LazyUtils.dpToPx(context, 2.0d));
        // The line is 3 dp tall, 16 dp wide, with 2 dp corners, and sits 8 dp up from the bottom.
        linePagerIndicator.setYOffset(app.util.LazyUtils.dpToPx(context, 8.0d));
        // Separate interpolators for the line's start and end edges make the two edges move at
        // different rates during a page scroll.
        linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
        linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        // A single color, the same green as the selected title text.
        linePagerIndicator.setColors(this.fragment.getResources().getColor(R.color.color_green_3ac3c7));
        return linePagerIndicator;
    }

    @Override // net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
    public IPagerTitleView getTitleView(Context context, int index) {
        BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
        ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
        colorTransitionPagerTitleView.setNormalColor(this.fragment.getResources().getColor(R.color.tv_9c));
        colorTransitionPagerTitleView.setSelectedColor(this.fragment.getResources().getColor(R.color.color_green_3ac3c7));
        colorTransitionPagerTitleView.setTextSize(14.0f);
        // index comes from the navigator and must be below titles.size(), or get throws.
        colorTransitionPagerTitleView.setText((CharSequence) this.titles.get(index));
        badgePagerTitleView.setInnerPagerTitleView(colorTransitionPagerTitleView);
        badgePagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public final void onClick(View view) {
                VdsAgent.onClick(this, view);
                // The binding is cast to FragmentWalletPageBinding at click time, so the fragment
                // must use that layout's binding.
                ViewPager2 viewPager = ((FragmentWalletPageBinding) WalletPageTabAdapter.this.fragment.getBinding()).viewPager;
                Intrinsics.checkNotNullExpressionValue(viewPager, "binding.viewPager");
                // Tab index selects ViewPager2 page index, so titles must follow the pager's page
                // order.
                viewPager.setCurrentItem(index);
            }
        });
        return badgePagerTitleView;
    }
}
