package com.caltara.app.business.chatroom.vo

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessageExtension
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum

/**
 * 聊天消息实体类
 *
 */
data class ChatRoomMsg(

    var attachData: RoomCustomMsgData?,

    var customMsgData: AllCustomMsgData?,

    var chatRoomMessageExtension: ChatRoomMessageExtension?,

    var messgeTypeEnum: MsgTypeEnum?,
    var attachment: MsgAttachment?, // 自定义消息

    var content: String?,


    var fromNick: String?,

    var fromAccount: String?,

    var avatar: String? = null
)
