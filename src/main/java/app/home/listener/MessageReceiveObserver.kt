/*
 * Receives batches of incoming IM messages and turns custom-attachment messages into actions on
 * the owning MainFragment. The attachment's type string chooses the action: "order" queues an
 * order request, "refresh_user_info" posts an empty string to the view model's user-info query,
 * and anything else, including non-custom messages, is ignored.
 */
package app.home.listener

import com.google.gson.JsonSyntaxException
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.caltara.app.business.main.MainFragment
import app.chat.attachment.CustomAttachment
import app.nim.notify.attachment.OrderAttachment
import app.log.Logger

class MessageReceiveObserver<T>(val fragment: MainFragment) : Observer<Any?> {
    override fun onEvent(result: Any?) {
        // The observer is typed Observer<Any?>, so the event payload is cast to a message list
        // here.
        val imMessages = result as List<IMMessage>
        val imMessage = imMessages[0]
        Logger.log("initObserver  message type : = " + imMessage.msgType + "     \n content: = " + imMessage.content)
        for (message in imMessages) {
            Logger.log("initObserver  OrcaApplication=  mMsgReceiveObserver $message")
            try {
                if (message.msgType == MsgTypeEnum.custom && message.attachment != null) {
                    val data = message.attachment
                    val customAttachment: CustomAttachment =
                        data as CustomAttachment // 获取自定义消息发来的json
                    val type: String = customAttachment.type
                    if (type == "order") {
                        // An "order" type only triggers the request when the attachment is also an
                        // OrderAttachment instance.
                        if (customAttachment is OrderAttachment) {
                            Logger.log("OrcaApplication=  " + customAttachment.toString())
                            fragment.enqueueOrderRequest(0L)
                        }
                    } else if (type == "refresh_user_info") {
                        fragment.viewModel.userInfoQuery.postValue("")
                    }
                }
            } catch (e: JsonSyntaxException) {
                e.printStackTrace()
            }
        }
    }
}
