/*
 * Feeds a caller-built list of fragments to ViewPager2: the page count is the list size and each
 * page is the list entry at that position, so list order is page order.
 */
package com.caltara.app.business.mygameskill.ordersetdetail;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.caltara.app.base.BaseFragment;

import java.util.ArrayList;

public class OrderSetDetailPagerAdapter extends FragmentStateAdapter {

    public ArrayList<BaseFragment> fragments = new ArrayList<>();

    public OrderSetDetailPagerAdapter(@NonNull FragmentActivity activity, ArrayList<BaseFragment> fragments, ArrayList<String> titles) {
        super(activity);
        new ArrayList<>();
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance rather than building a new one; a position outside the list
        // throws IndexOutOfBoundsException.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
