/*
 * Handles taps on items in a one-to-one chat. Audio messages toggle playback through
 * AudioPlayManager. Custom messages with order or share attachments open the matching page.
 * Playback state lives on the fragment in hasPendingLoad, draftText and inputHelper, so a tap
 * always stops whatever is playing before it starts new audio.
 */
package app.chat.message.ui

import android.text.TextUtils
import app.log.Logger
import app.nim.notify.attachment.BaseAttachment
import app.nim.notify.attachment.OrderAttachment
import app.nim.notify.attachment.ShareAttachment
import app.ui.dialog2.AppUtils
import app.ui.util.StringHelper
import com.ixdevex.uplive.hongkong.R
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.caltara.app.business.singlechat.P2PMessageFragment
import com.caltara.app.business.singlechat.RViewHolder
import com.caltara.app.widget.audiobutton.AudioPlayManager
import com.caltara.app.widget.helper.UgcEnterRoomHelper
import com.caltara.app.widget.helper.openOrderStatuePage
import com.caltara.app.widget.helper.openSubscribeRoomPage
import com.caltara.app.widget.helper.openWalletPage

class P2PMessageItemHandler(private val fragment: P2PMessageFragment) : ItemClickCallback {
    override fun onItemClick(holder: RViewHolder, message: IMMessage) {
        if (message.msgType == MsgTypeEnum.audio) {
            // 正在播放的优先停止
            if (fragment.hasPendingLoad) {
                AudioPlayManager.pause()
                AudioPlayManager.release()
                fragment.inputHelper?.stop()
                fragment.hasPendingLoad = false
                // If the tapped message's uuid matches draftText, the tap only stops playback and
                // returns. Any other audio tap falls through and starts its own audio.
                if (TextUtils.equals(message.uuid ,fragment.draftText)) {
                    // 是同一个
                    fragment.draftText = ""
                    return
                }
            }

            // The animator is created lazily on the first playback and kept on the fragment for
            // later taps.
            if (fragment.inputHelper == null) fragment.inputHelper = SoundAnimator()
            //播放
            val attachment = message.attachment as AudioAttachment
            // An empty local path means there is no file to play, so a toast is shown and the
            // player is never called.
            if (TextUtils.isEmpty(attachment.path)) {
                fragment.context?.let { AppUtils.showToast(it, "\u97f3\u9891\u9644\u4ef6\u5931\u6548\uff0c\u64ad\u653e\u5931\u8d25\uff01") }
            } else {
                val soundImageView = holder.getImageView(R.id.iv_audio_sound)
                // Incoming messages are drawn on the left, so the callback gets isLeft true for
                // them, along with this row's sound icon.
                val isLeft = message.direct == MsgDirectionEnum.In
                AudioPlayManager.playAudio(fragment.context, attachment.path, AudioPlayCallback(fragment, message, soundImageView, isLeft))
            }
        }

        // Audio messages never enter this branch, because it requires the custom type.
        if (message.msgType == MsgTypeEnum.custom && message.attachment != null) {
            val attachment = message.attachment as BaseAttachment
            if (attachment.type === "order" && attachment is OrderAttachment) {
                Logger.log(StringHelper.newBuilderFrom("orderId : ").append(attachment.orderId).append("  status : ").append(attachment.status).append("   fromAccount : ").append(message.fromAccount).toString())
                // For messages from the peer, status 12 opens the order page with last argument 2,
                // status 6 opens the wallet with an extra 1, and status 11 opens the default
                // wallet page. Our own messages react only to status 12, with last argument 1, and
                // every other status does nothing.
                if (fragment.messageSender?.isFromPeer(message) == true) {
                    when (attachment.status) {
                        12 -> openOrderStatuePage(fragment.context, attachment.orderId, 1, 2)
                        6-> openWalletPage(fragment.activity, 1)
                        11 -> openWalletPage(fragment.activity)
                    }
                } else if (attachment.status == 12) {
                    openOrderStatuePage(fragment.context, attachment.orderId, 1, 1)
                }
            } else if (attachment.type === "share" && attachment is ShareAttachment) {
                // Share types 0 and 1 enter the room only when roomId is positive, and type 2
                // opens the subscribe page for noticeId. Any other type is ignored.
                when (attachment.shareType) {
                    0, 1 -> if (attachment.roomId > 0) {
                        UgcEnterRoomHelper.enterRoom(fragment.context, attachment.roomId, "", null, null, 2)
                    }
                    2 -> {
                        // 预约直播
                        openSubscribeRoomPage(fragment.context, attachment.noticeId)
                    }
                }
            }
        }
    }
}
