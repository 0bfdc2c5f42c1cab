/*
 * Sets up two disk video caches once, when the object is first used, and preloads the start of
 * videos into the ExoPlayer cache on a background thread. The init block builds a proxy cache
 * server under a chosen cache directory and a SimpleCache with its CacheDataSource factory, then
 * starts the download thread. preload queues one runnable per URL on that thread; down2cache
 * measures how much of the URL is already cached and, below 512 KiB, reads through the caching
 * data source so the bytes land in the cache. downloadRunnableMap, shared by callers and the
 * download thread, dedupes queued URLs and lets cancelAllPreload drop pending ones.
 */
package com.caltara.app.widget.player.cache

import android.net.Uri
import android.os.Environment
import android.os.Handler
import android.os.HandlerThread
import android.util.Pair
import com.google.android.exoplayer2.database.ExoDatabaseProvider
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.upstream.FileDataSource
import com.google.android.exoplayer2.upstream.TransferListener
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.upstream.cache.CacheDataSink
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.CacheKeyFactory
import com.google.android.exoplayer2.upstream.cache.ContentMetadata
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import common.net.download.path.DownloadPaths
import java.io.File

object HttpProxyCacheServerDelegate {
    /**
     * Preload target in bytes, 512 * 1024 = 524,288; a URL with at least this many bytes cached in
     * total is skipped.
     */
    private const val preloadSize = 512 * 1024
    val proxy: com.danikula.videocache.HttpProxyCacheServer
    val databaseProvider: ExoDatabaseProvider
    val cache: Cache
    val dataSourceFactory: CacheDataSource.Factory
    /**
     * Chooses the preload path in preload; read on every call, so a change affects only later
     * requests.
     */
    var useExo = true
    private val downloadThread: HandlerThread
    private val downloadHandler: Handler
    /**
     * Maps a URL to its queued task; an entry lives from queueing until down2cache finishes for
     * that URL or cancelAllPreload clears it, and every access holds the map's lock because
     * callers and the download thread both touch it.
     */
    private val downloadRunnableMap: HashMap<String, Runnable>

    init {
        val context = DownloadPaths.appContext
        val sourceInfoStorage = com.danikula.videocache.sourcestorage.SourceInfoStorageFactory.newSourceInfoStorage(context)

        // external cache directory, falling back to the internal one
        var storageState = ""
        try {
            storageState = Environment.getExternalStorageState()
        } catch (e: NullPointerException) {
        }
        var cacheDir: File?
        if ("mounted" == storageState) {
            val dataDir = File(File(Environment.getExternalStorageDirectory(), "Android"), "data")
            cacheDir = File(File(dataDir, context.packageName), "cache")
            if (!cacheDir.exists() && !cacheDir.mkdirs()) {
                android.util.Log.w("HttpProxyCacheServer", "Unable to create external cache directory")
                cacheDir = null
            }
        } else {
            cacheDir = null
        }
        // Fallback order: external app cache, then the context's cache directory, then a fixed
        // path built from the package name.
        if (cacheDir == null) {
            cacheDir = context.cacheDir
        }
        if (cacheDir == null) {
            val cachePath = "/data/data/" + context.packageName + "/cache/"
            android.util.Log.w("HttpProxyCacheServer", "Can't define system cache directory! '$cachePath%s' will be used.")
            cacheDir = File(cachePath)
        }

        com.danikula.videocache.file.TotalSizeLruDiskUsage(512 * 1024 * 1024L)
        val fileNameGenerator = com.danikula.videocache.file.Md5FileNameGenerator()
        val headerInjector = com.danikula.videocache.headers.EmptyHeadersInjector()
        com.danikula.videocache.file.TotalSizeLruDiskUsage(512 * 1024 * 1024L)
        // The proxy's cache evicts by file count, keeping at most 100 files, rather than by total
        // size.
        val diskUsage = com.danikula.videocache.file.TotalCountLruDiskUsage(100)
        proxy = com.danikula.videocache.HttpProxyCacheServer(
            com.danikula.videocache.Config(
                File(cacheDir, "video-cache"),
                fileNameGenerator,
                diskUsage,
                sourceInfoStorage,
                headerInjector
            )
        )
        databaseProvider = ExoDatabaseProvider(DownloadPaths.appContext)
        // ExoPlayer cache with least-recently-used eviction once content passes 500 * 1024 * 1024
        // bytes, 500 MiB, indexed through the database provider.
        cache = SimpleCache(
            File(DownloadPaths.cachePath),
            LeastRecentlyUsedCacheEvictor(500 * 1024 * 1024.toLong()),
            databaseProvider
        )

        dataSourceFactory = createDataSourceFactory()

        val downloadThread = HandlerThread("VideoPlayer.download")
        downloadThread.start()
        this.downloadThread = downloadThread
        // Tasks posted to this handler run one at a time in post order on the download thread, so
        // preloads never overlap.
        downloadHandler = Handler(this.downloadThread.looper)
        downloadRunnableMap = HashMap()
    }

