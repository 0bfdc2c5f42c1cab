/*
 * Builds the tab titles of a magic-indicator navigator from the home fragment's game list: one
 * title per entry, labelled with the game name. Clicking a title moves the fragment's ViewPager to
 * the same index, so tab i and page i must line up. No indicator is supplied.
 */
package app.home.listener;

import android.content.Context;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.ixdevex.uplive.hongkong.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.caltara.app.business.main.HomeFragment;
import com.caltara.app.databinding.FragmentHomeBinding;
import com.caltara.app.proto.GameListOuterClass;
import com.caltara.app.widget.views.ScaleTransitionPagerTitleView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public final class GameTabAdapter extends CommonNavigatorAdapter {
    public final HomeFragment fragment;
    /**
     * Entries are read as GameListOuterClass.GameList; any other element type fails with a
     * ClassCastException in getTitleView.
     */
    public final List games;

    @Override
    public int getCount() {
        return games.size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Returning null leaves the navigator without an indicator under the titles.
        return null;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        ScaleTransitionPagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
        Object item = games.get(index);
        // A null entry fails this check before the cast.
        Intrinsics.checkNotNullExpressionValue(item, "list[index]");
        titleView.setText(((GameListOuterClass.GameList) item).getGameName());
        // Normal and selected colors use the same resource, so the text color does not change on
        // selection.
        titleView.setNormalColor(fragment.getResources().getColor(R.color.tv_22));
        titleView.setSelectedColor(fragment.getResources().getColor(R.color.tv_22));
        titleView.setTextSize(20);
        // Each title gets its own listener holding its index, so no lookup is needed at click
        // time.
        titleView.setOnClickListener(new Listener(this, index));
        return titleView;
    }

    public final class Listener implements View.OnClickListener {
        final GameTabAdapter owner;
        final int index;

        @Override
        @Instrumented
        public void onClick(View it) {
            // Passes the click to the analytics agent before the page switch.
            VdsAgent.onClick(this, it);
            ViewPager viewPager = ((FragmentHomeBinding) this.owner.fragment.getBinding()).viewPager;
            Intrinsics.checkNotNullExpressionValue(viewPager, "binding.viewPager");
            viewPager.setCurrentItem(index);
        }

        Listener(GameTabAdapter owner, int index) {
            this.owner = owner;
            this.index = index;
        }
    }

    public GameTabAdapter(HomeFragment fragment, List games, ArrayList fragments, IntRef index, GameListOuterClass.GameListResponse gameListResponse, ObjectRef isInited) {
        this.fragment = fragment;
        this.games = games;
    }
}
