/*
 * Binds a chat room notification row. A notification whose type has ordinal 17 is treated as a
 * mount entrance: it shows only when the sender extension carries mountInfo JSON with a non-empty
 * url, and the mount's name fills a string resource. Other notifications show the nickname
 * followed by the notice text from AppUtils. Both paths end in one setColoredText call with the
 * prefix and content in two colors.
 */
package app.chatroom.message;

import android.content.Context;
import android.widget.TextView;

import app.log.Logger;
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

public final class MountNoticeProvider extends BaseItemProvider {
    public final int itemType;
    public final int layoutId;

    public MountNoticeProvider(int itemType, int layoutId) {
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
        ChatRoomMsg chatRoomMsg = (ChatRoomMsg) item;
        TextView notice = (TextView) baseViewHolder.itemView.findViewById(R.id.msg);
        String noName = null;
        ChatRoomMessageExtension extension = chatRoomMsg != null ? chatRoomMsg.getChatRoomMessageExtension() : null;
        // Either may be null; the mount path treats a null extension like a missing mountInfo.
        Map<String, Object> senderExtension = extension != null ? extension.getSenderExtension() : null;
        if (chatRoomMsg != null) {
            MsgAttachment attachment = chatRoomMsg.getAttachment();
            if (attachment != null) {
                ChatRoomNotificationAttachment it = attachment instanceof ChatRoomNotificationAttachment
                        ? (ChatRoomNotificationAttachment) attachment : null;
                String name = AppUtils.getNickName(it);
                Logger.log("====ling0=");
                NotificationType type = it.getType();
                Context context;
                String pre;
                String content;
                // A missing type takes the generic path, as does every ordinal but 17.
                if (type == null || type.ordinal() != 17) {
                    context = getContext();
                    pre = AppUtils.getNickName(it) + " ";
                    content = AppUtils.getNoticeText(it);
                } else {
                    Logger.log("====ling1=");
                    notice.setText("");
                    // Without mountInfo the method returns with the text cleared, so the
                    // recycled view does not keep its old content.
                    if (senderExtension == null || senderExtension.get("mountInfo") == null) {
                        return;
                    }
                    Gson gson = new Gson();
                    Object mountInfo = senderExtension.get("mountInfo");
                    // Only a String value is parsed; any other type becomes null, Gson then
                    // returns null, the url check fails and the method returns with the text
                    // cleared.
                    UserBackPackData userBackPackData = gson.fromJson(mountInfo instanceof String ? (String) mountInfo : null,
                            UserBackPackData.class);
                    String url = userBackPackData != null ? userBackPackData.getUrl() : null;
                    // only mounts with an animation url are announced
                    if (url == null || url.length() == 0) {
                        return;
                    }
                    context = getContext();
                    pre = name + " ";
                    content = getContext().getString(R.string.mount_into_room,
                            userBackPackData != null ? userBackPackData.getName() : noName);
                }
                // Prefix and content go with tv_fff6 and tv_62ff as passed; on the mount path this
                // runs only after both early returns are passed.
                AppUtils.setColoredText(context, notice, pre, content, R.color.tv_fff6, R.color.tv_62ff);
            }
        }
    }
}
