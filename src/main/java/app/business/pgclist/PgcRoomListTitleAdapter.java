/*
 * Builds the navigator for the room-list screen: a rounded line indicator under the selected tab
 * and one color-changing title for each entry in titles. Tapping a title moves the fragment's
 * ViewPager to that title's index, so the order of titles must match the pages, and getCount gives
 * the number of tabs. The list is stored by reference, and the binding is read at click time.
 */
package app.business.pgclist;

import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.viewpager.widget.ViewPager;

import app.ui.dialog2.AppUtils;
import app.util.LazyUtils;

import com.ixdevex.uplive.hongkong.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.caltara.app.business.pgclist.PgcRoomListFragment;
import com.caltara.app.databinding.FragmentPgcRoomListBinding;
import com.caltara.app.widget.views.CusColorTransitionPagerTitleView;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import kotlin.jvm.internal.Intrinsics;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public final class PgcRoomListTitleAdapter extends CommonNavigatorAdapter {
    public final PgcRoomListFragment roomListFragment;

    /**
     * Raw list whose elements are cast to CharSequence when titles are built.
     */
    public final ArrayList titles;
    public  PgcRoomListTitleAdapter(PgcRoomListFragment roomListFragment, ArrayList titles)
    {
        this.roomListFragment = roomListFragment;
        this.titles = titles;
    }

    @Override
    public IPagerIndicator getIndicator (Context context)
    {
        // Height, width and corner radius are given in dp and converted to pixels for this
        // context: 3 high, 16 wide and radius 2. The start edge accelerates and the end edge
        // decelerates with factor 2 as the selection moves.
        IPagerIndicator indicator = new LinePagerIndicator(context);
        ((LinePagerIndicator)indicator).setMode(2);
        ((LinePagerIndicator)indicator).setLineHeight(LazyUtils.dip2px(context, 3.0));
        ((LinePagerIndicator)indicator).setLineWidth(LazyUtils.dip2px(context, 16.0));
        ((LinePagerIndicator)indicator).setRoundRadius(LazyUtils.dip2px(context, 2.0));
        ((LinePagerIndicator)indicator).setStartInterpolator(new AccelerateInterpolator());
        ((LinePagerIndicator)indicator).setEndInterpolator(new DecelerateInterpolator(2.0F));
        // Without a context no color resource is read, and null goes to setColors.
        Context colorContext = context;
        ((LinePagerIndicator)indicator).setColors(colorContext != null ? AppUtils.getColor(colorContext, R.color.bg_03) : null);
        return indicator;
    }
    @Override
    public int getCount()
    {
        return this.titles.size();
    }
    @Override
    public IPagerTitleView getTitleView (Context context,final int index)
    {

         // index runs from 0 to getCount() minus 1; a larger index makes get throw.
         CusColorTransitionPagerTitleView CusColorTransitionPagerTitleView= new CusColorTransitionPagerTitleView(context);
         CusColorTransitionPagerTitleView.setText((CharSequence)this.titles.get(index));

        // Normal and selected colors are applied only when a context is present.
        if (context != null) {
            CusColorTransitionPagerTitleView.setNormalColor(AppUtils.getColor(context, R.color.tv_78));
            CusColorTransitionPagerTitleView.setSelectedColor(AppUtils.getColor(context, R.color.tv_22) );
        }
         // Fixed text size of 14, smaller than the 20 used by the home-screen titles.
         CusColorTransitionPagerTitleView.setTextSize(14.0F);
        CusColorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public final void onClick(View clickedView) {
                // The click is reported to the analytics agent first.
                VdsAgent.onClick(this, clickedView);
                FragmentPgcRoomListBinding binding = (FragmentPgcRoomListBinding)roomListFragment.getBinding();
                ViewPager viewPager = binding.viewPager;
                Intrinsics.checkNotNullExpressionValue(viewPager, "binding.viewPager");
                // The final index captured from getTitleView ties each title to its own page.
                viewPager.setCurrentItem(index);
                return;
            }
        });
        return CusColorTransitionPagerTitleView;
    }
}
