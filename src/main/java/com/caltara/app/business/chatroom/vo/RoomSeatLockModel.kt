/*
 * Records one seat lock action: its operation type, seat number, acting user id, and whether it
 * covers every seat.
 */
package com.caltara.app.business.chatroom.vo

data class RoomSeatLockModel (
        /**
         * 是否全部麦位
         */
        val isAll: Boolean,
        /**
         * 操作类型
         */
        val opType: String?,
        /**
         * 麦位号
         */
        val seatNo: Int,
        /**
         * 操作用户id
         */
        val userId: Long
)
