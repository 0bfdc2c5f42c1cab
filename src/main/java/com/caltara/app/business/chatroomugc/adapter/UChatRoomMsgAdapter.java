/*
 * Shows chat room messages with one of three row layouts, chosen by message type. Text messages
 * use the normal row (type 0), notifications use the notice row (type 1), and custom messages use
 * the gift row (type 2). A null message, a null type or any other type falls back to 0.
 */
package com.caltara.app.business.chatroomugc.adapter;

import app.chatroom.message.ChatRoomMsgProvider;
import app.chatroom.message.MountNoticeProvider;
import app.chatroom.message.ChatRoomTextMsgProvider;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.caltara.app.business.chatroom.vo.ChatRoomMsg;

import java.util.List;

public final class UChatRoomMsgAdapter extends BaseProviderMultiAdapter<ChatRoomMsg> {

    public UChatRoomMsgAdapter(ChatRoomTextMsgProvider.ItemClickListener itemClickListener) {
        super();
        // The first argument of each provider is its item type and must match a value returned by
        // getItemType.
        addItemProvider(new ChatRoomTextMsgProvider(0, R.layout.item_ugc_room_normal, itemClickListener));
        addItemProvider(new MountNoticeProvider(1, R.layout.item_ugc_room_notification));
        addItemProvider(new ChatRoomMsgProvider(2, R.layout.item_ugc_room_gift));
    }

    @Override
    public int getItemType(List<? extends ChatRoomMsg> data, int position) {
        Integer msgType = null;
        ChatRoomMsg msg = (ChatRoomMsg) data.get(position);
        if (msg !=null){
            MsgTypeEnum type = msg.getMessgeTypeEnum();
            if (type != null) {
                msgType = type.getValue();
            }
        }

        // Starts at 0, so unmatched or missing types are drawn with the normal text row.
        int resultType = 0;

        if (msgType != null && msgType == MsgTypeEnum.text.getValue()) {    // 普通文本消息
            resultType =0;
        } else if (msgType != null && msgType == MsgTypeEnum.notification.getValue()) {  // 通知消息
            resultType =1;
        } else if (msgType != null && msgType == MsgTypeEnum.custom.getValue()) {    // 自定义消息
            // For example, a custom message gets 2 and is drawn by ChatRoomMsgProvider with the
            // gift layout.
            resultType =2;
        }
        return resultType;
    }
}
