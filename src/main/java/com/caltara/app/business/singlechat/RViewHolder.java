/*
 * Serves as a RecyclerView holder that finds child views of its item view by id and caches them in
 * a SparseArray keyed by id. A view found once is served from the cache on later calls. The typed
 * getters and setters all go through getView and cast its result, so asking for an id of the wrong
 * widget type throws ClassCastException.
 */
package com.caltara.app.business.singlechat;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class RViewHolder extends RecyclerView.ViewHolder {
    public View rootView;
    public SparseArray<View> views;

    public RViewHolder(Context context, View view) {
        super(view);
        this.rootView = view;
        this.views = new SparseArray<>();
    }

    public FrameLayout getFrameLayout(int viewId) {
        return (FrameLayout) getView(viewId);
    }

    public ImageView getImageView(int viewId) {
        return (ImageView) getView(viewId);
    }

    public RelativeLayout getRelativeLayout(int viewId) {
        return (RelativeLayout) getView(viewId);
    }

    public TextView getTextView(int viewId) {
        return (TextView) getView(viewId);
    }

    /**
     * Throws ClassCastException if the id is not a TextView, and NullPointerException if no view
     * has that id.
     */
    public void setText2(int viewId, String text) {
        ((TextView) getView(viewId)).setText(text);
    }

    /**
     * A missing id makes this throw NullPointerException, because getView returns null.
     */
    public void setVisible(int viewId, boolean visible) {
        // A hidden view is GONE, so it takes up no space.
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    // Looks the view up once and caches it by id.
    public final <T extends View> T getView(int viewId) {
        // The unchecked cast only takes effect at the caller. A cached view of another type fails
        // there, not here.
        T cached = (T) this.views.get(viewId);
        if (cached == null) {
            // A null result is stored too. A null entry reads as a miss, so a missing id is
            // searched again on every call.
            T found = (T) this.rootView.findViewById(viewId);
            this.views.put(viewId, found);
            return found;
        }
        return cached;
    }
}
