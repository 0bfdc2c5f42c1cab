/*
 * Shows a list of protobuf Tags as selectable text chips in a RecyclerView and reports taps to a
 * listener set through setCallBack. Binding copies each tag's name and select flag onto the row's
 * TextView. A tap never changes the tag itself: it passes the adapter's type, the row position and
 * the opposite of the tag's current selection to the listener. The listener must update the tags
 * and call setData before the change shows.
 */
package com.caltara.app.widget.popwindow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.log.Logger;

import com.ixdevex.uplive.hongkong.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.caltara.app.proto.GameListOuterClass;

import java.util.List;

// 游戏筛选标签适配器
public final class FilterTagAdapter extends RecyclerView.Adapter<FilterTagAdapter.ViewHolder> {
    private List<GameListOuterClass.Tags> data;
    private final LayoutInflater mInflater;
    private OnClickListener mListener;
    private int currentType;

    public FilterTagAdapter(Context context, List<GameListOuterClass.Tags> data, int type) {
        // Kept only so that every click reports which filter group this adapter belongs to.
        currentType = type;
        this.data = data;
        this.mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        final GameListOuterClass.Tags item = data != null ? data.get(position) : null;
        if (item != null) {
            holder.getTv().setText(item.getName());
            holder.getTv().setSelected(item.getSelect());
        }
        // The handler captures the tag and position from this bind, so a changed list shows up in
        // clicks only after rows are rebound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                Logger.e("点击item curettage= " + currentType + "  position= " + position + " data = " + (item != null ? item.getSelect() : null));

                if (data != null && mListener != null) {
                    // Requests the toggled value, for example select true gives false, and leaves
                    // the selection to the listener.
                    mListener.onItemClick(currentType, position, !item.getSelect());
                }
            }
        });
    }

    public final class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv;

        public ViewHolder(View itemView) {
            super(itemView);
            View findViewById = itemView.findViewById(R.id.tv_tag);
            this.tv = (TextView) findViewById;
        }

        public final TextView getTv() {
            return tv;
        }

        public final void setTv(TextView tv) {
            this.tv = tv;
        }
    }

    @Override
    public FilterTagAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = this.mInflater.inflate(R.layout.filter_game_tag, parent, false);
        return new ViewHolder(view);
    }

    public interface OnClickListener {
        /**
         * isSuccess carries the requested new selection, the negation of the tapped tag's
         * getSelect.
         */
        void onItemClick(int type, int position, boolean isSuccess);
    }


    public final void setCallBack(OnClickListener onItemCallBack) {
        mListener = onItemCallBack;
    }


    /**
     * A null list is ignored and the current data stays shown. A non-null list replaces it and
     * rebinds every row.
     */
    public final void setData(List<GameListOuterClass.Tags> list) {
        if (list != null) {
            data = list;
            notifyDataSetChanged();
        }
    }
}
