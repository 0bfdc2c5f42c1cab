/*
 * Plain value holder pairing an integer amount with an optional description.
 */
package com.caltara.app.business.gift.vo

data class LiveNumberModel(val amount: Int, val description: String?)
