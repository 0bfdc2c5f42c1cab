/*
 * Wraps a nullable list of SeatCharmItem values, so a null list and an empty list are distinct
 * states.
 */
package com.caltara.app.business.chatroom.vo

data class ClearCharmValueModel(
    val seatCharmList: List<SeatCharmItem>?
)
