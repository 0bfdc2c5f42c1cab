/*
 * Carries a nullable opType string alongside a non-nullable Int queueCount and a Long userId.
 */
package com.caltara.app.business.chatroom.vo

data class ConnectMicListChangeModel(
    val opType: String?,
    val queueCount: Int,
    val userId: Long
)
