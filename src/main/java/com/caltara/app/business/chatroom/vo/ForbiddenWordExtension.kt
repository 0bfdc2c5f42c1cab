/*
 * Holds a non-nullable Long duration and Int opRole, so neither value can be null.
 */
package com.caltara.app.business.chatroom.vo

data class ForbiddenWordExtension(
    val duration: Long,
    val opRole: Int
)
