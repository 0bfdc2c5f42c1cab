/*
 * Exposes the twelve views of the lottery sheet layout as final fields a to l, which receive the
 * views mapped to slots 1 to 12 in that order. The subclass maps slot 1 from R.id.lottery_bg
 * through slot 12 from R.id.lottery_top_layout, so each field's layout id can be read off its
 * slot.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.caltara.app.widget.views.SimpleMarqueeView;
import com.facebook.drawee.view.SimpleDraweeView;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Lottery main sheet (LotteryMainDialog); the short field names are the ones its code reads.
 */
public abstract class LayoutLotteryMainBinding extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView a;
    @NonNull
    public final ConstraintLayout b;
    @NonNull
    public final RecyclerView c;
    @NonNull
    public final MagicIndicator d;
    @NonNull
    public final SimpleMarqueeView e;
    @NonNull
    public final LinearLayout f;
    @NonNull
    public final ImageView g;
    @NonNull
    public final ProgressBar h;
    @NonNull
    public final SimpleDraweeView i;
    @NonNull
    public final TextView j;
    @NonNull
    public final SimpleMarqueeView k;
    @NonNull
    public final LinearLayout l;

    /**
     * Each parameter lands in the field of the same letter. Three pairs share a type (a and i, e
     * and k, f and l), so swapping either slot of a pair in the subclass would still compile and
     * run but hand callers the wrong view.
     */
    public LayoutLotteryMainBinding(Object bindingComponent, View root, int localFieldCount, SimpleDraweeView a, ConstraintLayout b, RecyclerView c, MagicIndicator d, SimpleMarqueeView e, LinearLayout f, ImageView g, ProgressBar h, SimpleDraweeView i, TextView j, SimpleMarqueeView k, LinearLayout l) {
        super(bindingComponent, root, localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
