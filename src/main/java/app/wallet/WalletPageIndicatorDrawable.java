/*
 * Color drawable whose intrinsic width is 30 dp, converted to pixels for the fragment's context,
 * so layouts that size by intrinsic width give it that width.
 */
package app.wallet;

import android.graphics.drawable.ColorDrawable;

import com.caltara.app.business.wallet.WalletPageFragment;

import java.util.ArrayList;
import java.util.List;

public final class WalletPageIndicatorDrawable extends ColorDrawable {
    public final WalletPageFragment fragment;
    public final List titles;

    public WalletPageIndicatorDrawable(WalletPageFragment walletPageFragment, ArrayList arrayList, List titles) {
        this.fragment = walletPageFragment;
        this.titles = titles;
    }

    @Override // android.graphics.drawable.ColorDrawable, android.graphics.drawable.Drawable
    public int getIntrinsicWidth() {
        // Computed on every call from the fragment's current context; the intrinsic height is not
        // overridden.
        return app.util.LazyUtils.dpToPx(this.fragment.getContext(), 30.0d);
    }
}
