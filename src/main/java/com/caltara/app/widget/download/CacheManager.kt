/*
 * Queues cache downloads and runs them one at a time through a shared RxDownload instance. Each
 * file is saved in the gift folder under a name taken from its URL. downloadUrlToCache adds a task
 * to a queue kept sorted by descending priority and starts the worker when idle. doDownload takes
 * the head of the queue and subscribes to it; on error or completion it verifies the file and
 * calls itself again, so the queue drains as a chain of callbacks. The lookup helpers rebuild the
 * same file path through url2FileName so callers can find finished files.
 */
package com.caltara.app.widget.download

import android.text.TextUtils
import app.ui.dialog2.AppUtils
import app.log.Logger
import common.net.download.path.DownloadPaths
import com.caltara.app.OrcaApplication
import java.io.File
import java.util.ArrayDeque
import java.util.regex.Pattern
import zlc.season.rxdownload2.RxDownload

object CacheManager {

    private const val TAG = "CacheManager"

    //目前使用单例模式，只允许每次开启一个download，如果要修改，需要改此处instance生成方式。
    private val instance = RxDownload.getInstance(OrcaApplication.appContext).apply {
        // Each download may use up to 4 threads and 2 retries. CACHE_ROOT is only the default,
        // because doDownload always passes PRE_GIFT explicitly.
        maxThread(4)
        maxRetryCount(2)
        defaultSavePath(DownloadPaths.CACHE_ROOT)
    }

    /**
     * Keeps a second doDownload chain from starting. It is set when a task is taken and cleared
     * only when the queue is found empty or clearCache runs.
     */
    private var isNowDownloading = false
    /**
     * Holds the pending tasks. After each insert the head is the task with the highest priority.
     */
    private val downloadMap = ArrayDeque<Task>()
    /**
     * Holds the task downloading now. It is used to skip re-queuing its URL and to choose what
     * cancelDownload disposes.
     */
    private var currentTask: Task? = null

