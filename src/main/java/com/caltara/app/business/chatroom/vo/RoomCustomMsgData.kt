/*
 * Pairs a nullable type string with a Gson JSON payload that can be reassigned.
 */
package com.caltara.app.business.chatroom.vo

import com.google.gson.JsonObject

data class RoomCustomMsgData (
    val type: String?,

    var content:JsonObject?
)
