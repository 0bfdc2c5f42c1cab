/*
 * Data class carrying two nullable token strings, rtc and rtm, for a room.
 */
package com.caltara.app.business.main.vo

data class RoomTokenData(
    val rtc: String?,
    val rtm: String?,
)
