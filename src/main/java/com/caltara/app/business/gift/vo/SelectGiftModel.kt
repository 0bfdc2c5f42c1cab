/*
 * Plain value holder pairing an integer type id with a protobuf gift record.
 */
package com.caltara.app.business.gift.vo

import com.caltara.app.proto.GiftInfoOuterClass

data class SelectGiftModel(val typeId: Int, val gift: GiftInfoOuterClass.GiftInfo)
