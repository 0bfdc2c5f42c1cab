/*
 * Holds a single nullable type string; the data class supplies equality and copy.
 */
package com.caltara.app.business.chatroom.vo

data class AllCustomMsgData(

    val type : String?

)
