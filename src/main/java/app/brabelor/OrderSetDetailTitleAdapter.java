/*
 * Supplies the tab strip of the order-set detail screen. The title count and texts come from a
 * list held in a shared ObjectRef. Each title is a bold, colour-changing label inside a badge
 * container, and a green line marks the selected tab. Clicking a title moves the fragment's
 * ViewPager2 to that page.
 */
package app.brabelor;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.ixdevex.uplive.hongkong.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.caltara.app.business.mygameskill.ordersetdetail.OrderSetDetailFragment;
import com.caltara.app.databinding.FragmentOrderSetDetailBinding;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public final class OrderSetDetailTitleAdapter extends CommonNavigatorAdapter {

    public final OrderSetDetailFragment fragment;
    /**
     * The list is read through the ref's element on each call, so a list placed in the ref later
     * is picked up on the next call.
     */
    public final ObjectRef titles;

    public OrderSetDetailTitleAdapter(OrderSetDetailFragment orderSetDetailFragment, ObjectRef titlesRef) {
        this.fragment = orderSetDetailFragment;
        this.titles = titlesRef;
    }

    @Override
    public int getCount() {
        // The element is cast to List with no check; an empty list gives 0 tabs.
        return ((List) titles.element).size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
        // The indicator uses the same green as the selected title colour set below.
        linePagerIndicator.setColors(fragment.getResources().getColor(R.color.color_green_3ac3c7));
        linePagerIndicator.setMode(1);
        return linePagerIndicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int position) {
        BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
        ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
        colorTransitionPagerTitleView.setNormalColor(fragment.getResources().getColor(R.color.color_99a3b3));
        colorTransitionPagerTitleView.setSelectedColor(fragment.getResources().getColor(R.color.color_green_3ac3c7));
        colorTransitionPagerTitleView.setTypeface(Typeface.DEFAULT_BOLD);
        // The title text is taken from the list at the tab's index, so position must be below the
        // list size; a three-title list serves positions 0 to 2.
        colorTransitionPagerTitleView.setText((CharSequence) ((List) titles.element).get(position));
        badgePagerTitleView.setInnerPagerTitleView(colorTransitionPagerTitleView);
        // The listener captures this tab's position, so clicking the third tab (position 2) calls
        // setCurrentItem(2).
        badgePagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public final void onClick(View view) {
                // The instrumentation hook runs before the page change.
                VdsAgent.onClick(this, view);
                ViewPager2 viewPager2 = fragment.getBinding().viewPager2;
                Intrinsics.checkNotNullExpressionValue(viewPager2, "binding.viewPager2");
                viewPager2.setCurrentItem(position);
            }
        });
        return badgePagerTitleView;
    }
}
