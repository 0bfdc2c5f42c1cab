/*
 * Turns a banner's JSON action into navigation: the JSON is parsed into ProtocolData and its type
 * picks a web page, a room change, a personal or main page, or the wallet, with p1 and p2 as
 * arguments.
 */
package com.caltara.app.widget.helper

import android.content.Context
import app.event.ChangeRoomEvent
import app.log.Logger
import com.google.gson.Gson
import com.caltara.app.business.chatroom.ChatRoomActivity
import com.caltara.app.business.chatroom.ChatRoomFragment
import com.caltara.app.business.chatroomugc.UChatRoomActivity
import com.caltara.app.business.chatroomugc.UChatRoomFragment
import com.caltara.app.common.vo.ProtocolData
import org.greenrobot.eventbus.EventBus

object BannerActionHelper {
    fun bannerJump(context: Context?, json: String?) {
        if (context == null || json == null) return
        try {
            // A parse failure, or a p1 that is not a number when toLong runs, throws and is caught
            // below, so only a log line results; types without a branch, such as 6, do nothing.
            val bean = Gson().fromJson(json, ProtocolData::class.java)
            when (bean.type) {
                1 -> openSimpleWebView(context, bean.p1, "")
                2 -> {
                    // Inside a chat room activity the switch is posted on EventBus with the new id
                    // and that activity's current room id; elsewhere the room is entered with an
                    // empty password. A null p1 becomes room 0.
                    if (context is ChatRoomActivity)
                        EventBus.getDefault().post(ChangeRoomEvent(bean.p1?.toLong() ?: 0L, ChatRoomFragment.currentRoomId))
                    else if (context is UChatRoomActivity)
                        EventBus.getDefault().post(ChangeRoomEvent(bean.p1?.toLong() ?: 0L, UChatRoomFragment.currentRoomId))
                    else
                        UgcEnterRoomHelper.enterRoom(context, bean.p1?.toLong() ?: 0L, "")
                }
                3 -> openTalteTor(context, bean.p2, bean.p1?.toLong())
                4 -> openPersonalPage(context, bean.p1?.toLong())
                5 -> openMainPage(context)
                7 -> openWalletPage(context)
                8 -> openMainPage(context,2)
            }
        }catch (e: Exception) {
            Logger.log("bannerJump exception:" + e.message)
        }
    }
}
