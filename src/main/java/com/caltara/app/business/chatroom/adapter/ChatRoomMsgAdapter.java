/*
 * A multi-type chat message list adapter that routes each ChatRoomMsg to one of three renderers by
 * its message type. Text goes to type 0, notification to type 1, and custom to type 2.
 */
package com.caltara.app.business.chatroom.adapter;

import app.chatroom.gift.render.ChatRoomEnterProvider;
import app.chatroom.gift.render.ChatRoomTextProvider;
import app.chatroom.gift.render.GiftMsgProvider;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.caltara.app.business.chatroom.vo.ChatRoomMsg;

import java.util.List;

public final class ChatRoomMsgAdapter extends BaseProviderMultiAdapter<java.lang.Object> {

    public ChatRoomMsgAdapter(ChatRoomTextProvider.OnMessageClickListener gCheckServer) {
        super(null);
        // These provider ids must match the values returned by getItemType.
        addItemProvider(new ChatRoomTextProvider( 0,R.layout.item_chat_room_text,gCheckServer));
        addItemProvider(new ChatRoomEnterProvider(1,R.layout.item_chat_room_notification));
        addItemProvider(new GiftMsgProvider(2, R.layout.item_chat_room_gift));
    }

    @Override
    public int getItemType(List<?> data, int position) {
        Object object = data.get(position);
        // Null items, a null type, and any unmatched type all fall back to the text provider 0.
        if (object == null) {
            return 0;
        }
        // Every non-null item must be a ChatRoomMsg; any other object makes this cast throw
        // ClassCastException.
        ChatRoomMsg chatRoomMsg = (ChatRoomMsg) object;
        Integer value = null;
        if (chatRoomMsg.getMessgeTypeEnum() != null) {
            value = chatRoomMsg.getMessgeTypeEnum().getValue();
        }
        if (value != null && value == MsgTypeEnum.text.getValue()) {
            return 0;
        } else if (value != null && value == MsgTypeEnum.notification.getValue()) {
            return 1;
        } else if (value != null && value == MsgTypeEnum.custom.getValue()) {
            return 2;
        }
        return 0;
    }
}
