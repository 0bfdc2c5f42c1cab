/*
 * Binds chat-room notification messages into a row's msg TextView as a nick prefix followed by a
 * text. The notification type picks the path. The type with ordinal 17 builds its text from
 * resource strings, and uses the sender extension's mountInfo JSON to choose between the
 * mount-entry string and the plain enter string. Every other type takes both nick and text from
 * AppUtils. Both paths end in one AppUtils.setTwoColorText call with the same two colour
 * resources.
 */
package app.chatroom.gift.render;

import android.content.Context;
import android.widget.TextView;

import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessageExtension;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomNotificationAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.NotificationType;
import com.caltara.app.business.chatroom.vo.ChatRoomMsg;
import com.caltara.app.business.chatroom.vo.UserBackPackData;

import java.util.Map;

import app.log.Logger;

import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomEnterProvider extends BaseItemProvider {
    /**
     * View type this provider answers to; layoutId is the row layout inflated for items of that
     * type.
     */
    public final int itemType;
    public final int layoutId;

    public ChatRoomEnterProvider(int itemType, int layoutId) {
        this.itemType = itemType;
        this.layoutId = layoutId;
    }

    @Override
    public int getItemViewType() {
        return this.itemType;
    }

    @Override
    public int getLayoutId() {
        return this.layoutId;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object item) {
        // The item is cast unchecked, and every later step is guarded by a null check, so a null
        // item leaves the row's text as it was.
        ChatRoomMsg chatRoomMsg = (ChatRoomMsg) item;
        Intrinsics.checkNotNullParameter(baseViewHolder, "helper");
        TextView textView = (TextView) baseViewHolder.itemView.findViewById(R.id.msg);
        ChatRoomMessageExtension chatRoomMessageExtension;
        Map<String, Object> senderExtension;
        // The sender extension is read up front and stays null when the message or its extension
        // is missing. In that case the ordinal-17 path falls back to the plain enter text.
        if (chatRoomMsg != null && (chatRoomMessageExtension = chatRoomMsg.getChatRoomMessageExtension()) != null) {
            senderExtension = chatRoomMessageExtension.getSenderExtension();
        } else {
            senderExtension = null;
        }
        if (chatRoomMsg != null) {
            MsgAttachment attachment = chatRoomMsg.getAttachment();
            if (attachment != null) {
                // Attachments of any other class give a null notification here.
                ChatRoomNotificationAttachment notification = attachment instanceof ChatRoomNotificationAttachment ? (ChatRoomNotificationAttachment) attachment : null;
                // The nick is fetched once before branching and reused as the prefix on the
                // ordinal-17 path; the other path fetches it again.
                String nick = AppUtils.getNotificationNick(notification);
                Logger.log("====ling0=");
                NotificationType type = notification.getType();
                Context context;
                String prefix;
                String text;
                // only the notification type with ordinal 17 gets the enter-room text
                if (type == null || type.ordinal() != 17) {
                    context = getContext();
                    prefix = AppUtils.getNotificationNick(notification) + " ";
                    text = AppUtils.getNotificationText(notification);
                } else {
                    Logger.log("====ling1=");
                    // mountInfo must be present. A non-String value is handed to Gson as null,
                    // which yields a null object and so the plain enter text.
                    if (senderExtension != null && senderExtension.get("mountInfo") != null) {
                        Gson gson = new Gson();
                        Object mountInfo = senderExtension.get("mountInfo");
                        UserBackPackData userBackPackData = (UserBackPackData) gson.fromJson((String) (mountInfo instanceof String ? mountInfo : null), UserBackPackData.class);
                        String url = userBackPackData != null ? userBackPackData.getUrl() : null;
                        // Only a non-empty url selects the mount string, with the item's name
                        // passed as its format argument; a null or empty url gives the plain enter
                        // text.
                        if (url != null && url.length() != 0) {
                            context = getContext();
                            prefix = nick + " ";
                            text = getContext().getString(R.string.mount_into_room, new Object[]{userBackPackData != null ? userBackPackData.getName() : null});
                        } else {
                            context = getContext();
                            // The char ' ' appends the same single space as the " " string in the
                            // other branch.
                            prefix = nick + ' ';
                            text = getContext().getString(R.string.enter_room_str);
                        }
                    } else {
                        context = getContext();
                        prefix = nick + ' ';
                        text = getContext().getString(R.string.enter_room_str);
                    }
                }
                // Context, prefix and text are assigned on every branch before this call. Prefix
                // and text are passed separately so AppUtils can colour each part with one of the
                // two colours.
                AppUtils.setTwoColorText(context, textView, prefix, text, R.color.tv_fff6, R.color.tv_62ff);
            }
        }
    }
}
