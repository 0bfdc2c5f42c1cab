/*
 * Exposes the ten views of the gift sheet layout as final fields, so dialog code reaches them
 * without id lookups. The subclass maps each layout id to an array slot from 1 to 10 and passes
 * the views to this constructor in that slot order.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Gift sheet (GiftDialog): receivers, gift tabs and pages, balance, count, send.
 */
public abstract class LayoutGiftDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView allMic;
    @NonNull
    public final TextView btnGive;
    @NonNull
    public final LinearLayout llGiftNums;
    @NonNull
    public final RecyclerView memberList;
    @NonNull
    public final TextView recharge;
    @NonNull
    public final MagicIndicator tabLayout;
    @NonNull
    public final TextView totalNum;
    @NonNull
    public final TextView tvGiftNum;
    @NonNull
    public final TextView tvLianfa;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Parameters follow slots 1 to 10 in order, and the subclass casts each slot to the declared
     * type. Reordering one side alone either throws ClassCastException or, between two TextViews,
     * silently swaps views.
     */
    public LayoutGiftDialogBinding(Object bindingComponent, View root, int localFieldCount, TextView allMic, TextView btnGive, LinearLayout llGiftNums, RecyclerView memberList, TextView recharge, MagicIndicator tabLayout, TextView totalNum, TextView tvGiftNum, TextView tvLianfa, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.allMic = allMic;
        this.btnGive = btnGive;
        this.llGiftNums = llGiftNums;
        this.memberList = memberList;
        this.recharge = recharge;
        this.tabLayout = tabLayout;
        this.totalNum = totalNum;
        this.tvGiftNum = tvGiftNum;
        this.tvLianfa = tvLianfa;
        this.viewPager = viewPager;
    }
}
