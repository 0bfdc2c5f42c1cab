/*
 * Records a like count between two users; every field is nullable.
 */
package com.caltara.app.business.chatroom.vo

data class LikeContentModel(
    val likeNum: Int?,
    val toUserId: Long?,
    val fromUserId: Long?,
)
