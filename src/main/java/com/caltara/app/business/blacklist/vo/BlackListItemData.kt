/*
 * Holds one blacklist entry: an integer type plus an optional room block record.
 */
package com.caltara.app.business.blacklist.vo

import com.caltara.app.proto.RoomBlockInfoOuterClass

data class BlackListItemData(val type: Int,val itemData: RoomBlockInfoOuterClass.RoomBlockInfo?){
}
