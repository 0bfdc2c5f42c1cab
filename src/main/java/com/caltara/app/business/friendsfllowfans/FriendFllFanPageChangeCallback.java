/*
 * Relays ViewPager2 page events to the navigator of the fragment's MagicIndicator tab bar, so the
 * tabs follow swipes. On each page selection it also sets the toolbar title to the matching entry
 * of the title list. The list is shared with the fragment through a Ref.ObjectRef. The binding is
 * read through the outer fragment on every event, so the binding must exist whenever the pager
 * fires.
 */
package com.caltara.app.business.friendsfllowfans;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.caltara.app.R;
import com.caltara.app.databinding.FragmentFriendFllowFansBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;

public final class FriendFllFanPageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final FriendFllFanPageFragment outerFragment;
    public final Ref.ObjectRef tabTitles;

    public FriendFllFanPageChangeCallback(FriendFllFanPageFragment fragment, Ref.ObjectRef tabTitles,
                                                                                ArrayList fragments, Ref.IntRef tabIndex) {
        this.outerFragment = fragment;
        this.tabTitles = tabTitles;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        super.onPageScrollStateChanged(state);
        IPagerNavigator navigator = ((FragmentFriendFllowFansBinding)this.outerFragment.getBinding()).tabLayout.mNavigator;
        // The indicator has no navigator until setNavigator has been called, and the null check
        // skips forwarding before then.
        if (navigator != null) {
            navigator.onPageScrollStateChanged(state);
        }

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
        IPagerNavigator navigator = ((FragmentFriendFllowFansBinding)this.outerFragment.getBinding()).tabLayout.mNavigator;
        if (navigator != null) {
            navigator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }

    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        IPagerNavigator navigator = ((FragmentFriendFllowFansBinding)this.outerFragment.getBinding()).tabLayout.mNavigator;
        if (navigator != null) {
            navigator.onPageSelected(position);
        }

        // position indexes the title list directly, so the pager needs no more pages than titles;
        // with three titles, position 2 shows the third one.
        View title = ((FragmentFriendFllowFansBinding)this.outerFragment.getBinding()).toolbar.findViewById(R.id.tv_title);
        TextView titleName = (TextView)title;
        titleName.setText((CharSequence)((List)this.tabTitles.element).get(position));
    }
}
