/*
 * Runs a download queue on top of RxDownload that handles one task at a time, checks each finished
 * file against an expected MD5 and moves it into the task's directory. Callers add Task objects
 * through downloadUrlToCache, which skips duplicate URLs, orders the queue by descending priority
 * and calls doDownload when nothing is running. doDownload takes the head task, downloads on the
 * IO scheduler and reports to listeners on the main thread. Each terminal outcome (error, missing
 * file, MD5 mismatch, move failure, success) calls doDownload again, so the queue drains task by
 * task. cancelDownload and clearCache change the queue and the current task from outside that
 * chain.
 */
package com.caltara.app.widget.download

import android.text.TextUtils
import com.caltara.app.OrcaApplication
import app.log.Logger
import common.net.download.path.DownloadPaths
import app.ui.dialog2.AppUtils
import com.ixdevex.uplive.hongkong.R
import zlc.season.rxdownload2.RxDownload
import java.io.File
import java.util.ArrayDeque
import java.util.regex.Pattern

object AppUpdateManager {
    /**
     * Set to true when a task is taken from the queue and reset only when doDownload finds the
     * queue empty or clearCache runs; downloadUrlToCache reads it so that a second chain is not
     * started.
     */
    private var isNowDownloading = false
    /**
     * Pending tasks, kept sorted by descending priority; the task being downloaded is no longer in
     * here but in currentTask.
     */
    private val downloadMap = ArrayDeque<Task>()

    private var currentTask: Task? = null
    private val TAG = "AppUpdateManager"
    /**
     * One shared RxDownload instance, set up with up to 4 threads, 2 retries and the cache root as
     * its default save path.
     */
    private val instance = RxDownload.getInstance(OrcaApplication.appContext).apply {
        maxThread(4)
        maxRetryCount(2)
        defaultSavePath(DownloadPaths.CACHE_ROOT)
    }

