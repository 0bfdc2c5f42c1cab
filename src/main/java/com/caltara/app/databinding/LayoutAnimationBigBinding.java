/*
 * Declares references to the MP4 container and the AnimationView of the large animation area. The
 * Impl subclass fills them from slots 1 and 2 of its mapped array.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.caltara.app.widget.views.AnimationView;

/**
 * Full-screen gift and mount animation area (BigGiftRootLayout).
 */
public abstract class LayoutAnimationBigBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout animMp4Container;
    @NonNull
    public final AnimationView animView;

    /**
     * Parameter order matches the Impl's slots, with animMp4Container at slot 1 and animView at
     * slot 2.
     */
    public LayoutAnimationBigBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout animMp4Container, AnimationView animView) {
        super(bindingComponent, root, localFieldCount);
        this.animMp4Container = animMp4Container;
        this.animView = animView;
    }
}
