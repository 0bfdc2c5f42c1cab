/*
 * A FrameLayout that hands each of its layout passes to at most one registered callback, after its
 * children have been positioned, so outside code can react to the final bounds.
 */
package com.ixdevex.uplive.live.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RootLayout extends FrameLayout {
    protected LayoutChangeListener layoutChangeListener;

    public RootLayout(Context context) {
        super(context);
    }

    public RootLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RootLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public interface LayoutChangeListener {
        void onLayout(boolean changed, int l, int t, int r, int b);
    }

    /**
     * Replaces any earlier listener; passing null stops the forwarding.
     */
    public void setOnLayoutChangeListener(LayoutChangeListener layoutChangeListener) {
        this.layoutChangeListener = layoutChangeListener;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Runs first so the children are already laid out when the listener gets the same flag and
        // edges.
        super.onLayout(changed, l, t, r, b);
        if (layoutChangeListener != null) {
            layoutChangeListener.onLayout(changed, l, t, r, b);
        }
    }
}
