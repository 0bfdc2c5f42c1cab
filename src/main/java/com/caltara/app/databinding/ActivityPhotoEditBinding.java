/*
 * Holds the photo-edit screen's two views, the draggable square grid and the toolbar, as final
 * fields that a generated subclass fills by position.
 */
package com.caltara.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caltara.app.widget.dragsquareimage.DraggableSquareView;

public abstract class ActivityPhotoEditBinding extends ViewDataBinding {
    @NonNull
    public final DraggableSquareView dragSquare;
    @NonNull
    public final View toolbar;
    public ActivityPhotoEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DraggableSquareView dragSquare
        , View toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dragSquare = dragSquare;
        this.toolbar = toolbar;
    }
}
