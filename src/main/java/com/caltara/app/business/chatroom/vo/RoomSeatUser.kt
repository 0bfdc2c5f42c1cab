package com.caltara.app.business.chatroom.vo

/**
 * 房间麦位信息结构
 */

data class RoomSeatUser(
        /**
         * 用户 id
         */
        val id: Long,

        /**
         * 用户昵称
         */
        val name: String?,

        /**
         * 用户头像
         */
        val avatar: String?,

        /**
         * 用户性别
         */
        val gender: Int,

        /**
         * 获取的赞数
         */
        var zanNum: Long,

        /**
         * 头像框信息
         */
        var avatarFrameInfo: UserBackPackData?,

        /**
         * 车辆资源信息
         */
        var carResourceInfo: UserBackPackData?

        )
