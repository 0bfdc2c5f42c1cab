/*
 * A LinearLayout whose children overlap: every child after the first is pulled back by mSize,
 * through the top margin when vertical or the start margin when horizontal. The margins are
 * changed inside onLayout before the superclass positions children, and each changed child is
 * tagged so the shift is applied only once. When mReverse is set, children then swap positions
 * from both ends inward, each keeping its own measured size.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import unnamed.ResStyles;

/** 可以层叠的线性布局
 * 当横向的时候，层叠保证只向左边，当纵向时，层叠只保证向上层叠
 *
 */
public class StackedLinearLayout extends LinearLayout {
    /**
     * Overlap in pixels, read from styled attribute index 1 with a default of 0; the setter takes
     * effect only for children not yet tagged.
     */
    private int mSize;//缩进的大小
    private boolean mReverse;//layout反转

    public StackedLinearLayout(Context context) {
        this(context, null);
    }

    public StackedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StackedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Indices 0 and 1 below refer to entries of this styleable array.
        TypedArray a = context.obtainStyledAttributes(attrs, ResStyles.styleable.StackedLinearLayout);

        mSize = a.getDimensionPixelSize(1, 0);
        mReverse = a.getBoolean(0, false);

        a.recycle();
    }

    public boolean isReverse() {
        return mReverse;
    }

    public void setReverse(boolean reverse) {
        mReverse = reverse;
    }

    public int getSize() {
        return mSize;
    }

    public void setSize(int size) {
        mSize = size;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        final int count = getChildCount();
        final int orientation = getOrientation();

        // Child 0 is skipped, so the first child keeps its margin. Example with mSize 10: a later
        // child's topMargin goes from 0 to -10.
        for (int i = count - 1; i >= 0; --i) {
            final View child = getChildAt(i);

            // 用tag标记已调整过margin的子View，避免重复缩进
            if (child.getTag(2131297797) == null) {
                LayoutParams params = (LayoutParams) child.getLayoutParams();
                if (i != 0) {
                    if (orientation == VERTICAL) {
                        params.topMargin -= mSize;
                    } else {
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                            // Re-resolved so the new start margin maps to left or right for this
                            // layout's direction.
                            params.setMarginStart(params.getMarginStart() - mSize);

                            params.resolveLayoutDirection(getLayoutDirection());
                        } else {
                            params.leftMargin -= mSize;
                        }
                    }
                    // Only shifted children are tagged, so child 0 is checked again on every
                    // layout but never changed.
                    child.setTag(2131297797, "Added");
                }
            }
        }

        // The superclass places children using the margins adjusted above.
        super.onLayout(changed, l, t, r, b);

        // Swaps child i with child count-1-i. With 3 children, 0 and 2 swap, 1 stays, and i=2
        // breaks. With 4 children, 0 swaps with 3 and 1 with 2.
        if (mReverse) {
            for (int i = 0; i < count; ++i) {
                if (i > count - 1 - i) {
                    break;
                }

                View first = getChildAt(i);
                View last = getChildAt(count - 1 - i);

                // The first child's old corner is saved before the swap, because first.layout
                // overwrites it.
                int pl = first.getLeft();
                int pt = first.getTop();

                first.layout(last.getLeft(), last.getTop(), last.getLeft() + first.getMeasuredWidth(), last.getTop() + first.getMeasuredHeight());
                last.layout(pl, pt, pl + last.getMeasuredWidth(), pt + last.getMeasuredHeight());

            }
        }
    }
}
