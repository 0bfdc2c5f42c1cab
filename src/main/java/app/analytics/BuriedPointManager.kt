/*
 * Sets up the event-tracking SDK once, and only in the process whose name equals the package name.
 * After that check, init sets the initialized flag, turns SdkSwitch on, stores the application,
 * starts or creates the EventPushTimer and opens EventDatabase. It then registers an
 * ActivityTracker listener. On foreground the listener restarts a stopped timer; on background,
 * for logged-out users with no stored events, it cancels the timer.
 */
package app.analytics

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Process
import com.caltara.app.widget.helper.UserHelper

object BuriedPointManager {

    /**
     * Null until init has passed both the process check and the repeat check.
     */
    @JvmField
    var application: Application? = null

    /**
     * Volatile, so a thread that reads the flag after another thread has set it sees true.
     */
    @Volatile
    var initialized = false
        private set

    /**
     * 初始化 BuriedPointEvent SDK
     *
     * @param application     Application context
     * @param logEnabled      SDK 内部日志开关
     */
    fun init(application: Application, logEnabled: Boolean) {
        // Stays null if the process list is null or has no entry with this pid; the check below
        // then returns.
        var runningProcessname: String? = null
        val myPid = Process.myPid()
        val manager = application
            .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val runningAppProcesses = manager.runningAppProcesses
        if (runningAppProcesses != null) {
            for (processInfo in runningAppProcesses) {
                if (processInfo.pid == myPid) {
                    runningProcessname = processInfo.processName
                    break
                }
            }
        }
        // The match is exact and case-sensitive, so a process named like "pkg:remote" is rejected,
        // and secondary processes never start the timer or database.
        if (runningProcessname == null || runningProcessname != "" + application.packageName) {
            EventLog.debug(
                EventLog.TAG,
                " BPEventManager 初始化进程为:$runningProcessname,不在主进程中!"
            )
            return
        }

        if (initialized) {
            EventLog.debug(EventLog.TAG," BPEventManager 已经初始化init(),请勿重复操作!!!!!!")
            return
        }
        // Set before the setup below, so every later call stops at the check above.
        initialized = true
        /** 设置 SDK 开关，false 为打开 */
        SdkSwitch.switchOff = false
        /** 设置是否打印 SDK 内部日志 */
        SdkSwitch.logEnabled = logEnabled
        /** 绑定 Application */
        this.application = application

        // An existing timer singleton is restarted; otherwise getInstance() is called to create
        // it.
        if (EventPushTimer.INSTANCE != null) {
            EventPushTimer.getInstance()?.startTimer()
        } else {
            EventPushTimer.getInstance()
        }
        EventLog.debug(
            EventLog.TAG,
            " BPEventManager run  on thread-->" + Thread.currentThread().getName()
        )
        /** 初始化本地数据库 */
        EventDatabase.getInstance()

        val tracker = ActivityTracker.getInstance(application)
        tracker?.addListener(object : ActivityTracker.ForegroundListener {
            override fun onForeground() {
                // Does nothing while the timer is still running, so repeated foreground events do
                // not restart it.
                if (!EventPushTimer.timerStopped) return
                if (EventPushTimer.INSTANCE != null) {
                    EventPushTimer.getInstance()?.startTimer()
                } else {
                    EventPushTimer.getInstance()
                }
                EventLog.debug(EventLog.TAG, " ----BuriedPointEvent sdk start EventPush---")
            }

            override fun onBackground() {
                // Logged-in users keep pushing in the background, so the timer is left running.
                if (UserHelper.getInstance().isLogined) {
                    return
                }
                // Cancels the timer only when the query since EventFactory.INSTANCE.now() returns
                // null or an empty list.
                val events = EventDatabase.getInstance().queryEventsSince(EventFactory.INSTANCE.now())
                if (events.isNullOrEmpty()) {
                    EventPushTimer.getInstance()?.cancelTimer()
                    EventLog.debug(EventLog.TAG, " ----BuriedPointEvent sdk cancel EventPush---")
                }

            }
        })



        EventLog.debug(EventLog.TAG, "----BuriedPointEvent sdk init  success!----")


    }


}
