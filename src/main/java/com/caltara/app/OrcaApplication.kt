/*
 * Sets up the main process: onMainProcess stores the application context, then starts environment
 * checks, logging, attribution, analytics, screen scaling, calls, push, WeChat keys and crash
 * reporting in a fixed order. The companion holds process-wide state: the context, the instance,
 * the server URL, a stack of live activity names, a started-activity count and the visible
 * activity. ActivityLifecycleTracker, registered from initAdjust, keeps that state current and
 * forwards resume and pause to Adjust. Memory callbacks drop Fresco's in-memory image caches.
 */
package com.caltara.app

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.ComponentCallbacks2
import android.content.Context
import android.os.Bundle
import android.os.Environment

import app.base.ActivityStack
import app.base.BaseApplication
import app.analytics.BuriedPointManager
import app.bootstrap.AppInitializer
import app.chatroom.rtc.AgoraManager
import app.di.DaggerAppComponent
import app.executor.TrackingHelper
import app.log.Logger
import app.nim.filter.NimFilterHelper
import app.ui.dialog2.AppUtils
import app.util.media.VersionUtil

import app.base.isMainProcess
import common.net.download.path.DownloadPaths

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.LogLevel
import com.ixdevex.uplive.hongkong.R
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.facebook.imagepipeline.core.ImagePipelineFactory
import com.growingio.android.sdk.collection.Configuration
import com.growingio.android.sdk.collection.GrowingIO
import com.igexin.sdk.PushManager
import com.caltara.app.business.main.MainActivity
import com.caltara.app.business.splash.SplashActivity
import com.caltara.app.widget.floatingwindow.FloatWindowManager
import com.caltara.app.widget.helper.ThirdHelper
import com.caltara.app.widget.helper.openMainPage
import com.tencent.bugly.crashreport.CrashReport

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

import java.util.Deque
import java.util.LinkedList

import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.unit.Subunits

class OrcaApplication : BaseApplication() {

    /**
     * Static state shared across the app; the lateinit fields throw if read before onMainProcess
     * or onCreate assigns them.
     */
    companion object {
        @SuppressLint("StaticFieldLeak")
        @JvmStatic
        lateinit var appContext: Context

        /** The running application, set first thing in onCreate. */
        lateinit var instance: OrcaApplication

        /**
         * Preference file and key holding the selected server base URL, read by getEnvironment and
         * checked by checkEnvironment.
         */
        private const val SP_Environment = "sp_environment"
        private const val SP_Environment_Value = "sp_environment_value"

        /**
         * Preference file and key where the attribution callback stores the normalized network
         * name.
         */
        private const val SP_Adjust = "adjust"
        private const val SP_Adjust_Track_Token = "adjust_track_token"
        /**
         * The activity most recently started, or null once that same activity stops.
         */
        @JvmField
        var visibleActivity: Activity? = null
        /**
         * toString names of created activities, newest first; cleared when MainActivity is created
         * and used to notice that every tracked activity is gone.
         */
        @JvmField
        val activityStack: Deque<String> = LinkedList()
        /**
         * Incremented on each start and decremented on each stop, so it counts started activities;
         * reset to zero when MainActivity is created.
         */
        @JvmField
        var activityStartCount: Int = 0

        /**
         * Needs appContext to be set; after checkEnvironment has run, the value is one of the two
         * accepted URLs.
         */
        @JvmStatic
        fun getEnvironment(): String {
            return RxSharedPreferences.create(appContext.getSharedPreferences(SP_Environment, Context.MODE_PRIVATE))
                .getString(SP_Environment_Value).get()
        }
    }

    public override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.builder().create(this)

    /**
     * appContext must be assigned first, because checkEnvironment, initLogger, initPush and
     * initWeixin all read it.
     */
    override fun onMainProcess() {
        appContext = applicationContext
        checkEnvironment()
        initLogger()
        initAdjust()
        DownloadPaths.CACHE_ROOT // fixes the download folders, now that appContext is set
        if (isMainProcess(this)) {
            initDebugTools()
        }
        initGrowingIO()
        initAutoSize()
        initServices()
        initPush()
        initWeixin()
        BuriedPointManager.init(this, false)
        initCrashReport(isMainProcess(this))
        initCrashReport(isMainProcess(this))
    }

