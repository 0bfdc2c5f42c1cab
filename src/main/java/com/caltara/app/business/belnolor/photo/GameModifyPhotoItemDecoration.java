/*
 * Item decoration that gives every RecyclerView item a zero offset on all four sides, so items sit
 * flush against each other.
 */
package com.caltara.app.business.belnolor.photo;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class GameModifyPhotoItemDecoration extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView parent, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(rect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        super.getItemOffsets(rect, view, parent, state);
        // Overwrites whatever the superclass call set, so the offsets are zero regardless.
        rect.set(0, 0, 0, 0);
    }
}
