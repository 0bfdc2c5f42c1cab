package com.caltara.app.livedatas

import androidx.lifecycle.MutableLiveData
import com.caltara.app.proto.VersionUpdate

/**
 * The optional update the splash screen found, shared with the screens after it (the login page
 * offers it). Empty until the version check posts a response.
 */
object VersionUpdateLiveData {
    @JvmField
    val instance = MutableLiveData<VersionUpdate.VersionUpdateResponse>()
}
