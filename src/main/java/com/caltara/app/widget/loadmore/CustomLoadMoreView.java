package com.caltara.app.widget.loadmore;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixdevex.uplive.hongkong.R;

/**
 * Footer of the room lists: loading, failed and complete views as the adapter library draws them,
 * and an end view whose text and top/bottom padding (pixels) the list sets before the footer is
 * first built.
 */
public class CustomLoadMoreView extends BaseLoadMoreView {
    private String loadEndText;
    private int loadEndPadding;

    public void setLoadEndText(String loadEndText) {
        this.loadEndText = loadEndText;
    }

    public void setLoadEndPadding(int loadEndPadding) {
        this.loadEndPadding = loadEndPadding;
    }

    @Override
    public View getRootView(ViewGroup parent) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_custom_load_more, parent, false);
        TextView endText = root.findViewById(R.id.tv_load_end);
        // Without a text of its own the end view keeps the library's "no more data" text.
        if (loadEndText != null) {
            endText.setText(loadEndText);
        }
        endText.setPadding(endText.getPaddingLeft(), loadEndPadding, endText.getPaddingRight(), loadEndPadding);
        return root;
    }

    @Override
    public View getLoadingView(BaseViewHolder holder) {
        return holder.getView(R.id.load_more_loading_view);
    }

    @Override
    public View getLoadComplete(BaseViewHolder holder) {
        return holder.getView(R.id.load_more_load_complete_view);
    }

    @Override
    public View getLoadEndView(BaseViewHolder holder) {
        return holder.getView(R.id.load_more_load_end_view);
    }

    @Override
    public View getLoadFailView(BaseViewHolder holder) {
        return holder.getView(R.id.load_more_load_fail_view);
    }
}
