/*
 * Carries a drawn gift's details; userInfo, unlike goodsInfo, is non-null and can be reassigned.
 */
package com.caltara.app.business.chatroom.vo

data class LotteryContentModel(
    /**
     * 礼物信息
     */
    val goodsInfo: GoodsInfo?,
    /**
     * 抽奖类型
     */
    val drawTypeName: String?,
    /**
     * 是否幸运礼
     */
    val isLucky: Boolean,
    /**
     * 礼物数量
     */
    val num: Int,
    /**
     * 赠送人
     */
    var userInfo: GiftUserInfo,
)
