/*
 * Binds the chat input bar: the edit text, the more and input-type icons, the extra-input panel,
 * and the audio, camera, location, photo and send text views fill slots 1 to 9 under a
 * LinearLayout root. mapBindings fills a ten-slot array from the static id table, and the private
 * constructor casts each slot to its widget type for the superclass fields and then calls
 * invalidateAll. With no variables, executeBindings only resets dirtyFlags, and setVariable turns
 * down every id.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixdevex.uplive.hongkong.R;

public class LayoutChatInputBindingImpl extends LayoutChatInputBinding {
    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        viewIds.put(R.id.et_input, 1);
        viewIds.put(R.id.iv_input_more, 2);
        viewIds.put(R.id.iv_input_type, 3);
        viewIds.put(R.id.layout_input_extra, 4);
        viewIds.put(R.id.tv_audio_record, 5);
        viewIds.put(R.id.tv_input_camera, 6);
        viewIds.put(R.id.tv_input_location, 7);
        viewIds.put(R.id.tv_input_photo, 8);
        viewIds.put(R.id.tv_send, 9);
    }

    public LayoutChatInputBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 10 slots: the root in slot 0 and the nine table entries in slots 1 to 9.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, null, viewIds));
    }

    // Takes the views already mapped from the layout
    private LayoutChatInputBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 4, layout_input_extra, is a LinearLayout; any cast throws ClassCastException if
        // that view in the layout changes type.
        super(dataBindingComponent, view, 0, (EditText) objArr[1], (ImageView) objArr[2], (ImageView) objArr[3], (LinearLayout) objArr[4], (TextView) objArr[5], (TextView) objArr[6], (TextView) objArr[7], (TextView) objArr[8], (TextView) objArr[9]);
        this.rootLayout = (LinearLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Nothing is observed (field count 0), so no field change is ever handled.
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return false;
    }
}
