/*
 * Bundles a nullable GiftUserInfo sender and nullable msg text with a non-nullable Int type and a
 * Long roomId.
 */
package com.caltara.app.business.chatroom.vo

data class DanMuModel(
    val sender: GiftUserInfo?,
    val msg: String?,
    val type: Int,
    val roomId: Long
)
