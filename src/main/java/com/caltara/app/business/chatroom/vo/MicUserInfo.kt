package com.caltara.app.business.chatroom.vo

/**
 * isSelect and seatNo can change later; chartValue is 0 unless given.
 */
data class MicUserInfo(
    val minPosition: Int,//麦位置
    val userInfo:RoomSeatUser?,//用户信息
    var isSelect:Boolean,//是否被选中
    var seatNo:Int,//第几个坐置
    val chartValue: Int = 0,//魅力值
)
