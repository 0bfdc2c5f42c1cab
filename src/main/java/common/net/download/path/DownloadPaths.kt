package common.net.download.path

import android.content.Context
import com.caltara.app.OrcaApplication
import java.io.File

/**
 * Where downloads go (the code imports it under several package names; all point here). Every
 * path is absolute and ends with "/". They are fixed the first time this object is read, which
 * must be after OrcaApplication set its appContext.
 */
object DownloadPaths {

    val appContext: Context
        get() = OrcaApplication.appContext

    /** The app's external cache folder, or its internal one when there is no external storage. */
    @JvmField
    val CACHE_ROOT: String = dir(appContext.externalCacheDir ?: appContext.cacheDir)

    /** Downloaded gift animations and their sounds. */
    @JvmField
    val PRE_GIFT: String = dir(File(CACHE_ROOT, "gift"))

    /** Media cache of the player, and resources fetched ahead of use. */
    @JvmField
    val cachePath: String = dir(File(CACHE_ROOT, "cache"))

    /** Default folder of a download task. */
    @JvmField
    val downloadPath: String = dir(File(CACHE_ROOT, "download"))

    private fun dir(folder: File): String {
        folder.mkdirs()
        return folder.absolutePath + File.separator
    }
}