    /**
     * Any stored value other than the two accepted base URLs is overwritten with the production
     * one, so later getEnvironment calls see a known server.
     */
    fun checkEnvironment() {
        val env = RxSharedPreferences.create(appContext.getSharedPreferences(SP_Environment, Context.MODE_PRIVATE))
            .getString(SP_Environment_Value)
        val environmentValue = env.get()
        if (environmentValue != "https://prod-server.example/" &&
            environmentValue != "https://test-server.example/"
        ) {
            env.set("https://prod-server.example/")
        }
    }

    fun initServices() {
        AgoraManager.getInstance(this).initEngine()
    }

    /**
     * Lowercases with the default locale and turns spaces and hyphens into underscores; null
     * becomes empty. Example: "Google Ads-X" gives "google_ads_x".
     */
    @SuppressLint("DefaultLocale")
    fun String?.normalizeKey(): String {
        return this.orEmpty().toLowerCase().replace(" ", "_").replace("-", "_")
    }

    fun initAdjust() {
        val appToken = "YOUR_ADJUST_APP_TOKEN"
        val environment: String = AdjustConfig.ENVIRONMENT_PRODUCTION
        val config = AdjustConfig(this, appToken, environment, true)
        config.setLogLevel(LogLevel.VERBOSE)
        config.setUrlStrategy(AdjustConfig.URL_STRATEGY_CHINA)
        config.setDefaultTracker("rcdcj5d")

        // Set attribution callback.
        config.setOnAttributionChangedListener { attribution ->
            Logger.log("====gson==${attribution.network.normalizeKey()}")
            // The network name is normalized before storage, so the saved token has no spaces,
            // hyphens or capitals.
            val track_token = attribution.network.normalizeKey()
            RxSharedPreferences.create(getSharedPreferences(SP_Adjust, Context.MODE_PRIVATE))
                .getString(SP_Adjust_Track_Token)
                .set(track_token)
            AppUtils.track("cmskvh")
        }
        Adjust.onCreate(config)
        // The lifecycle tracker is registered here, so activity tracking and Adjust resume and
        // pause reporting begin only after initAdjust runs.
        registerActivityLifecycleCallbacks(ActivityLifecycleTracker())
    }

    fun initDebugTools() {
        AppInitializer.INSTANCE.initialize(this)
    }

    fun initAutoSize() {
        AutoSizeConfig
            .getInstance()
            .setBaseOnWidth(true)
            .getUnitsManager()
            .setSupportDP(true)
            .setSupportSP(true)
            .setSupportSubunits(Subunits.MM)
    }

    /**
     * The flag is passed to setUploadProcess; the channel is whatever TrackingHelper returns for
     * the Adjust token at this moment.
     */
    fun initCrashReport(isDownloadProcess: Boolean) {
        val strategy = CrashReport.UserStrategy(this).apply {
            setUploadProcess(isDownloadProcess)
            setAppChannel(TrackingHelper.getAdjustTrackToken())
            setAppVersion("4.0.1")
            setAppPackageName(packageName)
        }
        CrashReport.initCrashReport(this, getString(R.string.bugly_app_id), false, strategy)
        CrashReport.setIsDevelopmentDevice(this, false)
    }

    fun initPush() {
        val pushManager = PushManager.getInstance()
        pushManager.initialize(appContext)
    }

    /**
     * Failures are logged and swallowed, so startup continues without GrowingIO.
     */
    fun initGrowingIO() {
        try {
            GrowingIO.startWithConfiguration(
                this,
                Configuration()
                    .trackAllFragments()
                    .setTestMode(false)
                    .setDebugMode(false)
                    .setChannel(TrackingHelper.getAdjustTrackToken())// 应用的分发渠道名称
            )
        } catch (e: Exception) {
            Logger.logError("growingIO初始化失败")
        }
    }
    /**
     * instance is assigned before super.onCreate so code running inside it can read it.
     */
    override fun onCreate() {
        instance = this
        super.onCreate()
        NimFilterHelper.initialize(this)
        com.caltara.app.widget.helper.LogoutHandler.register()
    }

