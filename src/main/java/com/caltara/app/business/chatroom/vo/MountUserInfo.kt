/*
 * Holds the display data for a user entering a room; only vipLevel is non-null.
 */
package com.caltara.app.business.chatroom.vo

data class MountUserInfo(
    val userName: String?,
    val avatar: String?,
    val vipLevel: Int,
    val enterContent: String?,
    val avatarFrameInfo: UserBackPackData?,
)
