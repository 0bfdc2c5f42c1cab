/*
 * Data class pairing a nullable channel name and user id for a room token request.
 */
package com.caltara.app.business.main.vo

data class RoomTokenRequest(
    val channelName: String?,
    val userId: String?,
)
