package com.caltara.app.business.chatroom.vo

/**
 * 麦位魅力同步信息
 */

data class SeatCharmItem(
        /**
         * 获取的魅力值
         */
        val charm: Int,
        /**
         * 麦位ID
         */
        val seatNo: Int
)
