/*
 * Supplies MagicIndicator's CommonNavigator with one tab title per entry of a shared titles list,
 * plus a rounded underline indicator. Each tab is tied to the page fragment's ViewPager2, so
 * tapping tab i shows page i. The list is read through the Kotlin ObjectRef on every call, so the
 * count and titles always reflect whatever list the ref holds at that moment. Colors come from the
 * fragment's resources, so the fragment must be attached while the navigator builds its views.
 */
package app.friend.click;

import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.viewpager2.widget.ViewPager2;

import com.ixdevex.uplive.hongkong.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.caltara.app.business.friendsfllowfans.FriendFllFanPageFragment;
import com.caltara.app.databinding.FragmentFriendFllowFansBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

import app.util.LazyUtils;

public final class FriendTabNavigatorAdapter extends CommonNavigatorAdapter {
    public final FriendFllFanPageFragment fragment;
    /**
     * Its element must be a List whose items are CharSequences. It is cast on each use, so a
     * different type fails at that moment.
     */
    public final ObjectRef titles;

    /**
     * Only the fragment and the titles ref are kept; the list and IntRef arguments are not stored.
     */
    public FriendTabNavigatorAdapter(FriendFllFanPageFragment friendFllFanPageFragment, ObjectRef tVar, ArrayList arrayList, IntRef sVar) {
        this.fragment = friendFllFanPageFragment;
        this.titles = tVar;
    }

    @Override // net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
    public int getCount() {
        return ((List) this.titles.element).size();
    }

    @Override // net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
        // Mode 2 is LinePagerIndicator.MODE_EXACTLY, which draws the line at the fixed 9dp width
        // set below instead of following the title width.
        linePagerIndicator.setMode(2);
        linePagerIndicator.setLineHeight(LazyUtils.dpToPx(context, 3.0d));
        linePagerIndicator.setLineWidth(LazyUtils.dpToPx(context, 9.0d));
        linePagerIndicator.setRoundRadius(LazyUtils.dpToPx(context, 2.0d));
        // The leading edge accelerates and the trailing edge decelerates (factor 2), so the line
        // stretches and then shrinks as it slides between tabs.
        linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
        linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        // A single color is passed, so every tab uses the same indicator color.
        linePagerIndicator.setColors(Integer.valueOf(this.fragment.getResources().getColor(R.color.color_green_3ac3c7)));
        return linePagerIndicator;
    }

    @Override // net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
    public IPagerTitleView getTitleView(Context context, final int i) {
        BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
        ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
        colorTransitionPagerTitleView.setNormalColor(this.fragment.getResources().getColor(R.color.tv_7d));
        colorTransitionPagerTitleView.setSelectedColor(this.fragment.getResources().getColor(R.color.color_green_3ac3c7));
        colorTransitionPagerTitleView.setTextSize(16.0f);
        // The index comes from the navigator and must be below getCount(); otherwise get throws
        // IndexOutOfBoundsException.
        colorTransitionPagerTitleView.setText((CharSequence) ((List) this.titles.element).get(i));
        // The color-transition title is nested inside the badge wrapper, and the click handler is
        // set on the wrapper, so the whole tab area responds to taps.
        badgePagerTitleView.setInnerPagerTitleView(colorTransitionPagerTitleView);
        badgePagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            @Instrumented
            public final void onClick(View view) {
                // The click is passed to VdsAgent.onClick before the page is switched.
                VdsAgent.onClick(this, view);
                ViewPager2 viewPager2 = FriendTabNavigatorAdapter.this.fragment.getBinding().viewPager;
                // Because the index is captured as final, each tab's listener jumps to its own
                // page. The binding is read at click time, so the fragment's view must still
                // exist.
                viewPager2.setCurrentItem(i);
            }
        });
        return badgePagerTitleView;
    }
}
