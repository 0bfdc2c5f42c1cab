/*
 * Holds the read-only details of one gift; name, icon and url may be null.
 */
package com.caltara.app.business.chatroom.vo

/**
 * Equality compares all seven fields, not only id.
 */
data class GoodsInfo(
    /**
     * 礼物ID
     */
    val id: Int,
    /**
     * 礼物类型
     */
    val type: Int,
    /**
     * 礼物价格
     */
    val price: Int,
    /**
     * 礼物默认尺寸
     */
    val isSmall: Boolean,
    /**
     * 礼物名称
     */
    val name: String?,
    /**
     * 礼物图标
     */
    val icon: String?,
    /**
     * 特效地址
     */
    val url: String?
)