    @Synchronized
    private fun doDownload() {
        // An empty queue ends the chain: the flag and currentTask are cleared so the next
        // downloadUrlToCache call can start a new one.
        if (downloadMap.size <= 0) {
            isNowDownloading = false
            Logger.info(TAG, "没有其它任务，下载结束.")
            currentTask = null
            return
        }
        try {
            isNowDownloading = true
            // The size check above means poll cannot return null here.
            val task = downloadMap.poll()!!
            currentTask = task
            val url = task.url
            val listener = task.listener
            val path = task.path
            // Leading zeros are stripped from the expected hash before comparison, e.g. "00ab12"
            // becomes "ab12"; a null md5 stays null and skips the check later.
            val md5 = task.md5?.let { Pattern.compile("^0*").matcher(it).replaceFirst("") }
            Logger.info(TAG, "开始下载 url = $url 当前下载数量 ${downloadMap.size}")
            // The disposable is kept on the task so cancelDownload and clearCache can stop this
            // download.
            task.disposable = instance.download(url, url2FileName(url), task.path)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe({ downloadStatus ->
                        listener?.onProgress(downloadStatus.percentNumber.toFloat(), downloadStatus.downloadSize, downloadStatus.totalSize)
                        Logger.warn(TAG, "开始下载 percent = ${downloadStatus.percentNumber.toFloat()} 当前下载downloadSize= ${downloadStatus.downloadSize} downloadStatus.totalSize= ${downloadStatus.totalSize} ")
                        // The listener captured at start always gets the event; if task.listener
                        // was reassigned since, the new one is notified too.
                        if (task.listener != listener) {
                            task.listener?.onProgress(downloadStatus.percentNumber.toFloat(), downloadStatus.downloadSize, downloadStatus.totalSize)
                        }
                    }, { throwable ->
                        listener?.onFailure(throwable)
                        if (task.listener != listener) {
                            task.listener?.onFailure(throwable)
                        }
                        Logger.info(TAG, "Download failed. Because ${throwable.message}. Url " + "= $url")
                        // The first entry returned by getRealFiles is taken as the partial file
                        // and deleted, so a failed download leaves nothing behind before the next
                        // task starts.
                        val downloadFile: File? = instance.getRealFiles(url2FileName(url), task.path)[0]
                        if (downloadFile?.exists() == true) {
                            downloadFile.delete()
                        }
                        doDownload()
                    }, {
                        Logger.debug("Download complete. Url = $url")
                        // The target path is built by plain string concatenation, so task.path has
                        // to end with a separator.
                        val target = File(path + url2FileName(url))
                        try {
                            if (!File(path).exists()) {
                                File(path).mkdirs()
                            }
                            val srcfile = instance.getRealFiles(url2FileName(url), task.path)[0]
                            Logger.log("======path=="+srcfile.absolutePath)
                            if (!srcfile.exists()) {
                                try {
                                    listener?.onFailure(Throwable("file not exist"))
                                    if (task.listener != listener) {
                                        task.listener?.onFailure(Throwable("file not exist"))
                                    }
                                }catch (e:Exception){
                                    Logger.error(e)
                                }
                                Logger.warn(TAG, "下载文件不存在！")
                                doDownload()
                                return@subscribe
                            }
                            // This hash is only logged; the comparison below computes it again as
                            // m2.
                            val m1 = AppUtils.getFileMd5(srcfile.absolutePath)

                            Logger.info(TAG, "下载md51 = '$m1'")
                            // The check runs only when an expected md5 was given; otherwise the
                            // file is accepted as is.
                            if (!TextUtils.isEmpty(md5)) {
                                try {
                                    val m2 = AppUtils.getFileMd5(srcfile.absolutePath)
                                    Logger.info(TAG, "下载md52 = '$m2'")
                                    Logger.info(TAG, "预期md5 = '$md5'")
                                    if (m2 == md5) {
                                        Logger.info(TAG, "md5 一致")
                                    } else {
                                        Logger.warn(TAG, "md5 不一致!")
                                        // On a mismatch the downloaded file is deleted before the
                                        // listeners are told and the next task starts.
                                        srcfile.delete()
                                        listener?.onFailure(Throwable("md5 check failed!"))
                                        if (task.listener != listener) {
                                            task.listener?.onFailure(Throwable("md5 check failed!"))
                                        }
                                        doDownload()
                                        return@subscribe
                                    }
                                }catch (e:Exception){
                                    Logger.error(e)
                                    srcfile.delete()
                                    try {
                                        listener?.onFailure(Throwable("md5 check failed!"))
                                        if (task.listener != listener) {
                                            task.listener?.onFailure(Throwable("md5 check failed!"))
                                        }
                                    }catch (e:Exception){
                                        Logger.error(e)
                                    }
                                    doDownload()
                                    return@subscribe
                                }
                            }
                            // When renameTo fails (for example across file systems), the file is
                            // copied and the source deleted; the task fails only if the copy also
                            // fails.
                            val rr = srcfile.renameTo(target)
                            if (rr) {
                                Logger.warn(TAG, "下载文件已移动至${target.path}")
                            } else {
                                Logger.warn(TAG, "文件移动失败！尝试复制后删除${target.path}")
                                if (AppUtils.copyFile(srcfile, target)) {
                                    Logger.info(TAG, "文件复制成功 删除文件${srcfile.path}")
                                    srcfile.delete()
                                } else {
                                    Logger.warn(TAG, "文件复制失败")
                                    try {
                                        listener?.onFailure(Throwable("file move failed!"))
                                        if (task.listener != listener) {
                                            task.listener?.onFailure(Throwable("file move failed!"))
                                        }
                                    }catch (e:Exception){
                                        Logger.error(e)
                                    }
                                    doDownload()
                                    return@subscribe
                                }
                            }
                            // An empty result file is only logged and is still reported as a
                            // success.
                            if (target.length() == 0L) {
                                Logger.info(TAG, "警告！下载文件体积为0！Url = $url")
                            }
                        } catch (e: Exception) {
                            Logger.error(e)
                            try {
                                listener?.onFailure(e)
                                if (task.listener != listener) {
                                    task.listener?.onFailure(e)
                                }
                            }catch (e:Exception){
                                Logger.error(e)
                            }
                            doDownload()
                            return@subscribe
                        }
                        // Listener exceptions are caught so that a failing callback cannot stop
                        // the queue from moving on.
                        try {
                            listener?.onSuccess()
                            if (task.listener != listener) {
                                task.listener?.onSuccess()
                            }
                        }catch (e:Exception){
                            Logger.error(e)
                        }
                        Logger.info(TAG, "文件下载完成。size = ${target.length()} path = ${target.absolutePath}")
                        doDownload()
                    })
        } catch (e: Exception) {
            // If starting the download throws, the task is dropped and the next one is tried.
            Logger.error(e)
            doDownload()
            Logger.info(TAG, "Download failed. Because ${e.message}")
        }
    }

