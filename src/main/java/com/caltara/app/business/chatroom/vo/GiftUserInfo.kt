/*
 * Identifies a gift's sender or receiver; name and avatar may be null.
 */
package com.caltara.app.business.chatroom.vo

data class GiftUserInfo(
    val id: Int,
    val name: String?,
    val avatar: String?,
    val gender: Int
)