    /**
     * Runs at the start of the chain and again from every terminal callback, and those callbacks
     * run on the main thread. Synchronized so a callback and downloadUrlToCache never poll the
     * queue at the same time.
     */
    @Synchronized
    private fun doDownload() {
        // An empty queue ends the chain and resets the state, so the next downloadUrlToCache
        // starts it again.
        if (downloadMap.size <= 0) {
            isNowDownloading = false
            Logger.info(TAG, "没有其它任务，下载结束.")
            currentTask = null
            return
        }
        try {
            val task = downloadMap.poll()!!
            currentTask = task
            isNowDownloading = true
            val url = task.url
            val listener = task.listener
            val path = task.path
            // Leading zeros are stripped from the expected hash before comparison, e.g. 007f...
            // becomes 7f.... A null md5 stays null, and the hash check below is then skipped.
            val md5 = task.md5?.let { Pattern.compile("^0*").matcher(it).replaceFirst("") }
            Logger.info(TAG, "开始下载 url = $url 当前下载数量 ${downloadMap.size}")
            // The file name comes from url2FileName and the folder is always PRE_GIFT, not
            // task.path. getDownloadedFileFromUrl with its default path therefore finds the same
            // file.
            task.disposable = instance.download(url, url2FileName(url), DownloadPaths.PRE_GIFT)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe({ downloadStatus ->
                    if (listener != null) {
                        listener.onProgress(downloadStatus.percentNumber.toFloat(), downloadStatus.downloadSize, downloadStatus.totalSize)
                    }
                    // The listener captured at start is called first. If task.listener was
                    // replaced since then, the new one is called as well, so neither misses the
                    // event.
                    if (task?.listener != listener) {
                        task?.listener?.onProgress(downloadStatus.percentNumber.toFloat(), downloadStatus.downloadSize, downloadStatus.totalSize)
                    }
                }, { error ->
                    if (listener != null) {
                        listener.onFailure(error)
                    }
                    if (task?.listener != listener) {
                        task?.listener?.onFailure(error)
                    }
                    Logger.info(TAG, "Download failed. Because " + error.message + ". Url ${"= $url"}")
                    //错误处理
                    val file = getDownloadedFileFromUrl(url)
                    if (null != file && file.exists()) {
                        file.delete()
                    }
                    doDownload()
                }, object : io.reactivex.functions.Action {
                    override fun run() {
                        Logger.debug("Download complete. Url = $url")
                        // This File is built from the gift folder. The existence and hash checks use the
                        // path returned by instance.c.
                        val file = File(DownloadPaths.PRE_GIFT + url2FileName(url))
                        try {
                            // Only the task's own path is created here; the downloaded file itself
                            // stays in PRE_GIFT.
                            if (!File(path).exists()) {
                                File(path).mkdirs()
                            }
                            // The library reports where it actually wrote the file. The first
                            // entry is the one that is checked and hashed.
                            val paths = instance.getRealFiles(url2FileName(url), DownloadPaths.PRE_GIFT)
                            val path = paths[0]
                            Logger.log("======path==" + path.absolutePath)
                            if (!path.exists()) {
                                try {
                                    listener?.onFailure(Throwable("file not exist"))
                                    if (task?.listener != listener) {
                                        task?.listener?.onFailure(Throwable("file not exist"))
                                    }
                                } catch (e: Exception) {
                                    Logger.error(e)
                                }
                                Logger.warn(TAG, "下载文件不存在！")
                                doDownload()
                                return
                            }
                            // A hash mismatch deletes the file and fails the task. An exception
                            // while hashing is only logged, and the task then goes on to succeed.
                            if (!TextUtils.isEmpty(md5)) {
                                try {
                                    val md5OfFile = AppUtils.getFileMd5(path.absolutePath)
                                    Logger.info(TAG, "下载md5 = '$md5OfFile'")
                                    Logger.info(TAG, "预期md5 = '$md5'")
                                    if (md5OfFile == md5) {
                                        Logger.info(TAG, "md5 一致")
                                    } else {
                                        Logger.warn(TAG, "md5 不一致!")
                                        path.delete()
                                        listener?.onFailure(Throwable("md5 check failed!"))
                                        if (task?.listener != listener) {
                                            task?.listener?.onFailure(Throwable("md5 check failed!"))
                                        }
                                        doDownload()
                                        return
                                    }
                                } catch (e: Exception) {
                                    Logger.error(e)
                                }
                            }

                            // This size check uses the PRE_GIFT file built above, not the path
                            // returned by the library. A zero size only logs a warning and still
                            // counts as success.
                            if (file.length() == 0L) {
                                Logger.info(TAG, "警告！下载文件体积为0！Url = $url")
                            }
                            // Listener errors are caught so a throwing callback cannot stop the
                            // doDownload call that follows.
                            try {
                                listener?.onSuccess()
                                if (task?.listener != listener) {
                                    task?.listener?.onSuccess()
                                }
                            } catch (e: Exception) {
                                Logger.error(e)
                            }
                            Logger.info(TAG, "文件下载完成。size = ${file.length()} path = ${file.absolutePath}")
                            doDownload()
                        } catch (e: Exception) {
                            Logger.error(e)
                            try {
                                listener?.onFailure(e)
                                if (task?.listener != listener) {
                                    task?.listener?.onFailure(e)
                                }
                            } catch (e1: Exception) {
                                Logger.error(e1)
                            }
                            doDownload()
                        }
                    }
                })
        } catch (e: Exception) {
            Logger.error(e)
            doDownload()
            Logger.info(TAG, "Download failed. Because " + e.message)
        }
    }

