/*
 * Supplies the tab strip for HomeNewAdapter's tag list: one title per element of tags, plus a
 * single line indicator. tags is read on each call, so its current size and order set the tab
 * count and titles. Every element must be a RoomUgcList.UgcRoomTagList, or getTitleView fails with
 * a ClassCastException. Tapping a title sends that tag and the whole list to the adapter's
 * listener through onTagListClick.
 */
package app.home.listener.adapter;

import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.caltara.app.business.main.adapter.HomeNewAdapter;
import com.caltara.app.proto.RoomUgcList;
import com.caltara.app.widget.views.CusColorTransitionPagerTitleView;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import app.util.LazyUtils;
import kotlin.jvm.internal.Intrinsics;

public final class HomeNewTabAdapter extends CommonNavigatorAdapter {
    public final HomeNewAdapter adapter;
    public final ArrayList tags;

    public HomeNewTabAdapter(HomeNewAdapter adapter, ArrayList tags) {
        this.adapter = adapter;
        this.tags = tags;
    }

    @Override
    public int getCount() {
        return this.tags.size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // In this mode the line is drawn at the fixed 16 dp width set below rather than at the
        // title's width.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineHeight(LazyUtils.dpToPx(context, 3.0d));
        indicator.setLineWidth(LazyUtils.dpToPx(context, 16.0d));
        indicator.setRoundRadius(LazyUtils.dpToPx(context, 2.0d));
        // The start and end interpolators shape how the line's two ends move during a page change.
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        // Without a context the color argument is null.
        indicator.setColors(context != null ? Integer.valueOf(AppUtils.getColor(context, R.color.color_green_3ac3c7)) : null);
        return indicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        CusColorTransitionPagerTitleView pagerTitleView = new CusColorTransitionPagerTitleView(context);
        // tags.get throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
        Object tag = this.tags.get(index);
        Intrinsics.checkNotNullExpressionValue(tag, "tag[index]");
        pagerTitleView.setText(((RoomUgcList.UgcRoomTagList) tag).getName());
        // With a null context the colors are not set, and the view keeps its own defaults.
        if (context != null) {
            pagerTitleView.setNormalColor(AppUtils.getColor(context, R.color.tv_78));
            pagerTitleView.setSelectedColor(AppUtils.getColor(context, R.color.tv_22));
        }
        pagerTitleView.setTextSize(14.0f);
        pagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public final void onClick(View clickedView) {
                VdsAgent.onClick(this, clickedView);
                HomeNewAdapter.OnHomeActionListener onHomeActionListener = HomeNewTabAdapter.this.adapter.listener;
                if (onHomeActionListener != null) {
                    // The tag is looked up again at click time by the captured index. If tags
                    // changed after the view was built, the click reports whatever now sits at
                    // that position.
                    Object tag = HomeNewTabAdapter.this.tags.get(index);
                    Intrinsics.checkNotNullExpressionValue(tag, "tag[index]");
                    onHomeActionListener.onTagListClick((RoomUgcList.UgcRoomTagList) tag, HomeNewTabAdapter.this.tags);
                }
            }
        });
        return pagerTitleView;
    }
}
