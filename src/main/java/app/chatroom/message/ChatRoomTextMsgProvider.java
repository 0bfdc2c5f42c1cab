/*
 * Renders plain-text chat messages in a multi-type BaseQuickAdapter list. convert fills the
 * avatar, sender name and text of one row from a ChatRoomMsg, and onClick passes taps to an
 * optional listener. The view type and layout id come from the constructor, so the same provider
 * class can be registered under different types and layouts.
 */
package app.chatroom.message;

import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.hongkong.R;

import app.log.Logger;
import app.util.media.ImageLoader;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessageExtension;
import com.caltara.app.business.chatroom.vo.ChatRoomMsg;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChatRoomTextMsgProvider extends BaseItemProvider<ChatRoomMsg> {

    @Nullable
    public ItemClickListener clickListener;
    public final int itemViewType;
    public final int layoutId;

    public interface ItemClickListener {
        void onMsgClick(@Nullable ChatRoomMsg msg, int pos);
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, @Nullable ChatRoomMsg item) {
        // The name is chosen in order: getFromNick when it is non-null, otherwise the extension's
        // sender nick, otherwise null, which leaves the name view blank. For example, a message
        // with a null fromNick but an extension nick "Ann" shows "Ann".
        String fromNick = null;
        // Any exception, such as a NullPointerException when the layout lacks one of these view
        // ids, is logged and leaves the row partly filled.
        try {
            String content = item != null ? item.getContent() : null;
            TextView contentView = (TextView) baseViewHolder.itemView.findViewById(R.id.content);
            TextView nameView = (TextView) baseViewHolder.itemView.findViewById(com.ixdevex.uplive.hongkong.R.id.name);
            SimpleDraweeView avatar = (SimpleDraweeView) baseViewHolder.itemView.findViewById(R.id.icon);
            String avatarPath = item != null ? item.getAvatar() : null;
            // The image loader is called even when item is null, in which case it gets a null
            // path.
            ImageLoader.loadImage(avatarPath, avatar);
            if ((item != null ? item.getFromNick() : null) != null) {
                fromNick = item.getFromNick();
            } else if (item != null) {
                ChatRoomMessageExtension extension = item.getChatRoomMessageExtension();
                if (extension != null) {
                    fromNick = extension.getSenderNick();
                }
            }
            nameView.setText(fromNick);
            contentView.setText(content);
        } catch (Exception e) {
            Logger.logError("============文字消息显示异常", e.getMessage());
        }

    }

    @Override
    public void onClick(@NotNull BaseViewHolder helper, @NotNull View view, @Nullable ChatRoomMsg data, int position) {
        // The base provider's click handling runs first; the listener may be null, in which case
        // the tap goes no further.
        super.onClick(helper, view, data, position);
        ItemClickListener listener = this.clickListener;
        if (listener != null) {
            listener.onMsgClick(data, position);
        }

    }

    @Override
    public int getItemViewType() {
        return this.itemViewType;
    }

    @Override
    public int getLayoutId() {
        return this.layoutId;
    }

    /**
     * clickListener is a public mutable field, so it may also be set or replaced after
     * construction.
     */
    public ChatRoomTextMsgProvider(int itemViewType, int layoutId, @Nullable ItemClickListener clickListener) {
        this.itemViewType = itemViewType;
        this.layoutId = layoutId;
        this.clickListener = clickListener;
    }
}