    /**
     * Empty URLs and the URL currently downloading are ignored. If the URL is already queued, the
     * queued task is kept and the new task and its listener are dropped. A new task gets a no-op
     * listener if it has none. The queue is then rebuilt sorted by descending priority; the sort
     * is stable, so tasks with equal priority keep their arrival order. The worker starts only if
     * it is idle.
     */
    @Synchronized
    fun downloadUrlToCache(task: Task) {
        Logger.info(TAG, "downloadUrlToCache $task 当前下载数量 ${downloadMap.size} currentTask = $currentTask")
        if (TextUtils.isEmpty(task.url)) {
            return
        }
        if (task.url == currentTask?.url) {
            return
        }
        //如果这个对象已在下载列表里，则略过
        if (!downloadMap.any { it.url == task.url }) {
            if (task.listener == null) {
                task.listener = object : CacheDownloadListener {
                    override fun onFailure(throwable: Throwable) {
                    }

                    override fun onProgress(flowTotalSize: Float, flow: Long, totalFlow: Long) {
                    }

                    override fun onSuccess() {
                    }
                }
            }
            downloadMap.addLast(task)
            //排序优先级
            val sorted = downloadMap.sortedByDescending { it.priority }
            downloadMap.clear()
            downloadMap.addAll(sorted)
            Logger.info(TAG, "downloadMap.put ${task.url}${task.path}")
        }
        if (!isNowDownloading) {
            doDownload()
        }
    }

    /**
     * Returns the expected location whether or not the file exists, and null only for an empty
     * URL. The path is joined by plain string concatenation, so it must end with a separator.
     */
    @JvmOverloads
    fun getDownloadedFileFromUrl(url: String?, path: String = DownloadPaths.PRE_GIFT): File? {
        if (TextUtils.isEmpty(url)) {
            return null
        }
        return File(path + url2FileName(url))
    }

    /**
     * Both lookups use PRE_GIFT, so the result is that same file whether or not it exists.
     */
    fun getDownloadedGiftFileFromUrl(url: String?): File? {
        var file = getDownloadedFileFromUrl(url, DownloadPaths.PRE_GIFT)
        if (file != null && file.exists()) {
            return file
        }
        file = getDownloadedFileFromUrl(url, DownloadPaths.PRE_GIFT)
        return file
    }

    @JvmOverloads
    fun isUrlResourceLocalExist(url: String?, path: String = DownloadPaths.PRE_GIFT): Boolean {
        if (TextUtils.isEmpty(url)) {
            return false
        }
        val file = getDownloadedFileFromUrl(url, path)
        return file != null && file.exists()
    }

    /**
     * Gives the same answer as isUrlResourceLocalExist with its default PRE_GIFT folder.
     */
    fun isGiftResourceLocalExist(url: String?): Boolean {
        if (TextUtils.isEmpty(url)) {
            return false
        }
        val file = getDownloadedGiftFileFromUrl(url)
        return file != null && file.exists()
    }

    fun url2FileName(url: String?): String {
        var fileName = ""
        if (!TextUtils.isEmpty(url)) {
            if (TextUtils.isEmpty(fileName) && !TextUtils.isEmpty(url)) {
                val paramIndex = url!!.lastIndexOf('?')
                // A '?' at index 0 or 1 is not treated as the start of a query, so the whole tail
                // after the last slash is used.
                if (paramIndex > 1) {
                    fileName = url.substring(url.lastIndexOf('/', paramIndex) + 1, paramIndex)
                } else {
                    fileName = url.substring(url.lastIndexOf('/') + 1)
                }
            }
            if (TextUtils.isEmpty(fileName)) {
                fileName = Integer.toHexString(url.hashCode())
            }
        }
        Logger.log("======fileName==$fileName=")
        return fileName
    }

    /**
     * For a queued URL, the first matching task is removed. For the running URL, the subscription
     * is disposed, which stops its callbacks, so doDownload is called here to start the next task.
     */
    fun cancelDownload(url: String) {
        if (currentTask?.url != url) {
            var findObject: Task? = null
            val iterator = downloadMap.iterator()
            while (iterator.hasNext()) {
                val it = iterator.next()
                if (it.url == url) {
                    findObject = it
                    break
                }
            }
            if (null != findObject) {
                downloadMap.remove(findObject)
            }
        } else {
            //取消当前正在下载的任务
            currentTask?.disposable?.dispose()
            currentTask?.disposable = null
            doDownload()
        }
    }

    /**
     * Drops all pending tasks and disposes the running one without notifying listeners. Files
     * already on disk are left, and the next downloadUrlToCache starts a fresh chain.
     */
    fun clearCache() {
        Logger.info(TAG, "停止下载")
        downloadMap.clear()
        currentTask?.disposable?.dispose()
        currentTask = null
        isNowDownloading = false
    }

}
