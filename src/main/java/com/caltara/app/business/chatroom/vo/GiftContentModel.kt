/*
 * Describes one gift send: who sent which gift to whom; comboTimes, num and receivers can be
 * changed in place.
 */
package com.caltara.app.business.chatroom.vo

data class GiftContentModel(
    /**
     * 连击次数
     */
    var comboTimes: Int,
    /**
     * 礼物信息
     */
    val goodsInfo: GoodsInfo?,
    /**
     * 礼物数量
     */
    var num: Int,
    /**
     * 赠送人
     */
    val sender: GiftUserInfo?,
    /**
     * 接收人
     */
    var receivers: MutableList<GiftUserInfo>?
)
