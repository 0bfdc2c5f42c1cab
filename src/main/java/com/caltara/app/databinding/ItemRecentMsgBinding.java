/*
 * Gives callers direct handles on the seven child views of a conversation row.
 * ItemRecentMsgBindingImpl maps the layout, whose SlideLayout root at slot 0 is kept only in that
 * subclass, then casts slots 1 to 7 and passes them here in parameter order.
 */
package com.caltara.app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import com.caltara.app.nim.drop.DropFake;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * One conversation of the messages tab: avatar, name, last message, time and unread badge, with the
 * delete button the row slides open to.
 */
public abstract class ItemRecentMsgBinding extends ViewDataBinding {
    @NonNull
    public final TextView delete;
    @NonNull
    public final SimpleDraweeView imgHead;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final TextView tvDateTime;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvNickname;
    /**
     * A DropFake rather than a plain TextView, filled from slot 7.
     */
    @NonNull
    public final DropFake unreadNumberTip;

    /**
     * Four parameters are TextView, so only the argument order keeps delete, tvDateTime, tvMessage
     * and tvNickname from being mixed up.
     */
    public ItemRecentMsgBinding(Object bindingComponent, View root, int localFieldCount, TextView delete, SimpleDraweeView imgHead, RelativeLayout rlContent, TextView tvDateTime, TextView tvMessage, TextView tvNickname, DropFake unreadNumberTip) {
        super(bindingComponent, root, localFieldCount);
        this.delete = delete;
        this.imgHead = imgHead;
        this.rlContent = rlContent;
        this.tvDateTime = tvDateTime;
        this.tvMessage = tvMessage;
        this.tvNickname = tvNickname;
        this.unreadNumberTip = unreadNumberTip;
    }
}
