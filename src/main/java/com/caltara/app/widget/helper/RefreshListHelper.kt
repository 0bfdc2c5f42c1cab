/*
 * Throttles list refreshes per string key: onTimeRecord stamps a key's first call with elapsed
 * realtime, and on later calls fires the key's RefreshListener once the stored interval has
 * passed, restarting the timer. startRefresh stores a key's interval and listener; both methods
 * are synchronized and share concurrent maps.
 */
package com.caltara.app.widget.helper

import android.os.SystemClock
import app.log.Logger
import app.ui.dialog2.AppUtils
import java.util.concurrent.ConcurrentHashMap

object RefreshListHelper {
    private var REFRESH_TIME = 3L
    private val timeMap: MutableMap<String, Long> = ConcurrentHashMap()
    private val freshTimeMap: MutableMap<String, Long> = ConcurrentHashMap()
    private val mCbMap: MutableMap<String, RefreshListener> = ConcurrentHashMap()

    @Synchronized
    fun onTimeRecord(key: String)
    {
        try {
            var isTakedKey = false
            var takedKey: String? = null
            // The loop only tells whether key is already in timeMap; takedKey then equals key.
            for (id in timeMap.keys) {
                if (key == id) {
                    isTakedKey = true
                    takedKey = id
                }
            }
            if (isTakedKey)
            {
                val realTime = SystemClock.elapsedRealtime()
                val endTime = takedKey?.let { timeMap[takedKey] } ?: 0L
                val dist = realTime - endTime
                // without a registered interval the default is converted from minutes
                val freshTime = takedKey?.let { freshTimeMap[takedKey] } ?: (REFRESH_TIME * 60 * 1000L)
                // Example: with the default of 3 minutes freshTime is 180000 ms, so a call 200000
                // ms after the stamp resets it and calls needRefresh, while one at 100000 ms only
                // logs. The stamp resets even when no listener is registered.
                if (dist > 0  && dist >= freshTime)
                {
                    takedKey?.let { timeMap.put(takedKey, SystemClock.elapsedRealtime()) }
                    val listener = takedKey?.let { mCbMap[takedKey] }
                    listener?.needRefresh()
                }
                Logger.d(AppUtils.tagOf(RefreshListHelper), "$key end time $dist ms")
            } else {
                timeMap[key] = SystemClock.elapsedRealtime()
            }
        } catch (e:Exception) {
            Logger.logException(e)
        }
    }

    // time is given in minutes and stored in milliseconds
    @Synchronized
    fun startRefresh(key: String, listener: RefreshListener?, time: Long? = REFRESH_TIME) {
        time?.let {
            Logger.d(AppUtils.tagOf(RefreshListHelper), "$key startRefresh $it ms")
            // A null time leaves any earlier interval in place; the listener likewise replaces an
            // earlier one only when non-null.
            freshTimeMap[key] = time * 60 *1000L
        }
        listener?.let {
            mCbMap[key] = listener
        }
    }

    interface RefreshListener{
        fun needRefresh()
    }
}