    private fun createDataSourceFactory(): CacheDataSource.Factory {
        val listener = object : TransferListener {
            // Shared by all transfers through this listener, so the logged times measure from the
            // most recent initialization.
            var time: Long = 0

            override fun onTransferInitializing(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) {
                app.log.Logger.log("EXOPlayer", "onTransferInitializing.isNetwork=$isNetwork,source=${source.uri}")
                time = System.currentTimeMillis()
            }

            override fun onTransferStart(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) {
                app.log.Logger.log("EXOPlayer", "onTransferStart.isNetwork=$isNetwork,time=${System.currentTimeMillis() - time},source=${source.uri}")
            }

            override fun onBytesTransferred(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean, bytesTransferred: Int) {
            }

            override fun onTransferEnd(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) {
                app.log.Logger.log("EXOPlayer", "onTransferEnd.isNetwork=$isNetwork,time=${System.currentTimeMillis() - time},source=${source.uri}")
            }

        }
        val upstreamFactory = DefaultDataSourceFactory(
            DownloadPaths.appContext,
            listener,
            DefaultHttpDataSource.Factory().setUserAgent("videohost").setTransferListener(listener)
        )
        // A fragment size of Long.MAX_VALUE keeps each written range in a single cache file
        // instead of splitting it.
        val sinkFactory = CacheDataSink.Factory().setCache(cache).setFragmentSize(Long.MAX_VALUE)
        return CacheDataSource.Factory()
            .setCache(cache)
            .setUpstreamDataSourceFactory(upstreamFactory)
            .setCacheReadDataSourceFactory(FileDataSource.Factory())
            .setCacheWriteDataSinkFactory(sinkFactory)
            .setFlags(3) // block on cache, ignore cache on error
            .setEventListener(null)
    }

    /** The length still to read: the spec's own, else the length the cache's metadata holds past its position, else -1. */
    private fun getRequestLength(dataSpec: DataSpec, cache: Cache, key: String): Long {
        if (dataSpec.length != -1L) return dataSpec.length
        val contentLength = ContentMetadata.getContentLength(cache.getContentMetadata(key))
        // For example, no spec length, a metadata length of 2,000,000 and position 0 give
        // 2,000,000 bytes still to read.
        return if (contentLength == -1L) -1L else contentLength - dataSpec.position
    }

