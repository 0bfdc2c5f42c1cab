/*
 * Read-only item record with an id, two expiry values, name, type, icon and URL.
 */
package com.caltara.app.business.chatroom.vo

data class UserBackPackData (

        val id: Long,
        val expireAt: Long,
        val expireSecond: Long,
        val name: String?,
        val type: String?,
        val icon: String?,
        val url: String?
)
