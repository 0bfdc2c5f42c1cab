/*
 * Reserves space around RecyclerView items whose view type counts as default, paints divider
 * strips under them, and can pin a header view over the top of the list. getItemOffsets reads the
 * span count from the layout manager and the span index from the child. It then splits the gap and
 * the padding from setPadding per column, so grid columns get even gaps in both left-to-right and
 * right-to-left layouts. onDraw paints a strip in the current color under each default item, but
 * only for layouts of one span or none. onDrawOver asks the IHeaderDecoration, when one is set,
 * for a header at the first visible position and draws it clipped at the top padding.
 * setDefaultType chooses which items count; without it, view types 3 and 100001 are used.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import app.log.LogUtil;

public class GridItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Gap in pixels between neighbouring items: the column gutter, the bottom offset of each
     * default item, and the height of the painted strip.
     */
    private int space;
    private Paint paint;
    /**
     * Edge padding from setPadding. left feeds the outer-column offsets, and a negative left
     * switches getItemOffsets to plain space-based offsets. top is added above the first row, and
     * bottom replaces space under the last item.
     */
    private int left;
    private int top;
    private int right;
    private int bottom;

    private int color;
    /**
     * View types that receive spacing and strips; null means the built-in pair 3 and 100001
     * checked in isDefault.
     */
    int type[];

    /**
     * Allocated once in the constructor and reused by onDrawOver as the header's clip rectangle on
     * every frame.
     */
    protected Rect mOutRect = null;
    protected Point mOutPoint = null;
    private boolean mIsFirstDecoration = true;
    private int mLastDecorationPosition = -1;
    /**
     * Source of pinned headers; while null, onDrawOver draws nothing.
     */
    private IHeaderDecoration decoration;
    private int parentWidth = -1;
    private IShowFilter filter;

    /**
     * Padding fields start at zero, so outer columns get no extra edge room until setPadding is
     * called.
     */
    public GridItemDecoration(int space) {
        this.space = space;
        this.mOutRect = new Rect();
        this.mOutPoint = new Point();
    }

    /**
     * Only stores the values; they take effect the next time getItemOffsets runs during layout.
     */
    public void setPadding(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public void resetStart(int startPosition) {

    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        if (this.decoration == null) {
            return;
        }
        // Picks the first attached child that straddles the top padding line; if none does, the
        // first attached child's position is used instead.
        View firstVisibleChild = findFirstVisibleChildView(parent);
        int firstVisiblePos;
        if (firstVisibleChild != null) {
            firstVisiblePos = parent.getChildAdapterPosition(firstVisibleChild);
        } else {
            firstVisiblePos = parent.getChildAdapterPosition(parent.getChildAt(0));
        }
        IHeaderDecoration decoration = this.decoration;
        if (decoration != null && decoration.hasHeader(firstVisiblePos)) {
            View header = this.decoration.getHeaderView(firstVisiblePos);
            // The header is never measured or laid out here, so its width and height must already
            // be set when getHeaderView returns it.
            this.calculateViewDrawRect(this.mOutRect, parent, header);
            int saveCount = c.save();
            c.clipRect(this.mOutRect);
            // The canvas origin moves to the rectangle's corner because the header draws from its
            // own 0,0. restoreToCount then undoes both the clip and the translation before
            // anything else is drawn.
            c.translate((float) this.mOutRect.left, (float) this.mOutRect.top);
            header.draw(c);
            c.restoreToCount(saveCount);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        // Drawn beneath the children, so the strips show only in the gaps that getItemOffsets
        // reserved.
        drawGrid(c, parent);
    }

    public void setColor(int color) {
        // A fresh Paint is created on each call; drawGrid reuses whatever Paint exists and sets
        // its color again on every pass.
        paint = new Paint();
        this.color = color;
        paint.setColor(color);
    }

    public void setDecoration(IHeaderDecoration decoration) {
        this.decoration = decoration;
    }

    private View findFirstVisibleChildView(RecyclerView parent) {
        int count = parent.getChildCount();
        View firstView = null;
        for (int i = 0; i < count; i++) {
            View view = parent.getChildAt(i);
            if (this.isViewCanSeenAtFirstPosition(view, parent)) {
                firstView = view;
                break;
            }
        }
        return firstView;
    }

    /**
     * A child qualifies when its top is at or above the parent's top padding and its bottom is
     * strictly below it. With padding 0, a child spanning -30..40 or 0..40 qualifies, but one
     * spanning -40..0 does not.
     */
    private boolean isViewCanSeenAtFirstPosition(View view, RecyclerView parent) {
        boolean ret = true;
        if (view == null) {
            return false;
        } else {
            int parentVisibleTop = parent.getPaddingTop();
            int childTop = view.getTop();
            int childBottom = view.getBottom();
            if (childTop > parentVisibleTop || childBottom <= parentVisibleTop) {
                ret = false;
            }
            return ret;
        }
    }

    /**
     * Horizontally the rectangle spans the padded width minus the view's side margins. Vertically
     * the top adds the top margin, but the bottom is the top padding plus the view height alone.
     * With top padding 10, top margin 4 and a header 50 high, the rectangle runs from 14 to 60.
     */
    private void calculateViewDrawRect(Rect rect, RecyclerView parent, View view) {
        int parentPaddingLeft = parent.getPaddingLeft();
        int parentPaddingTop = parent.getPaddingTop();
        int parentPaddingRight = parent.getWidth() - parent.getPaddingRight();
        int leftMargin = 0;
        int topMargin = 0;
        int rightMargin = 0;
        int viewHeight = view.getHeight();
        ViewGroup.LayoutParams layoutParam = view.getLayoutParams();
        if (layoutParam instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) layoutParam;
            leftMargin = mlp.leftMargin;
            topMargin = mlp.topMargin;
            rightMargin = mlp.rightMargin;
        }
        int left = parentPaddingLeft + leftMargin;
        int top = parentPaddingTop + topMargin;
        int right = parentPaddingRight - rightMargin;
        int bottom = parentPaddingTop + viewHeight;
        rect.set(left, top, right, bottom);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Any exception, for example from a null adapter, is logged and outRect keeps whatever it
        // already held.
        try {
            int position = parent.getChildAdapterPosition(view);
            int spanCount = this.getSpanCount(parent);
            // Stays 0 for children of neither grid type, which sends them to the bottom-only
            // branch below; staggered children always count as one span wide.
            int spanSize = 0;
            if (view.getLayoutParams() instanceof GridLayoutManager.LayoutParams) {
                spanSize = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanSize();
            } else if (view.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
                spanSize = 1;
            }
            // Items whose view type is not default get no offsets at all.
            if (!isDefault(parent, position)) {
                outRect.set(0, 0, 0, 0);
                return;
            }
            // Only single-span items in a grid of several columns get per-column offsets;
            // full-width items and lists fall through to the bottom-only branch.
            if (spanCount > 1 && spanSize == 1) {
                boolean isRtl = this.isRTL(parent.getContext());
                int column = 0;
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                if (layoutParams instanceof GridLayoutManager.LayoutParams) {
                    column = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
                } else if (layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
                    column = ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
                }
                int spacingBottom = space;
                int spacingTop = 0;

                // The last adapter item trades the normal gap for the bottom padding.
                if (position == parent.getAdapter().getItemCount() - 1) {
                    spacingBottom = this.bottom;
                }

                //第一行添加上边距
                if (position < spanCount) {
                    spacingTop = this.top;
                }

                // Left-to-right column 0, or the last column in right-to-left, is the leading
                // edge. In left-to-right it takes the whole left padding. In right-to-left, with
                // left 20, space 10 and 3 spans, its right offset is (40 + 20) / 3 - 20 = 0.
                if (column == 0 && !isRtl
                        || column == spanCount - 1 && isRtl
                ) {
                    if (left >= 0) {
                        if (!isRtl) {
                            outRect.set(left, spacingTop, 0, spacingBottom);
                        } else {
                            outRect.set(left, spacingTop, ((left * 2) + (space * (spanCount - 1))) / spanCount - left, spacingBottom);
                        }
                    } else {
                        // A negative left switches to offsets built from space alone and drops the
                        // top padding.
                        outRect.set(space, 0, 0, spacingBottom);
                    }
                } else if ((column == spanCount - 1 && !isRtl)
                        || (column == 0 && isRtl)
                ) {
                    // With left 20, space 10 and 3 spans, the left-to-right trailing column gets
                    // (40 + 20) / 3 - 20 = 0 on its left and 20 on its right. Every column then
                    // reserves 20 in total, which keeps item widths equal.
                    if (left >= 0) {
                        if (!isRtl) {
                            outRect.set((left * 2 + space * (spanCount - 1)) / spanCount - left, spacingTop, left, spacingBottom);
                        } else {
                            outRect.set(space / 2, spacingTop, left, spacingBottom);
                        }
                    } else {
                        // With a negative left, the trailing column gets space on both sides.
                        outRect.set(space, 0, space, spacingBottom);
                    }
                } else {

                    if (left >= 0) {
                        if (!isRtl) {
                            // A middle column gets left + column*(space - edge share) on its left
                            // side and the rest of the edge share on its right. With column 1,
                            // left 20, space 10 and 3 spans: 20 - 10 = 10 and 20 - 10 = 10.
                            int edgeShare = (left * 2 + space * (spanCount - 1)) / spanCount;
                            // edgeShare truncates. With left 10, space 10 and 3 spans it is 40 / 3
                            // = 13, so column 1 gets 10 + 1 * (10 - 13) = 7 on the left and 13 - 7
                            // = 6 on the right.
                            int innerLeft = left + column * (space - edgeShare);
                            outRect.set(innerLeft, spacingTop, edgeShare - innerLeft, spacingBottom);
                        } else {
                            // Right-to-left middle columns get (left + space) / spanCount on the
                            // right only; left 20, space 10 and 3 spans give 10.
                            outRect.set(0, spacingTop, (left + space) / spanCount, spacingBottom);
                        }
                    } else {
                        outRect.set(space, 0, 0, spacingBottom);
                    }
                }

            } else {
                // Lists and full-width items get only a bottom offset: the bottom padding for the
                // last of two or more items, otherwise space. A single item therefore gets space.
                if (position == 0) {
                    outRect.set(0, 0, 0, 0);
                }
                if (parent.getAdapter().getItemCount() > 1 && position == parent.getAdapter().getItemCount() - 1) {
                    outRect.set(0, 0, 0, this.bottom);
                } else {
                    outRect.set(0, 0, 0, space);
                }

            }
        } catch (Exception e) {
            LogUtil.printStackTrace(e);
        }


    }

    /**
     * Returns true on the first call or while the header has no size; otherwise it returns the
     * negation of decoration.hadDecorated for the last and current positions. In every case it
     * records position as the last one.
     */
    private boolean isNeedMeasureView(View headerView, int position) {
        boolean needMeasure;
        if (this.mIsFirstDecoration) {
            this.mIsFirstDecoration = false;
            needMeasure = true;
        } else if (headerView.getWidth() > 0 && headerView.getHeight() > 0) {
            needMeasure = !decoration.hadDecorated(this.mLastDecorationPosition, position);
        } else {
            needMeasure = true;
        }

        this.mLastDecorationPosition = position;
        return needMeasure;
    }

    private void drawGrid(Canvas c, RecyclerView parent) {
        try {
            int spanCount = getSpanCount(parent);
            // Layouts of more than one span get no strips.
            if (spanCount > 1) return;

            // A list holding only its header, or a header plus a footer at position 1, gets no
            // strips.
            if (hasHeader(parent)) {
                if (parent.getAdapter().getItemCount() == 1) {
                    return;
                } else if (parent.getAdapter().getItemCount() == 2 && isFooter(parent, 1)) {
                    return;
                }
            }
            if (paint == null) paint = new Paint();
            paint.setColor(spanCount > 1 ? Color.WHITE : color);

            int childCount = parent.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = parent.getChildAt(i);
                int position = parent.getChildLayoutPosition(child);

                // Items that are not default, footers, and items whose type is outside a set type
                // list are skipped.
                if (!isDefault(parent, position)
                        || isFooter(parent, position)
                        || isNoDecoration(parent, position)) {
                    continue;
                }

                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                // The strip starts at the child's drawn bottom, including its bottom margin and
                // current translationY, so it follows items as they move. It is space high and
                // extends space pixels left of the child.
                final int bottom = child.getBottom() + params.bottomMargin + Math.round(ViewCompat.getTranslationY(child));
                final int top = bottom + space;
                final int left = child.getLeft() - space;
                final int right = child.getRight();
                c.drawRect(left, bottom, right, top, paint);
                if (spanCount == 1) continue;
                int divWidth = child.getWidth();
                if (divWidth == 0) continue;
                int column = ((GridLayoutManager.LayoutParams) child.getLayoutParams()).getSpanIndex();
                // For column 2 with item width 100, left 20 and space 10, the column strip covers
                // x 230 to 240, the gutter before that column.
                if (column == 0) {
                    if (this.left > 0) {
                        c.drawRect(0, child.getTop(), this.left, child.getBottom(), paint);
                    }
                } else if (column == spanCount - 1) {
                    if (this.left > 0) {
                        c.drawRect(divWidth * spanCount + this.left + space * column, child.getTop(), divWidth * spanCount + this.left * 2 + space * column, child.getBottom(), paint);
                    }
                    c.drawRect(divWidth * column + this.left + space * (column - 1), child.getTop(), divWidth * column + this.left + space * column, child.getBottom(), paint);
                } else {
                    c.drawRect(divWidth * column + this.left + space * (column - 1), child.getTop(), divWidth * column + this.left + space * column, child.getBottom(), paint);
                }
            }
        } catch (Exception e) {
            LogUtil.printStackTrace(e);
        }
    }

    /**
     * Returns the grid or staggered span count, and 1 for any other layout manager, a linear one
     * included.
     */
    private int getSpanCount(RecyclerView parent) {
        // 列数
        int spanCount = -1;
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
        } else {
            return 1;
        }
        return spanCount;
    }

    private boolean hasHeader;

    private boolean hasHeader(RecyclerView parent) {
        // An item of view type 0 at position 0 marks a header; an empty adapter has none. The
        // result is also kept in the field.
        hasHeader = parent.getAdapter().getItemCount() > 0 && parent.getAdapter().getItemViewType(0) == 0;
        return hasHeader;
    }

    private boolean isFooter(RecyclerView parent, int position) {
        // View type 2 marks a footer.
        return parent.getAdapter().getItemViewType(position) == 2;
    }

    private boolean isDefault(RecyclerView parent, int position) {
        // With a type list, default means listed; without one, it means type 3 or 100001. After
        // setDefaultType(5, 7), for example, an item of type 3 gets no offsets.
        int viewType = parent.getAdapter().getItemViewType(position);
        if (type != null) {
            for (int i : type) {
                if (i == viewType) {
                    return true;
                }
            }
            return false;
        } else {
            return viewType == 3 || viewType == 100001;
        }
    }

    /**
     * Replaces the built-in types entirely. Calling it with no arguments stores an empty array,
     * under which no item is default.
     */
    public void setDefaultType(int... type) {
        this.type = type;
    }

    private boolean isNoDecoration(RecyclerView parent, int position) {
        // True only when a type list is set and the item's type is not in it.
        if (type == null) {
            return false;
        }

        int viewType = parent.getAdapter().getItemViewType(position);

        for (int i = 0; i < type.length; i++) {
            if (type[i] == viewType) {
                return false;
            }
        }
        return true;
    }

    private boolean isRTL(Context context) {
        // Layout direction is read only from API 17 on; earlier devices are treated as
        // left-to-right.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                && context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /**
     * hasHeader decides whether a header is drawn for the first visible position, and
     * getHeaderView supplies it already sized. hadDecorated is consulted by isNeedMeasureView.
     */
    public interface IHeaderDecoration {
        boolean hasHeader(int position);

        boolean hadDecorated(int lastPosition, int position);

        View getHeaderView(int position);
    }

    public void setFilter(IShowFilter filter) {
        this.filter = filter;
    }

    public interface IShowFilter {
        void showFilter(boolean show);
    }
}
