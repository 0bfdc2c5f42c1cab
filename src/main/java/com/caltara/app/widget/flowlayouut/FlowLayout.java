/*
 * Arranges child views in rows. onMeasure walks the visible children in order and packs each into
 * the current row until the next one would pass the inner width, then sums the row heights to size
 * itself. onLayout repeats the same break rule on the width it was given. It keeps each row's
 * views, height and width in three parallel lists, then places the rows top to bottom, shifting
 * each row by the horizontal gravity. The layout-params overrides make every child carry
 * MarginLayoutParams, which both passes cast to and whose margins count toward each child's size.
 */
package com.caltara.app.widget.flowlayouut;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays its children out left to right and wraps to a new line when the next child does not fit
 * the width. Each line is aligned by the gravity (left, center or right); children keep their
 * margins.
 */
public class FlowLayout extends ViewGroup {

    /**
     * Rows from the last onLayout, index-aligned with lineHeights and lineWidths; cleared and
     * rebuilt on every layout pass.
     */
    private final List<List<View>> allViews = new ArrayList<>();
    private final List<Integer> lineHeights = new ArrayList<>();
    private final List<Integer> lineWidths = new ArrayList<>();
    /**
     * The default START puts each row at the left padding in a left-to-right layout.
     */
    private int gravity = Gravity.START;

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Horizontal alignment of each line: Gravity.START/LEFT, CENTER(_HORIZONTAL) or END/RIGHT.
     */
    public void setGravity(int gravity) {
        this.gravity = gravity;
        // Only onLayout reads gravity, but requestLayout is what schedules a new layout pass.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int sizeHeight = MeasureSpec.getSize(heightMeasureSpec);
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
        // With an UNSPECIFIED width there is no bound, so no child wraps and every visible child
        // sits on one row.
        int available = modeWidth == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : sizeWidth - getPaddingLeft() - getPaddingRight();

        int width = 0;
        int height = 0;
        int lineWidth = 0;
        int lineHeight = 0;
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // The lineWidth > 0 test stops a child wider than the available space from leaving an
            // empty row; instead it starts a row of its own. Example: available 300 and child
            // widths 120, 120, 100 give a first row of 240 and a second row of 100.
            if (lineWidth > 0 && lineWidth + childWidth > available) {
                width = Math.max(width, lineWidth);
                height += lineHeight;
                lineWidth = childWidth;
                lineHeight = childHeight;
            } else {
                lineWidth += childWidth;
                lineHeight = Math.max(lineHeight, childHeight);
            }
        }
        // The last row is never closed inside the loop, so its width and height are added here.
        width = Math.max(width, lineWidth);
        height += lineHeight;

        // EXACTLY takes the parent's size as is; AT_MOST caps the content size plus padding at the
        // spec size, and UNSPECIFIED takes it unchanged.
        int measuredWidth = modeWidth == MeasureSpec.EXACTLY ? sizeWidth
                : resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int measuredHeight = modeHeight == MeasureSpec.EXACTLY ? sizeHeight
                : resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Clearing first keeps rows from an earlier pass from being laid out again.
        allViews.clear();
        lineHeights.clear();
        lineWidths.clear();

        // Applies the onMeasure break rule again, this time to the inner width the view actually
        // got.
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int lineWidth = 0;
        int lineHeight = 0;
        List<View> lineViews = new ArrayList<>();
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            if (lineWidth > 0 && lineWidth + childWidth > width) {
                lineHeights.add(lineHeight);
                lineWidths.add(lineWidth);
                allViews.add(lineViews);
                lineWidth = 0;
                lineHeight = 0;
                lineViews = new ArrayList<>();
            }
            lineWidth += childWidth;
            lineHeight = Math.max(lineHeight, childHeight);
            lineViews.add(child);
        }
        // Closes the final row; with no visible children this adds one empty row of height 0.
        lineHeights.add(lineHeight);
        lineWidths.add(lineWidth);
        allViews.add(lineViews);

        int top = getPaddingTop();
        // START and END are turned into LEFT or RIGHT by the layout direction, so only the
        // absolute constants are tested below.
        int horizontal = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int line = 0; line < allViews.size(); line++) {
            List<View> views = allViews.get(line);
            int left;
            if (horizontal == Gravity.CENTER_HORIZONTAL) {
                // Example: an inner width of 300 and a row width of 240 give an offset of 30;
                // RIGHT would give 60.
                left = getPaddingLeft() + (width - lineWidths.get(line)) / 2;
            } else if (horizontal == Gravity.RIGHT) {
                left = getPaddingLeft() + width - lineWidths.get(line);
            } else {
                // LEFT, or a gravity with no horizontal bits, starts the row at the left padding.
                left = getPaddingLeft();
            }
            for (View child : views) {
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                int cl = left + lp.leftMargin;
                int ct = top + lp.topMargin;
                child.layout(cl, ct, cl + child.getMeasuredWidth(), ct + child.getMeasuredHeight());
                // Advances by the child's full width with both margins, matching the row width
                // summed above.
                left += child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            }
            // Each row is as tall as its tallest child with margins; shorter children stay
            // top-aligned within the row.
            top += lineHeights.get(line);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Lets margin attributes on child tags in XML reach the child's params.
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        // Copies the margins when present; plain params keep only width and height, with zero
        // margins.
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        // Returning false for any other params makes the ViewGroup convert them through
        // generateLayoutParams, so the casts in onMeasure and onLayout hold.
        return p instanceof MarginLayoutParams;
    }
}
