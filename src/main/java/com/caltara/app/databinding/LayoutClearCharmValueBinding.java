/*
 * Declares references to two TextViews and a member RecyclerView for clearing seat charm values.
 * LayoutClearCharmValueBindingImpl fills them from slots 1 to 3.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Clear seat charm values (ClearCharmValueDialog).
 */
public abstract class LayoutClearCharmValueBinding extends ViewDataBinding {
    @NonNull
    public final TextView allMic;
    @NonNull
    public final TextView clearBtn;
    @NonNull
    public final RecyclerView memberList;

    /**
     * allMic and clearBtn share a type, so swapping their arguments in the Impl would go unnoticed
     * at runtime.
     */
    public LayoutClearCharmValueBinding(Object bindingComponent, View root, int localFieldCount, TextView allMic, TextView clearBtn, RecyclerView memberList) {
        super(bindingComponent, root, localFieldCount);
        this.allMic = allMic;
        this.clearBtn = clearBtn;
        this.memberList = memberList;
    }
}
