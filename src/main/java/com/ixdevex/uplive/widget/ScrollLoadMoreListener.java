/*
 * Asks for more items when a RecyclerView with a LinearLayoutManager comes to rest after scrolling
 * to its end. onScrolled records the latest vertical delta and the last fully visible position.
 * onScrollStateChanged checks both when the state becomes idle.
 */
package com.ixdevex.uplive.widget;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ScrollLoadMoreListener extends RecyclerView.OnScrollListener {

    private int mScrolledY = 0;
    private int lastVisibleItem = -1;
    private int lastCompleteVisibleItem = -1;
    /**
     * A total of -1 means the item count is unknown, so the count check always passes. Otherwise
     * it passes only while the adapter holds fewer than total items.
     */
    private int total = -1;
    private OnScrollEndListener mListener = null;

    public ScrollLoadMoreListener(int total, OnScrollEndListener mListener) {
        this.total = total;
        this.mListener = mListener;
    }

    public ScrollLoadMoreListener(OnScrollEndListener mListener) {
        this.mListener = mListener;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            if (lastCompleteVisibleItem + 1 >= recyclerView.getAdapter().getItemCount()) {
                if (recyclerView.getAdapter().getItemCount() < total || total == -1) {
                    // A zero delta means there was no movement since the previous idle, so a plain
                    // touch at the end does not ask again. With 20 items, position 19 fully
                    // visible satisfies 19 + 1 >= 20.
                    if (null != mListener && Math.abs(mScrolledY) > 0)
                        mListener.onScrollToEnd(recyclerView);
                }
            }
            mScrolledY = 0;
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        mScrolledY = dy;
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
            lastVisibleItem = manager.findLastVisibleItemPosition();
            lastCompleteVisibleItem = manager.findLastCompletelyVisibleItemPosition();
        }
    }

    public interface OnScrollEndListener {
        void onScrollToEnd(RecyclerView recyclerView);
    }

}
