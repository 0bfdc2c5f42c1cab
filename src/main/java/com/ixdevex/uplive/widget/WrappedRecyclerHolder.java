/*
 * A RecyclerHolder that also looks up and exposes the FrameLayout with id container inside its
 * item view.
 */
package com.ixdevex.uplive.widget;

import android.support.design.R;
import android.view.View;
import android.widget.FrameLayout;

public class WrappedRecyclerHolder extends RecyclerHolder {

    public FrameLayout container;

    public WrappedRecyclerHolder(View itemView) {
        super(itemView);

        container = (FrameLayout) itemView.findViewById(R.id.container);
    }
}
