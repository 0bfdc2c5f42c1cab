/*
 * Holds a chat room member and whether that member is lined up.
 */
package com.caltara.app.business.chatroomugc.vo

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember

data class AuditData (
    val chatRoomMember: ChatRoomMember?,
    var isLineUp: Boolean
)
