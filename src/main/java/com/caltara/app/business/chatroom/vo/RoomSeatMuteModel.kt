package com.caltara.app.business.chatroom.vo

/**
 * 麦位静音信息
 */

data class RoomSeatMuteModel (
        /**
         * 是否所有座位被静音取消静音
         */
        val isAll: Boolean,
        /**
         * 操作类型
         */
        val opType: String?,
        /**
         * 麦位号
         */
        val seatNo : Int,
        /**
         * 操作用户id
         */
        val userId : Long
)
