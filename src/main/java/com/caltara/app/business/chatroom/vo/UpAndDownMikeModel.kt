package com.caltara.app.business.chatroom.vo

/**
 * 上下麦信息
 */

data class UpAndDownMikeModel (
        /**
         * 操作类型
         */
        val opType: String?,
        /**
         * 操作用户id
         */
        val userId: String?,
        /**
         * 麦位号
         */
        val seatNo: Int,
        /**
         * 是否是邀请后上麦
         */
        val isInvite: Boolean
)
