package com.caltara.app.business.chatroom.vo

/**
 * 头像框解析数据
 */
data class AvatarFrameCusData(
    val type: Int,
    val userId: Int,
    val avatarFrameInfo: UserBackPackData?
)
