package app.base

import android.app.ActivityManager
import android.content.Context
import androidx.multidex.MultiDex

abstract class BaseApplication : dagger.android.DaggerApplication() {
    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }

    override fun onCreate() {
        super.onCreate()
        initIfMainProcess()
    }

    fun initIfMainProcess() {
        // Find the current process and run the main-process setup only there
        val myPid = android.os.Process.myPid()
        val manager = this
            .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        for (processInfo in manager.runningAppProcesses) {
            if (processInfo.pid == myPid && processInfo.processName.equals(packageName, true)) {
                onMainProcess()
                break
            }
        }


    }

    abstract fun onMainProcess()


}
