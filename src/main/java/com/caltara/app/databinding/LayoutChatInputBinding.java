/*
 * Declares typed references to the chat input bar's views. LayoutChatInputBindingImpl supplies
 * them from slots 1 to 9 of its mapped array, in the same order as these parameters. The binding
 * holds only view references, so input handling and showing or hiding the more panel must be done
 * by whatever owns the binding.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The chat input bar (ChatInputLayout): voice/text switch, text field, hold-to-talk button, more
 * and send buttons, and the more panel (camera, photo, location).
 */
public abstract class LayoutChatInputBinding extends ViewDataBinding {
    @NonNull
    public final EditText etInput;
    @NonNull
    public final ImageView ivInputMore;
    @NonNull
    public final ImageView ivInputType;
    @NonNull
    public final LinearLayout layoutInputExtra;
    @NonNull
    public final TextView tvAudioRecord;
    @NonNull
    public final TextView tvInputCamera;
    @NonNull
    public final TextView tvInputLocation;
    @NonNull
    public final TextView tvInputPhoto;
    @NonNull
    public final TextView tvSend;

    /**
     * The arguments go in slot order: etInput is slot 1, ivInputMore 2, ivInputType 3,
     * layoutInputExtra 4, tvAudioRecord 5, the three panel TextViews 6 to 8, and tvSend 9. Several
     * of these views are TextViews, so a reordered argument would bind the wrong view without any
     * cast error.
     */
    public LayoutChatInputBinding(Object bindingComponent, View root, int localFieldCount, EditText etInput, ImageView ivInputMore, ImageView ivInputType, LinearLayout layoutInputExtra, TextView tvAudioRecord, TextView tvInputCamera, TextView tvInputLocation, TextView tvInputPhoto, TextView tvSend) {
        super(bindingComponent, root, localFieldCount);
        this.etInput = etInput;
        this.ivInputMore = ivInputMore;
        this.ivInputType = ivInputType;
        this.layoutInputExtra = layoutInputExtra;
        this.tvAudioRecord = tvAudioRecord;
        this.tvInputCamera = tvInputCamera;
        this.tvInputLocation = tvInputLocation;
        this.tvInputPhoto = tvInputPhoto;
        this.tvSend = tvSend;
    }
}
