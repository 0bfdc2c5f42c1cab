/*
 * Holds final references to a layout's views for callers that read them by name, filled in by a
 * subclass from its looked-up views. The constructor forwards the first three arguments to
 * ViewDataBinding and stores the view arguments it keeps. tvDiamond and tvProtocol are each
 * written into two fields.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caltara.app.widget.views.ViewPagerForScrollView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentWalletChargePageBinding extends ViewDataBinding {
    @NonNull
    public final View lineView;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView diamondText;
    @NonNull
    public final TextView protocolText;
    @NonNull
    public final ViewPagerForScrollView viewPager;

    // The names WalletChargeFragment reads; each is the same view as the field above.
    @NonNull
    public final TextView tvDiamond;
    @NonNull
    public final TextView tvProtocol;

    /**
     * Parameter order is the order the subclass casts its bindings array in, so reordering here
     * requires reordering there.
     */
    public FragmentWalletChargePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Banner banner, View line, MagicIndicator magicIndicator, SmartRefreshLayout refreshLayout, 
        TextView tvChargeRemind, TextView tvDiamond, TextView tvProtocol, ViewPagerForScrollView viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineView = line;
        this.magicIndicator = magicIndicator;
        this.refreshLayout = refreshLayout;
        this.diamondText = tvDiamond;
        this.protocolText = tvProtocol;
        this.viewPager = viewPager;
        // These are the same objects as diamondText and protocolText, so setting text through
        // either name changes the one view.
        this.tvDiamond = tvDiamond;
        this.tvProtocol = tvProtocol;
    }
}
