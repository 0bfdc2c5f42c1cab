/*
 * Wraps the single Int bgInt; equality and copy come from the data class.
 */
package com.caltara.app.business.chatroom.vo

data class RoomBgItemData(
    val bgInt: Int,
)
