/*
 * Lays out up to five avatar views in fixed patterns inside a non-scrolling RecyclerView:
 * onLayoutChildren picks a pattern by item count, layoutAvatar centres each view on a fraction of
 * the parent's width and height, and getSize shrinks the avatar as the count grows.
 */
package com.ixdevex.uplive.chat.group.list.groupavatar;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import app.util.LazyUtils;

/**
 * Description:多个头像的LayoutManger
 */

public class GroupAvatarLayoutManager extends RecyclerView.LayoutManager {

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams
                .WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // All attached views go to scrap first, so each layout pass rebuilds the pattern from
        // scratch.
        detachAndScrapAttachedViews(recycler);
        if (getItemCount() <= 0) {
            return;
        }
        for (int i = getItemCount(); i < getChildCount(); i++) {
            removeAndRecycleView(getChildAt(i), recycler);
        }
        // Items past the fifth are never laid out; with eight items the five-avatar pattern is
        // used for positions 0 to 4 only.
        switch (Math.min(getItemCount(), 5)) {
            case 1:
                layoutAvatar(recycler, 0, 0.5f, 0.5f);
                break;
            case 2:
                layoutAvatar(recycler, 0, 0.3f, 0.5f);
                layoutAvatar(recycler, 1, 0.7f, 0.5f);
                break;
            case 3:
                layoutAvatar(recycler, 0, 0.5f, 1 / 3f);
                layoutAvatar(recycler, 1, 1 / 3f, 2 / 3f);
                layoutAvatar(recycler, 2, 2 / 3f, 2 / 3f);
                break;
            case 4:
                layoutAvatar(recycler, 0, 0.35f, 0.35f);
                layoutAvatar(recycler, 1, 0.65f, 0.35f);
                layoutAvatar(recycler, 2, 0.35f, 0.65f);
                layoutAvatar(recycler, 3, 0.65f, 0.65f);
                break;
            case 5:
                layoutAvatar(recycler, 0, 0.5f, 0.25f);
                layoutAvatar(recycler, 1, 0.25f, 0.45f);
                layoutAvatar(recycler, 2, 0.75f, 0.45f);
                layoutAvatar(recycler, 3, 0.35f, 0.75f);
                layoutAvatar(recycler, 4, 0.65f, 0.75f);
                break;
            case 0:
            default:
                break;
        }
    }

    /**
     * Centres the view on (width times xRatio, height times yRatio) inside a square of getSize;
     * e.g. width 200 px, xRatio 0.3 and a 60 px size give left 30 and right 90.
     */
    private void layoutAvatar(RecyclerView.Recycler recycler, int position, float xRatio, float yRatio) {
        View view = recycler.getViewForPosition(position);
        addView(view);
        // Halved because the ratios mark the avatar's centre, not its corner.
        int avatarSize = getSize(view) / 2;
        int left = (int) (getWidth() * xRatio) - avatarSize;
        int top = (int) (getHeight() * yRatio) - avatarSize;
        int right = (int) (getWidth() * xRatio) + avatarSize;
        int bottom = (int) (getHeight() * yRatio) + avatarSize;
        layoutDecorated(view, left, top, right, bottom);
    }

    /**
     * Returns a diameter in pixels from a dp value chosen by count: 60 dp for one avatar down to
     * 22 dp for five, counts above five use the five-avatar size, and 0 items give 0.
     */
    public int getSize(View view) {
        switch (Math.min(getItemCount(), 5)) {
            case 1:
                return LazyUtils.dpToPx(view.getContext(), 60.0f);
            case 2:
                return LazyUtils.dpToPx(view.getContext(), 30.0f);
            case 3:
                return LazyUtils.dpToPx(view.getContext(), 27.0f);
            case 4:
                return LazyUtils.dpToPx(view.getContext(), 25.0f);
            case 5:
                return LazyUtils.dpToPx(view.getContext(), 22.0f);
            default:
                return 0;
        }
    }

    /**
     * Scrolling is off in both directions; views are placed only by ratios of the current size.
     */
    @Override
    public boolean canScrollHorizontally() {
        return false;
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
