/*
 * Builds the title row for the home screen's navigator, with one scaling title for each entry in
 * titles. Tapping a title moves the fragment's ViewPager to that title's index, so the order of
 * titles must match the order of the pages. The list reference is stored, not copied, so getCount
 * and getTitleView follow its current contents. No indicator is drawn under the titles.
 */
package app.business.pgclist;

import android.content.Context;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.caltara.app.business.pgclist.PgcLiveHomeFragment;
import com.caltara.app.databinding.FragmentLiveHomeBinding;
import com.caltara.app.widget.views.ScaleTransitionPagerTitleView;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

// 首页顶部标题栏，点击标题切换 ViewPager 页面
public final class PgcLiveHomeTitleAdapter extends CommonNavigatorAdapter {
    public final PgcLiveHomeFragment liveHomeFragment;

    /**
     * Raw list whose elements are cast to CharSequence in getTitleView, so it must hold text
     * values.
     */
    public final ArrayList titles;
    public PgcLiveHomeTitleAdapter(PgcLiveHomeFragment liveHomeFragment, ArrayList titles) {
        this.liveHomeFragment = liveHomeFragment;
        this.titles = titles;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index)
    {
        ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
        // index runs from 0 to getCount() minus 1; a larger index makes get throw.
        simplePagerTitleView.setText((CharSequence)this.titles.get(index));

        Context colorContext;
        colorContext = context;
        // Colors are set only when a context is given; otherwise the view keeps its default
        // colors.
        if (colorContext != null) {
            simplePagerTitleView.setNormalColor(AppUtils.getColor(colorContext, R.color.tv_78));
            simplePagerTitleView.setSelectedColor(AppUtils.getColor(colorContext, R.color.tv_22));
        }

        // Fixed text size of 20, larger than the 14 used by the room-list titles.
        simplePagerTitleView.setTextSize(20.0F);
        simplePagerTitleView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            @Instrumented
            public final void onClick(View clickedView)
            {
                // The click is reported to the analytics agent before it is handled.
                VdsAgent.onClick(this, clickedView);
                // The binding is read when the click happens, not when the title is built, so the
                // fragment's view must exist at that moment.
                FragmentLiveHomeBinding binding = (FragmentLiveHomeBinding) liveHomeFragment.getBinding();
                ViewPager viewPager = binding.viewPager;
                Intrinsics.checkNotNullExpressionValue(viewPager, "binding.viewPager");
                // index is captured from getTitleView, so the title built at index 2 always
                // selects page 2.
                viewPager.setCurrentItem(index);
            }
        });

        return (IPagerTitleView)simplePagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context)
    {
        // Returning null means the navigator draws no indicator.
        return null;
    }

    @Override
    public int getCount ()
    {
        return titles.size();
    }

}
