/*
 * Supplies the tab strip for the room rank list. It builds one clip-coloured title per entry in
 * titles, and each title moves the fragment's view pager to that title's own index when clicked.
 * It also supplies a rounded line indicator drawn behind the selected title.
 */
package app.chatroom.rank.ui;

import android.content.Context;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import app.ui.dialog2.AppUtils;
import app.util.media.DensityUtils;

import com.ixdevex.uplive.hongkong.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.caltara.app.business.chatroom.rank.RoomRankListFragment;
import com.caltara.app.databinding.FragmentRoomRankListBinding;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;

public final class RankTabAdapter extends CommonNavigatorAdapter {
    public final RoomRankListFragment fragment;
    /**
     * This is a raw list, and each element is cast to String when its title view is built, so a
     * non-string entry fails at that point.
     */
    public final ArrayList titles;

    public RankTabAdapter(RoomRankListFragment roomRankListFragment, ArrayList arrayList) {
        this.fragment = roomRankListFragment;
        this.titles = arrayList;
    }

    @Override
    public int getCount() {
        // The tab count follows the list size, so the list must have the same length as the
        // pager's pages for every click to reach a valid page.
        return this.titles.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int i) {
        ClipPagerTitleView clipPagerTitleView = new ClipPagerTitleView(context);
        clipPagerTitleView.setText((String) this.titles.get(i));
        // Without a context, both text colours stay at the view's defaults.
        if (context != null) {
            clipPagerTitleView.setTextColor(AppUtils.getColor(context, R.color.color_b1b5bd));
            clipPagerTitleView.setClipColor(AppUtils.getColor(context, R.color.white));
        }
        // 14dp 转为像素
        clipPagerTitleView.setTextSize(DensityUtils.dpToPx(14.0F));
        // These padding values are raw pixels, not dp.
        clipPagerTitleView.setPadding(90, 0, 90, 0);
        clipPagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            @Instrumented
            public final void onClick(View view) {
                VdsAgent.onClick(this, view);
                ViewPager viewPager = RankTabAdapter.this.fragment.getBinding().viewPager;
                Intrinsics.checkNotNullExpressionValue(viewPager, "binding.viewPager");
                // i is the position captured when the title was built. For example, the third
                // title (i = 2) selects pager page 2.
                viewPager.setCurrentItem(i);
            }
        });
        return clipPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
        // The line is 30dp high with an 18dp corner radius, which is more than half its height, so
        // its ends are fully rounded.
        linePagerIndicator.setLineHeight(app.util.LazyUtils.dpToPx(context, 30.0d));
        linePagerIndicator.setRoundRadius(app.util.LazyUtils.dpToPx(context, 18.0d));
        linePagerIndicator.setColors(context != null ? Integer.valueOf(AppUtils.getColor(context, R.color.bg_base)) : null);
        return linePagerIndicator;
    }
}
