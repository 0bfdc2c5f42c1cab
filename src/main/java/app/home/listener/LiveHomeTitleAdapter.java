/*
 * Supplies a magic-indicator navigator with one scaling title view per entry in titles and draws
 * no indicator. Each title uses one colour when idle and another when selected. Tapping a title
 * moves the fragment's ViewPager to the page at the same index, so the order of titles must match
 * the order of the pager's pages.
 */
package app.home.listener;

import android.content.Context;
import android.view.View;

import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.main.LiveHomeFragment;
import com.caltara.app.databinding.FragmentLiveHomeBinding;
import com.caltara.app.widget.views.ScaleTransitionPagerTitleView;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

// 房间页顶部标题栏（关注 / 聊天室），点击标题切换 ViewPager 页面
public final class LiveHomeTitleAdapter extends CommonNavigatorAdapter {
    public final LiveHomeFragment liveHomeFragment;
    /**
     * Stored without a copy, so getCount and getTitleView read whatever the list holds when the
     * navigator asks.
     */
    public final ArrayList<String> titles;

    /**
     * Titles and pager pages share one order, so title N shows page N.
     */
    public LiveHomeTitleAdapter(LiveHomeFragment liveHomeFragment, ArrayList<String> titles) {
        this.liveHomeFragment = liveHomeFragment;
        this.titles = titles;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        ScaleTransitionPagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
        titleView.setText(this.titles.get(index));
        titleView.setNormalColor(AppUtils.getColor(context, R.color.tv_78));
        titleView.setSelectedColor(AppUtils.getColor(context, R.color.tv_22));
        titleView.setTextSize(20.0F);
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The binding is read at click time, not when the title is built.
                ((FragmentLiveHomeBinding) liveHomeFragment.getBinding()).viewPager.setCurrentItem(index);
            }
        });
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // No indicator is drawn under these titles.
        return null;
    }

    @Override
    public int getCount() {
        // The navigator builds titles for indices 0 to getCount() - 1, so titles.get(index) stays
        // in range as long as the list does not shrink while titles are being built.
        return this.titles.size();
    }
}
