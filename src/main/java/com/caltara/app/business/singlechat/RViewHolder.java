package com.caltara.app.business.singlechat;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Caches child views by id, so repeated binds skip findViewById.
 */
public class RViewHolder extends RecyclerView.ViewHolder {
    public View rootView;
    public SparseArray<View> views;

    public RViewHolder(Context context, View view) {
        super(view);
        this.rootView = view;
        this.views = new SparseArray<>();
    }

    public FrameLayout getFrameLayout(int i) {
        return (FrameLayout) getView(i);
    }

    public ImageView getImageView(int i) {
        return (ImageView) getView(i);
    }

    public RelativeLayout getRelativeLayout(int i) {
        return (RelativeLayout) getView(i);
    }

    public TextView getTextView(int i) {
        return (TextView) getView(i);
    }

    public void setText2(int i, String text) {
        ((TextView) getView(i)).setText(text);
    }

    public void setVisible(int i, boolean visible) {
        // A hidden view is GONE, so it takes up no space.
        getView(i).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    // Looks the view up once and caches it by id.
    public final <T extends View> T getView(int i) {
        // A lookup that returns null is stored, but it is retried on the next call because null
        // reads as a miss.
        T t = (T) this.views.get(i);
        if (t == null) {
            T t2 = (T) this.rootView.findViewById(i);
            this.views.put(i, t2);
            return t2;
        }
        return t;
    }
}
