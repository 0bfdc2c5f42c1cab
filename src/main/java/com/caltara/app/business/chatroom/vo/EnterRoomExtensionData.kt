/*
 * Groups two nullable UserBackPackData values with a nullable EnterRoomUserInfo, and any of the
 * three may be absent.
 */
package com.caltara.app.business.chatroom.vo

data class EnterRoomExtensionData(
    val pictureFrame: UserBackPackData?,
    val userInfo: EnterRoomUserInfo?,
    val mountInfo: UserBackPackData?
)
