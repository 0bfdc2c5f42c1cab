/*
 * Relays ViewPager2 page events to the IPagerNavigator held in the fragment binding, so the title
 * bar follows swipes and page selection. Each callback first runs the base method, then passes the
 * same arguments to the navigator. While no navigator is set, only the base class sees the event.
 * The binding is looked up again on every event.
 */
package com.caltara.app.business.mygameskill.ordersetdetail;

import androidx.viewpager2.widget.ViewPager2;

import com.caltara.app.databinding.FragmentOrderSetDetailBinding;

import kotlin.jvm.internal.Ref.ObjectRef;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;

public final class OrderSetDetailPageChangeCallback
        extends ViewPager2.OnPageChangeCallback {
    public final OrderSetDetailFragment fragment;

    public OrderSetDetailPageChangeCallback(OrderSetDetailFragment fragment, ObjectRef titles) {
        this.fragment = fragment;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        super.onPageScrollStateChanged(state);
        IPagerNavigator navigator = ((FragmentOrderSetDetailBinding) this.fragment.getBinding()).b.mNavigator;
        if (navigator != null) {
            navigator.onPageScrollStateChanged(state);
        }

    }

    /**
     * position is the index of the page on the left and positionOffset is how far the next page
     * has moved in. For example, position 0 with offset 0.5 means halfway from page 0 to page 1.
     * Both values are passed on unchanged.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
        IPagerNavigator navigator = ((FragmentOrderSetDetailBinding) this.fragment.getBinding()).b.mNavigator;
        if (navigator != null) {
            navigator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }

    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        IPagerNavigator navigator = ((FragmentOrderSetDetailBinding) this.fragment.getBinding()).b.mNavigator;
        if (navigator != null) {
            navigator.onPageSelected(position);
        }

    }
}
