/*
 * Tells the NIM SDK which messages to ignore: custom messages with no attachment, and share
 * attachments whose shareType is above 2. Every other message is kept.
 */
package app.nim.filter

import app.nim.notify.attachment.ShareAttachment
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.team.model.IMMessageFilter

object CustomMessageFilter : IMMessageFilter {
    override fun shouldIgnore(message: IMMessage): Boolean {
        if (message.msgType == MsgTypeEnum.custom) {
            if (message.attachment == null) {
                return true
            }
            if (message.attachment is ShareAttachment) {
                val attachment = message.attachment as ShareAttachment
                app.log.Logger.e("message = ${attachment.shareType}")
                // shareType 0, 1 or 2 is kept, and 3 or more is ignored.
                return attachment.shareType > 2
            }


        }
        return false
    }
}
