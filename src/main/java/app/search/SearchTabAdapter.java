/*
 * Supplies the tab strip of the search page: one title per entry of the shared tabs list, each
 * switching the fragment's ViewPager2 when clicked, plus a single line indicator under the
 * selected tab. The list is read through a Ref holder on each call, so a list swapped into the
 * holder is picked up the next time the navigator asks for the count or titles.
 */
package app.search;

import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.viewpager2.widget.ViewPager2;

import app.util.LazyUtils;

import com.ixdevex.uplive.hongkong.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.caltara.app.business.search.SearchPageFragment;
import com.caltara.app.databinding.FragmentSearchBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

public final class SearchTabAdapter extends CommonNavigatorAdapter {
   public final SearchPageFragment fragment;
   public final Ref.ObjectRef tabs;

   public SearchTabAdapter(SearchPageFragment fragment, Ref.ObjectRef tabs, ArrayList tabButtons, Ref.IntRef currentSelect, String currentKey) {
      this.fragment = fragment;
      this.tabs = tabs;
   }

   @Override
   public int getCount() {
      // Reads tabs.element afresh each time; the element must be a non-null List, or the cast or
      // size call fails.
      return ((List)this.tabs.element).size();
   }

   @Override
   public IPagerTitleView getTitleView(Context context, int position) {
      // The colour-transition title is wrapped in a badge view, which is what gets returned and
      // receives the click.
      BadgePagerTitleView badgeTitleView = new BadgePagerTitleView(context);
      ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
      simplePagerTitleView.setNormalColor(this.fragment.getResources().getColor(R.color.tv_78));
      simplePagerTitleView.setSelectedColor(this.fragment.getResources().getColor(R.color.tv_22));
      simplePagerTitleView.setTextSize(16.0F);
      // position indexes the same list getCount measured, so it is valid only while that list is
      // unchanged.
      simplePagerTitleView.setText((CharSequence)((List)this.tabs.element).get(position));
      badgeTitleView.setInnerPagerTitleView(simplePagerTitleView);
      badgeTitleView.setOnClickListener(new View.OnClickListener() {
         @Override
         @Instrumented
         public final void onClick(View clickedView) {
            VdsAgent.onClick(this, clickedView);
            // The pager lives inside the frSecond view of the fragment's binding and is looked up
            // on every click, so the binding must exist when a tab is tapped.
            View frSecond = ((FragmentSearchBinding)SearchTabAdapter.this.fragment.getBinding()).frSecond;
            Intrinsics.checkNotNullExpressionValue(frSecond, "binding.frSecond");
            ViewPager2 viewPager = (ViewPager2)frSecond.findViewById(com.caltara.app.R.id.viewPager);
            Intrinsics.checkNotNullExpressionValue(viewPager, "binding.frSecond.viewPager");
            // Tab and page share one index: tapping the tab at position 2 selects page 2.
            viewPager.setCurrentItem(position);
         }
      });
      return badgeTitleView;
   }

   @Override
   public IPagerIndicator getIndicator(Context context) {
      LinePagerIndicator indicator = new LinePagerIndicator(context);
      // The exact-width mode keeps the line at its 16dp width instead of following the title
      // width.
      indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
      // Height, width and radius each pass the given context to LazyUtils.dp, with 3.0, 16.0 and
      // 2.0 respectively.
      indicator.setLineHeight(LazyUtils.dp(context, 3.0));
      indicator.setLineWidth(LazyUtils.dp(context, 16.0));
      indicator.setRoundRadius(LazyUtils.dp(context, 2.0));
      // The line's leading edge speeds up and its trailing edge slows down with factor 2, so
      // during a swipe the indicator stretches before it settles.
      indicator.setStartInterpolator(new AccelerateInterpolator());
      indicator.setEndInterpolator(new DecelerateInterpolator(2.0F));
      indicator.setColors(new Integer[]{this.fragment.getResources().getColor(R.color.color_green_3ac3c7)});
      return indicator;
   }
}
