/*
 * Supplies a pager with pages from a fragment list, each paired with a title from a parallel list;
 * FragmentStatePagerAdapter creates and restores pages from them.
 */
package com.caltara.app.business.gift;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.caltara.app.base.BaseFragment;

import java.util.ArrayList;

public class CommonViewPagerAdapter extends FragmentStatePagerAdapter {

    public ArrayList<BaseFragment> fragments = new ArrayList<>();

    public ArrayList<String> titles = new ArrayList<>();

    public CommonViewPagerAdapter(@NonNull FragmentManager fm, int behavior, ArrayList<BaseFragment> fragments, ArrayList<String> titles) {
        super(fm, behavior);
        this.fragments = fragments;
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // The count comes from titles, not fragments, so both lists must be the same length or
        // getItem indexes past the fragment list.
        return titles.size();
    }
}
