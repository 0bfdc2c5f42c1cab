/*
 * Exposes the notice dialog's close button, content and title TextViews as final fields, which the
 * Impl subclass fills once from mapped slots 1 to 3.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The room declaration (RoomNoticeDialog).
 */
public abstract class DialogRoomNoticeBinding extends ViewDataBinding {
    @NonNull
    public final TextView noticeClose;
    @NonNull
    public final TextView noticeContent;
    @NonNull
    public final TextView noticeTitle;

    /**
     * All three parameters are TextViews, so a reordering would not fail a cast but would silently
     * swap which view each field holds.
     */
    public DialogRoomNoticeBinding(Object bindingComponent, View root, int localFieldCount, TextView noticeClose, TextView noticeContent, TextView noticeTitle) {
        super(bindingComponent, root, localFieldCount);
        this.noticeClose = noticeClose;
        this.noticeContent = noticeContent;
        this.noticeTitle = noticeTitle;
    }
}