    /**
     * For the running task, disposing stops its callbacks, so its listener gets neither failure
     * nor success, and the next queued task starts. For a queued task, only the first entry with
     * that URL is removed.
     */
    fun cancelDownload(url: String) {
        if (currentTask?.url == url) {
            currentTask?.disposable?.let {
                it.dispose()
            }
            currentTask?.disposable = null
            this.doDownload();
        } else {
            downloadMap.find { it.url == url }?.let {
                downloadMap.remove(it)
            }
        }
    }

    /**
     * Drops every queued task and stops the current one without starting another; no files are
     * touched.
     */
    fun clearCache() {
        Logger.info(TAG, "停止下载")
        downloadMap.clear()
        currentTask?.disposable?.let {
            it.dispose()
        }
        currentTask = null
        isNowDownloading = false
    }

    @Synchronized
    fun downloadUrlToCache(task: Task) {
        Logger.info(TAG, "downloadUrlToCache $task 当前下载数量 ${downloadMap.size} currentTask = ${currentTask}")
        // An empty URL is ignored, and so is a URL that is already downloading.
        if (TextUtils.isEmpty(task.url)) {
            return
        }
        val url = task.url
        if (url == currentTask?.url) {
            return
        }
        // A task whose URL is already queued is not added again, and its listener is not attached
        // to the queued task.
        if (downloadMap.any { it.url == task.url }.not()) {
            if (task.listener == null) {
                // A no-op listener is installed so that every queued task has a non-null listener.
                task.listener = object : CacheDownloadListener {
                    override fun onFailure(throwable: Throwable) {
                    }

                    override fun onProgress(percent: Float, downloadSize: Long, totalSize: Long) {
                    }

                    override fun onSuccess() {
                    }

                }
            }
            downloadMap.addLast(task)
            // 高优先级在前
            val sorted = downloadMap.sortedByDescending { it.priority }
            downloadMap.clear()
            downloadMap.addAll(sorted)
            Logger.info(TAG, "downloadMap.put ${task.url}${task.path}")
        }

        // Even when the task was a duplicate, an idle queue is started here.
        if (!isNowDownloading) {
            doDownload()
        }
    }

    @JvmOverloads
    fun getDownloadedFileFromUrl(url: String?, dir: String? = null): File? {
        if (TextUtils.isEmpty(url)) {
            return null
        }
        return File(dir + url2FileName(url))
    }

    @JvmOverloads
    fun isUrlResourceLocalExist(url: String?, md5: String? = null, path: String): Boolean {
        if (TextUtils.isEmpty(url)) {
            return false
        }
        if (TextUtils.isEmpty(md5)) {
            return false
        }
        val file = getDownloadedFileFromUrl(url, path)
        if (file != null && file.exists() && file.length() > 0) {
            val m = AppUtils.getFileMd5(file.absolutePath)
            return md5 == m
        }
        return false
    }

    /**
     * The URL is ignored: every download gets the same name, the app name plus ".apk", so tasks
     * that share a directory write to the same file.
     */
    fun url2FileName(@Suppress("UNUSED_PARAMETER") url: String?): String {
        val fileName = OrcaApplication.appContext.resources.getString(R.string.app_name) + ".apk"
        Logger.log("======fileName=="+fileName+"=")
        return fileName
    }
}
