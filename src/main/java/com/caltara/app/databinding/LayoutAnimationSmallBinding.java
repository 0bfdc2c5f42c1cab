/*
 * Declares references to three SmallGiftItemLayout rows. The Impl subclass fills them from slots 1
 * to 3 of its mapped view array.
 */
package com.caltara.app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.caltara.app.widget.smallanimation.SmallGiftItemLayout;

/**
 * The three combo gift rows (SmallGiftRootLayout).
 */
public abstract class LayoutAnimationSmallBinding extends ViewDataBinding {
    @NonNull
    public final SmallGiftItemLayout firstItemLayout;
    @NonNull
    public final SmallGiftItemLayout lastItemLayout;
    @NonNull
    public final SmallGiftItemLayout secondItemLayout;

    /**
     * The parameters run first, last, second, matching Impl slots 1, 2 and 3. Passing the rows as
     * first, second, last would swap lastItemLayout and secondItemLayout without any cast error.
     */
    public LayoutAnimationSmallBinding(Object bindingComponent, View root, int localFieldCount, SmallGiftItemLayout firstItemLayout, SmallGiftItemLayout lastItemLayout, SmallGiftItemLayout secondItemLayout) {
        super(bindingComponent, root, localFieldCount);
        this.firstItemLayout = firstItemLayout;
        this.lastItemLayout = lastItemLayout;
        this.secondItemLayout = secondItemLayout;
    }
}