    /**
     * Runs on the download thread: scans the cache for the URL from byte 0, then, if fewer than
     * preloadSize bytes are cached, reads up to preloadSize bytes through the caching data source,
     * which stores them as a side effect. The map entry is removed at the end whether the read
     * succeeded or failed.
     */
    private fun down2cache(url: String) {
        val ds = dataSourceFactory.createDataSource() //一半用缓存，一半拉文件
        try {
            val dataSpec = DataSpec(
                Uri.parse(url),
                0,
                -1
            ) //从第0个字节开始拉文件
            val cache = cache
            val flags = CacheKeyFactory.DEFAULT
            // With no explicit key the URI string is used, the same rule as ExoPlayer's default
            // cache key, so the scan sees what playback wrote.
            val key = dataSpec.key ?: dataSpec.uri.toString()
            var position = dataSpec.position

            //find out how much exactly to read.   因为此处不需要拉整个文件，只需要预先拉一部分到缓存里，所以从缓存里拿需要下载的文件长度
            val length = getRequestLength(dataSpec, cache, key) //在不确定该文件长度时，元数据中的是-1
            var bytesLeft = length

            //read the data from cache, and calculate the cached size.
            var totalCachedBytes = 0L
            // getCachedLength returns a positive length for a cached run at position and a
            // negative one for a gap. Example: length 1,000,000 with the first 300,000 cached
            // gives 300,000 then -700,000, leaving total 300,000, position 1,000,000 and bytesLeft
            // 0. With length -1, bytesLeft never shrinks, so the loop ends only at the break.
            while (bytesLeft != 0L) {
                var blockLength = cache.getCachedLength(
                    key,
                    position,
                    if (bytesLeft != -1L) bytesLeft else java.lang.Long.MAX_VALUE
                )
                if (blockLength > 0) {
                    // cache hit, just update the cachedBytesLength, not copy data,
                    totalCachedBytes += blockLength
                } else {
                    // Cache miss, read End
                    blockLength = -blockLength
                    // A gap reported as Long.MAX_VALUE has no end, so nothing further is cached
                    // and scanning stops.
                    if (blockLength == java.lang.Long.MAX_VALUE) {
                        break
                    }
                }
                position += blockLength
                bytesLeft -= if (bytesLeft == -1L) 0 else blockLength
            }
            val pair = Pair.create(length, totalCachedBytes)
            app.log.Logger.log("EXOPlayer", "preload file oldLen=${pair?.first},${pair?.second}")

            // The total is summed over all cached runs, not only a prefix, so scattered cached
            // ranges also count toward skipping the download.
            if (pair.second < preloadSize) {
                val len = ds.open(dataSpec)
                val bytes = ByteArray(1024)
                var rLen = 0
                var sumLen = 0L
                app.log.Logger.log("EXOPlayer", "preload file start=$url")
                // Reads 1 KiB at a time until 512 KiB are counted or the source ends; the bytes
                // are dropped here because the caching data source has already written them to the
                // cache.
                while (rLen != -1 && sumLen < preloadSize) {
                    rLen = ds.read(bytes, 0, 1024)
                    if (rLen != -1) {
                        // When open could not report a length, only the first chunk is read before
                        // stopping.
                        if (len != -1L) {
                            sumLen += rLen
                        } else {
                            app.log.Logger.log("EXOPlayer", "preload length of video in not known")
                            break
                        }
                    } else {
                        app.log.Logger.log("EXOPlayer", "preload file over!")
                        break
                    }

                }
                if (sumLen >= preloadSize) app.log.Logger.log("EXOPlayer", "preload success=$url")
                ds.close()
            } else {
                app.log.Logger.log("EXOPlayer", "preload already exist=$url")
            }

        } catch (e: Exception) {
            // On failure the source is closed on a best-effort basis and any close error is
            // ignored; the map entry is still removed below.
            app.log.Logger.logException(e)
            try {
                ds.close()
            } catch (e: Exception) {
            }

        }
        synchronized(downloadRunnableMap) {
            downloadRunnableMap.remove(url)
        }
    }

    private fun preloadExo(url: String?) {
        if (url == null) return
        // Checking and inserting under one lock means two calls for the same URL queue only one
        // task; the log below runs only when a task was added, since the early return leaves the
        // function.
        synchronized(downloadRunnableMap) {
            if (downloadRunnableMap.containsKey(url)) return

            val task = object : Runnable {
                override fun run() {
                    HttpProxyCacheServerDelegate.down2cache(url)
                }
            }
            downloadRunnableMap[url] = task
            downloadHandler.post(task)
        }
        app.log.Logger.log("EXOPlayer", "preload queue add $url")
    }

    private fun preloadIjk(url: String?) {
    }

    /**
     * Removes only tasks still waiting in the handler queue; a down2cache already running carries
     * on and later removes an entry that is already gone.
     */
    fun cancelAllPreload() {
        synchronized(downloadRunnableMap) {
            for (e in downloadRunnableMap.entries) {
                downloadHandler.removeCallbacks(e.value)
                app.log.Logger.log("EXOPlayer", "preload queue remove ${e.key}")
            }
            downloadRunnableMap.clear()
        }
    }

    fun preload(url: String?) {
        if (useExo) {
            preloadExo(url)
        } else {
            preloadIjk(url)
        }
    }

    fun testPreload() {
        preloadExo("http://v-cdn.videohost.example/videohost/v/u/2019/11/24/5280a840-3833-4cc0-bb62-7d467ef3d084.mp4")
    }
}