    /**
     * Clears only Fresco's memory caches; errors from the pipeline lookup are logged rather than
     * rethrown.
     */
    override fun onLowMemory() {
        super.onLowMemory()
        try {
            ImagePipelineFactory.getInstance().imagePipeline.clearMemoryCaches()
        } catch (e: Exception) {
            Logger.logError("Fresco clearMemoryCaches Error:$e")
        }

    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // Caches clear only under moderate or stronger pressure: TRIM_MEMORY_UI_HIDDEN (20) is
        // ignored, while TRIM_MEMORY_MODERATE (60) and TRIM_MEMORY_COMPLETE (80) clear them.
        if (level >= ComponentCallbacks2.TRIM_MEMORY_MODERATE) {
            try {
                ImagePipelineFactory.getInstance().imagePipeline.clearMemoryCaches()
            } catch (e: Exception) {
                Logger.logError("Fresco clearMemoryCaches Error:$e")
            }
        }
    }

    fun initLogger() {
        // On Android Q and later, logs go under the app's external Documents folder, falling back
        // to the external storage root if that folder is null or missing; older versions use the
        // storage root. Either way the path ends in /orca/log.
        val logPath = if (VersionUtil.isQOrLater) {
            var file = appContext.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)
            if (file == null || !file.exists())
                file = Environment.getExternalStorageDirectory()
            "${file.absolutePath}/orca/log"
        } else {
            "${Environment.getExternalStorageDirectory().absolutePath}/orca/log"
        }
        Logger.init(
            applicationContext,
            false,
            logPath
        )
    }

    /**
     * firstLaunch stays true until a SplashActivity or MainActivity is created, and is reset to
     * true whenever the activity stack empties.
     */
    inner class ActivityLifecycleTracker : Application.ActivityLifecycleCallbacks {
        var firstLaunch = true
        override fun onActivityCreated(activity: Activity?, savedInstanceState: Bundle?) {
            if (activity != null) {
                val isMain = activity is MainActivity
                if (isMain) {
                    // Creating MainActivity drops all earlier names and the start count, treating
                    // it as a fresh root.
                    activityStack.clear()
                    activityStartCount = 0
                }
                if (firstLaunch && (activity is SplashActivity || isMain)) {
                    firstLaunch = false
                }
                // push adds at the head, so the first element is the newest activity.
                activityStack.push("$activity")
            }
        }

        override fun onActivityStarted(activity: Activity?) {
            activityStartCount++
            visibleActivity = activity
        }

        override fun onActivityResumed(activity: Activity) {
            Adjust.onResume()
        }

        override fun onActivityPaused(activity: Activity) {
            Adjust.onPause()
            Logger.log("=======countPause=$activityStartCount")
        }

        /**
         * visibleActivity is cleared only if the stopped activity is still the one recorded, so a
         * newer activity that started first is kept.
         */
        override fun onActivityStopped(activity: Activity?) {
            activityStartCount--
            if (activity != null) {
                if (visibleActivity == activity) {
                    visibleActivity = null
                }
            }
        }

        override fun onActivitySaveInstanceState(activity: Activity?, savedInstanceState: Bundle?) {
        }

        override fun onActivityDestroyed(activity: Activity?) {
            if (activity != null) {
                val isMain = activity is MainActivity
                // When MainActivity goes away while the floating window shows, the window's
                // activity is removed from ActivityStack and the window is dismissed.
                if (isMain && FloatWindowManager.getInstance().isShow) {
                    val act = FloatWindowManager.getInstance().activity
                    if (act != null)
                        ActivityStack.getInstance().removeFromList(act)
                    FloatWindowManager.getInstance().dismissWindow()
                }

                // Removes one entry matching this activity's toString, the same string pushed in
                // onActivityCreated.
                activityStack.removeFirstOccurrence("$activity")
                // Example: if only some other activity was created and then destroyed, the stack
                // empties while firstLaunch is still true, so the main page opens; after a splash
                // or main activity was created it does not.
                if (activityStack.isEmpty()) {
                    // 所有activity均不存在
                    if (firstLaunch) {
                        openMainPage(appContext)
                    }
                    firstLaunch = true
                }
            }
        }

    }

    /**
     * Reads the WeChat app id and key from string resources and hands them to ThirdHelper.
     */
    fun initWeixin() {
        val key = appContext.getString(R.string.weixin_app_id)
        val secret = appContext.getString(R.string.weixin_app_key)
        ThirdHelper.initKeyWeixin(key, secret)
    }
}
