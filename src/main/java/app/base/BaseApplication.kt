package app.base

import android.app.ActivityManager
import android.content.Context
import androidx.multidex.MultiDex
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl

abstract class BaseApplication : dagger.android.DaggerApplication() {
    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }

    override fun onCreate() {
        super.onCreate()
        // The libraries' manifests are not merged into the app's, so WorkManager's start-up
        // provider is not there: the app initialises it, once per process.
        if (WorkManagerImpl.getInstance() == null) {
            WorkManager.initialize(this, Configuration.Builder().build())
        }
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
