package com.caltara.app.business.chatroom.vo

/**
 * 发送文本消息类型
 */

data class TextSendType(
        /**
         * 发送消息的 切换类型 用于聊天界面 上下麦切换
         */
        var type: Int,
        /**
         * 消息增加其他文本
         */
        var text: String?
)
