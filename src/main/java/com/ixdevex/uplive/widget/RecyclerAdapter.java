/*
 * Lays out an optional header row, then the data rows, then an optional footer row, in one
 * RecyclerView list. Header and footer views are each wrapped in a FrameLayout inflated from
 * view_custom, and data rows get holders from getViewHolder, which subclasses override. Whenever a
 * header is set, adapter positions sit one ahead of list indexes. getPosition, notifyItem and
 * removeItem convert between the two. Binding first offers each data row to bindHolder, then
 * passes the list item to the holder's setDatas overloads, and any exception thrown while binding
 * is logged rather than thrown.
 */
package com.ixdevex.uplive.widget;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ixdevex.uplive.R;

import java.util.List;

import unnamed.BaseManager;
import unnamed.ListUtils;
import app.log.LogUtil;

public class RecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerHolder> {

    /**
     * View type ids returned by getItemViewType; only TYPE_HEADER and TYPE_FOOTER select the
     * wrapped FrameLayout holders in onCreateViewHolder.
     */
    public static final int TYPE_HEADER = 100000;
    public static final int TYPE_NORMAL = 100001;
    public static final int TYPE_FOOTER = 100002;
    /**
     * Backing list, which may be null; notifyItem and removeItem change it in place, and every
     * reader checks it for null.
     */
    public final List<T> datas;
    private View mHeaderView;
    private View mFooterView;
    public BaseManager manager;

    public RecyclerAdapter(List<T> datas) {
        this.datas = datas;
    }

    public RecyclerAdapter(List<T> datas, BaseManager manager) {
        this.datas = datas;
        this.manager = manager;
    }

    public void setFooterView(View footerView) {
        View oldFooter = this.mFooterView;
        this.mFooterView = footerView;
        // The footer always follows the last data row, so with 5 items and a header its position
        // is 5 + 1 = 6.
        int footerPos = (datas == null ? 0 : datas.size()) + (mHeaderView == null ? 0 : 1);
        // Inserted when newly set, changed when replaced, removed when cleared, and nothing is
        // sent if both the old and new footer are null.
        if (oldFooter == null) {
            if (footerView != null) notifyItemInserted(footerPos);
        } else if (footerView != null) {
            notifyItemChanged(footerPos);
        } else {
            notifyItemRemoved(footerPos);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is the header only while one is set; otherwise it is the first data row,
        // or the footer when there is no data.
        if (position == 0 && mHeaderView != null) {
            return TYPE_HEADER;
        }

        if (mFooterView == null) return TYPE_NORMAL;

        int dataSize = datas == null ? 0 : datas.size();
        // With 3 items and a header, the footer is at 3 + 1 = 4, which is the last index of
        // getItemCount's 5.
        if (position == (mHeaderView == null ? dataSize : dataSize + 1))
            return TYPE_FOOTER;

        return TYPE_NORMAL;
    }


    @Override
    public int getItemCount() {
        // Counts only the data rows; the header and footer each add one row when set.
        int size = (datas == null || datas.size() == 0) ? 0 : datas.size();
        if (mHeaderView != null) size++;
        if (mFooterView != null) size++;
        return size;
    }


    @Override
    public RecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());


        if (mHeaderView != null && viewType == TYPE_HEADER) {
            FrameLayout frameLayout = (FrameLayout) inflater.inflate(R.layout.view_custom, parent, false);
            frameLayout.addView(mHeaderView);
            return new WrappedRecyclerHolder(frameLayout);

        } else if (mFooterView != null && viewType == TYPE_FOOTER) {
            FrameLayout frameLayout = (FrameLayout) inflater.inflate(R.layout.view_custom, parent, false);
            frameLayout.addView(mFooterView);
            return new WrappedRecyclerHolder(frameLayout);
        }

        // Data rows are built by the subclass, since the base getViewHolder returns null.
        return getViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(final RecyclerHolder holder, int position) {

        try {
            if (getItemViewType(position) == TYPE_HEADER) {
                FrameLayout containerFl = ((WrappedRecyclerHolder) holder).container;
                // A recycled wrapper may still hold a header that has since been replaced, so its
                // child views are swapped only when the current header is not already inside it.
                if (containerFl.indexOfChild(mHeaderView) == -1) {
                    containerFl.removeAllViews();
                    containerFl.addView(mHeaderView);
                }
                return;
            }


            if (getItemViewType(position) == TYPE_FOOTER) {
                FrameLayout containerFl = ((WrappedRecyclerHolder) holder).container;
                if (containerFl.indexOfChild(mFooterView) == -1) {
                    containerFl.removeAllViews();
                    containerFl.addView(mFooterView);
                }
                return;
            }

            if (holder == null) return;

            // A true result means the subclass bound the row itself, so no setDatas call is made.
            if (bindHolder(holder, position)) return;

            if (ListUtils.isEmpty(datas)) return;

            // Converts the adapter position to a list index and skips any row whose index falls
            // past the end of the list.
            if (getPosition(position) >= datas.size()) return;

            // All three overloads are called in turn, so a holder can override whichever of them
            // fits.
            holder.setDatas(datas.get(getPosition(position)));

            holder.setDatas(datas.get(getPosition(position)), getPosition(position));

            holder.setDatas(datas.get(getPosition(position)), getPosition(position), datas.size());


        } catch (Exception e) {
            // Any bind failure is only logged, which leaves that row showing whatever it held
            // before.
            LogUtil.printException(e);
        }

    }


    public boolean bindHolder(RecyclerHolder holder, int position) {
        return false;
    }

    public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
        return null;
    }


    public interface OnStateUpdateListener {
        void onStop();

        void onResume();
    }


    /**
     * With a header, adapter position 3 maps to list index 2; without one, the two are the same.
     */
    public int getPosition(int position) {
        return mHeaderView != null ? position - 1 : position;
    }


    public void notifyItem(T t, int position) {
        // Ignores any index at or past the list's size, so an empty or null list is left
        // untouched.
        if (datas == null || datas.size() < position + 1) return;
        datas.set(position, t);
        // Converts the list index back to an adapter position by adding one when a header is set.
        notifyItemChanged(mHeaderView != null ? position + 1 : position);
    }

    public void removeItem(int position) {
        if (datas == null || datas.size() < position + 1) return;
        datas.remove(position);
        notifyItemRemoved(mHeaderView != null ? position + 1 : position);
    }


    public View getHeaderView() {
        return mHeaderView;
    }

    public void setHeaderView(View mHeaderView) {
        // The header always sits at position 0, so every case notifies that position alone.
        if (this.mHeaderView == null) {
            if (mHeaderView != null) {
                this.mHeaderView = mHeaderView;
                notifyItemInserted(0);
            }
        } else {
            if (mHeaderView != null) {
                this.mHeaderView = mHeaderView;
                notifyItemChanged(0);
            } else {
                this.mHeaderView = null;
                notifyItemRemoved(0);
            }
        }
    }
}
