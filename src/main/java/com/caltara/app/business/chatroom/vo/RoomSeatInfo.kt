package com.caltara.app.business.chatroom.vo

/**
 * 房间麦位信息
 */
data class RoomSeatInfo(
        /**
         * 麦位号
         */
        val seatNo: Int,

        /**
         * 麦位是否锁定
         */
        val isLock: Boolean,

        /**
         * 麦位是否管理员禁麦
         */
        val isManagerMute: Boolean,

        /**
         * 麦位是否用户禁言
         */
        val isUserMute: Boolean,

        /**
         * 麦位用户信息
         */
        var userInfo: RoomSeatUser?,

        /**
         * 魅力值
         */
        var charm: Int
)
