package app.base

import android.app.ActivityManager
import android.content.Context

/**
 * True when the calling process is the app's main one, the process named like the package.
 */
fun isMainProcess(context: Context): Boolean {
    val myPid = android.os.Process.myPid()
    val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    val processes = manager.runningAppProcesses ?: return false
    for (processInfo in processes) {
        if (processInfo.pid == myPid) {
            return processInfo.processName.equals(context.packageName, true)
        }
    }
    return false
}
