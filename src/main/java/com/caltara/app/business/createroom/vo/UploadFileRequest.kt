/*
 * Pairs an upload URL with a request body; both are nullable.
 */
package com.caltara.app.business.createroom.vo

import okhttp3.RequestBody

data class UploadFileRequest(
    val url: String?,
    val file: RequestBody?
)
