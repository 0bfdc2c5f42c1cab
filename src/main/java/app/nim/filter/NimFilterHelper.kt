package app.nim.filter

import android.content.Context
import app.nim.notify.attachment.CustomAttachParser
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.SDKOptions
import com.netease.nimlib.sdk.msg.MsgService

/**
 * Starts the NetEase IM client when the application starts: an account whose IM login was saved
 * (NimPrefs) is logged in again at once, and CustomMessageFilter keeps unusable custom messages
 * (no attachment, share types above 2) out of the conversations; CustomAttachParser reads the
 * attachments of the custom messages that arrive.
 */
object NimFilterHelper {

    @JvmStatic
    fun initialize(context: Context) {
        NimPrefs.init(context)
        NIMClient.init(context, NimPrefs.loginInfo(), SDKOptions())
        NIMClient.getService(MsgService::class.java).registerIMMessageFilter(CustomMessageFilter)
        NIMClient.getService(MsgService::class.java).registerCustomAttachmentParser(CustomAttachParser())
    }
}
