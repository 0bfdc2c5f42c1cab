/*
 * Receives batches of incoming messages, appends those for the open one-to-one session to the
 * fragment's messageList, and refreshes the adapter. Before appending, it may add one time
 * placeholder, judged from the batch's first message. Each message is then checked for order
 * statuses that refresh the banner or keep it out of the list.
 */
package app.chat.message.ui

import app.log.Logger
import app.nim.notify.attachment.BaseAttachment
import app.nim.notify.attachment.OrderAttachment
import app.ui.util.StringHelper
import com.google.gson.JsonSyntaxException
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.caltara.app.business.singlechat.P2PMessageFragment

class P2PMessageObserver(private val fragment: P2PMessageFragment) : Observer<Any> {
    override fun onEvent(event: Any) {
        // The event is cast to a list and its first element is read, so a non-empty list is
        // required; an empty one throws here.
        val list: List<IMMessage> = event as List<IMMessage>
        val messageTop = list[0]
        val adapter = fragment.messageAdapter

        // When the list is empty, a placeholder is added whenever the session matches and
        // createPlaceholder returns non-null.
        if (fragment.messageList.isEmpty()) {
            if (messageTop.sessionType == SessionTypeEnum.P2P && messageTop.sessionId == fragment.sessionInfo?.sessionName) {
                val timeStampMessage = fragment.messageSender?.createPlaceholder(messageTop)
                timeStampMessage?.let { fragment.messageList.add(it) }
            }
        } else {
            val lastMessage = fragment.messageList[fragment.messageList.size - 1]
            if (messageTop.sessionType == SessionTypeEnum.P2P && messageTop.sessionId == fragment.sessionInfo?.sessionName) {
                // Example: a last message at 1,000,000 ms and a new one at 1,700,000 ms give
                // 700,000. That is above 600,000, so a placeholder goes in first. A null last
                // message counts as time 0.
                val timeDiff = messageTop.time - (lastMessage?.time ?: 0)
                if (timeDiff > 600000
                ) {
                    // 如果间隔大于十分钟，就插入一条时间戳
                    val timeStampMessage = fragment.messageSender?.createPlaceholder(messageTop)
                    timeStampMessage?.let { fragment.messageList.add(it) }
                }
            }
        }

        Logger.log(StringHelper.newBuilderFrom("message type : = ").append(messageTop.msgType).append("     \n content: = ").append(messageTop.content).toString())

        var updateCount = 0
        for (message in list) {
            if (message.msgType == MsgTypeEnum.custom && message.attachment != null) {
                val attachment = message.attachment as BaseAttachment
                val type = attachment.type
                // This banner refresh runs before the session check, so order messages with status
                // 1 to 6 from other sessions trigger it too.
                if (type === "order" && attachment is OrderAttachment) {
                    val status = attachment.status
                    if (status == 1 || status == 2 || status == 3 || status == 4 || status == 5 || status == 6) {
                        fragment.requestBanner()
                    }
                }
            }

            if (message.sessionType == SessionTypeEnum.P2P && message.sessionId == fragment.sessionInfo?.sessionName
            ) {
                var isAdd = true
                try {
                    if (message.msgType == MsgTypeEnum.custom && message.attachment != null) {
                        val attachment = message.attachment as BaseAttachment
                        if (attachment.type === "order" && attachment is OrderAttachment) {
                            val orderAttachment: OrderAttachment = attachment
                            Logger.log("customData= + $orderAttachment ")
                            val orderStatus = orderAttachment.status.toInt()
                            // In effect, an order message with status 3 is skipped only when it
                            // comes from the peer. Our own status-3 messages and all other
                            // statuses are added.
                            if (orderStatus == 3) {
                                isAdd = if (fragment.messageSender?.isFromPeer(message) == true) {
                                    !(orderAttachment.status == 2 || orderAttachment.status == 3 || orderAttachment.status == 7 || orderAttachment.status == 8)
                                } else {
                                    !(orderAttachment.status == 2 || orderAttachment.status == 7 || orderAttachment.status == 8)
                                }
                            }
                        }
                    }
                } catch (ex: JsonSyntaxException) {
                    ex.printStackTrace()
                }
                if (isAdd) {
                    Logger.log(StringHelper.newBuilderFrom("\u6536\u5230\u65b0\u7684\u6570\u636e ").append(message.content).toString())
                    fragment.messageList.add(message)
                    updateCount++
                }
            }
        }
        // The refresh runs only when at least one message was appended; a placeholder alone does
        // not trigger it.
        if (updateCount > 0) {
            adapter?.notifyItemRangeChanged(0, fragment.messageList.size)
            fragment.layoutManager?.scrollToPosition(fragment.messageList.size)
        }
    }


}
