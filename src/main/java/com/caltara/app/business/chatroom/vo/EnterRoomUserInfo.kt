/*
 * Holds nullable avatar and userName strings, and either one may be null independently.
 */
package com.caltara.app.business.chatroom.vo

data class EnterRoomUserInfo(
    val avatar: String?,
    val userName: String?
)
