/*
 * Supplies the tab strip above the notice pager. getCount and getTitleView read the titles through
 * a shared reference. getIndicator draws a fixed-size rounded line under the selected tab, and
 * tapping a title moves the fragment's ViewPager2 to that index. Titles are read through the
 * reference on every call, so the list it holds at that moment decides the tab count and text.
 */
package app.mynotice;

import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.viewpager2.widget.ViewPager2;

import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.mynotice.MyNoticePageFragment;
import com.caltara.app.databinding.FragmentMyNoticeBinding;
import com.caltara.app.widget.views.CusColorTransitionPagerTitleView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public final class NoticeTabAdapter extends CommonNavigatorAdapter {
    public final MyNoticePageFragment fragment;
    /**
     * Kotlin ObjectRef whose element holds the title list; this class reads it but never replaces
     * it.
     */
    public final Ref.ObjectRef titlesRef;

    /**
     * The titles argument is not stored; only titlesRef is kept.
     */
    public NoticeTabAdapter(MyNoticePageFragment fragment, ArrayList titles, Ref.ObjectRef titlesRef) {
        super();
        this.fragment = fragment;
        this.titlesRef = titlesRef;
    }

    @Override
    public int getCount() {
        // If element is still null, calling size throws a NullPointerException rather than
        // reporting zero tabs.
        return ((List) titlesRef.element).size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY makes the line use the width set below instead of stretching to the title.
        // Sizes are given in dp and converted to pixels, so the 3 dp height, 25 dp width and 2 dp
        // corner radius scale with screen density.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineHeight(app.util.LazyUtils.dpToPx(context, 3.0));
        indicator.setLineWidth(app.util.LazyUtils.dpToPx(context, 25.0));
        indicator.setRoundRadius(app.util.LazyUtils.dpToPx(context, 2.0));
        // Accelerating at the start and decelerating at the end makes the line ease between tabs
        // as the pager scrolls.
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0F));
        // Fragment.getResources throws if the fragment is not attached, so the indicator has to be
        // built while it is.
        indicator.setColors(fragment.getResources().getColor(R.color.color_green_3ac3c7));
        return indicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        CusColorTransitionPagerTitleView simplePagerTitleView = new CusColorTransitionPagerTitleView(context);
        // index must be within the title list, the same list getCount measures.
        simplePagerTitleView.setText((CharSequence) ((List) titlesRef.element).get(index));
        // Colors are only set when a context is given; otherwise the view keeps its default
        // colors.
        if (context != null) {
            simplePagerTitleView.setNormalColor(AppUtils.getColor(context, R.color.tv_78));
            simplePagerTitleView.setSelectedColor(AppUtils.getColor(context, R.color.tv_22));
        }
        simplePagerTitleView.setTextSize(14.0F);
        simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The binding is looked up at click time, not when the title is built, so the
                // pager current at the click is used.
                ViewPager2 viewPager = ((FragmentMyNoticeBinding) fragment.getBinding()).viewPager;
                viewPager.setCurrentItem(index);
            }
        });
        return simplePagerTitleView;
    }
}
