/*
 * Application class that initializes app-wide services at startup, keeps a static application
 * context, reports foreground and background switches on the event bus, and logs uncaught crashes
 * to a file. A background flag is set when the whole UI is hidden and cleared by the next activity
 * resume, so each hidden-to-visible cycle posts one background event and one foreground event. The
 * crash handler wraps whichever default handler existed when it was built, so it writes the log
 * first and then defers to that handler.
 */
package com.ixdevex.uplive;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.multidex.MultiDex;

import com.adjust.sdk.Adjust;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import unnamed.AppBackgroundEvent;
import unnamed.AppConstants;
import unnamed.AppInitializer;
import unnamed.AppManager;
import unnamed.BaseApplication;
import app.util.CollectionUtils;
import unnamed.EventBusUtils;
import app.files.FileUtils;
import app.log.LogUtil;

@NBSInstrumented
public final class UPApplication extends BaseApplication {

    @SuppressLint("StaticFieldLeak")
    private static Context context;

    public static final Companion companion = new Companion();

    private boolean isBackGround;

    @Override
    public void onCreate() {
        NBSAppInstrumentation.applicationCreateBeginIns();
        AppConstants.init(getApplicationContext());
        // Constants are initialized before the initializer, which receives AppConstants.OS, and
        // both run before super.onCreate.
        AppInitializer.init(getApplicationContext(), false, AppConstants.OS);
        super.onCreate();
        // Installed after super.onCreate; the handler's constructor captures the default handler
        // present at that moment, so any handler set up earlier stays in the chain rather than
        // being replaced.
        Thread.setDefaultUncaughtExceptionHandler(new MyCrashHandler(this));
        NBSAppInstrumentation.applicationCreateEndIns();
    }

    @Override
    protected void attachBaseContext(Context base) {
        NBSAppInstrumentation.attachBaseContextBeginIns(base);
        super.attachBaseContext(base);
        // MultiDex needs the base context attached, so it runs after super.attachBaseContext.
        MultiDex.install(this);
        NBSAppInstrumentation.attachBaseContextEndIns();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // Only the UI-hidden level marks the app as backgrounded; other trim levels leave the flag
        // untouched.
        if (level == TRIM_MEMORY_UI_HIDDEN) {
            isBackGround = true;
            EventBusUtils.post(new AppBackgroundEvent(true));
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        AppInitializer.close();
    }

    @Override
    public void initMainApp() {
        // Fills the static field that Companion.getContext returns; until this runs, getContext
        // returns null.
        context = getApplicationContext();
        AppManager.getInstance().init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
                LogUtil.debug("application", "onActivityResumed");
                Adjust.onResume();
                // The flag makes the foreground event fire once per return from background, not on
                // every activity resume.
                if (isBackGround) {
                    isBackGround = false;
                    EventBusUtils.post(new AppBackgroundEvent(false));
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                Adjust.onPause();
            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                LogUtil.debug("application", "onActivityDestroyed");
            }
        });
    }

    /**
     * 将崩溃信息写入本地日志文件后交给原来的处理器
     */
    public final class MyCrashHandler implements Thread.UncaughtExceptionHandler {

        private final Context context;
        private final Thread.UncaughtExceptionHandler originalHandler;

        public MyCrashHandler(Context context) {
            this.context = context;
            originalHandler = Thread.getDefaultUncaughtExceptionHandler();
        }

        @Override
        public void uncaughtException(Thread t, Throwable e) {
            try {
                String myPath = CollectionUtils.getStoragePath(context) + "/uplive/log/uplive.txt";
                // The old log is deleted first, so the file holds only the most recent crash.
                FileUtils.INSTANCE.deleteFile(myPath);
                FileUtils.writeThrowable(myPath, e);
            } catch (Exception e1) {
                LogUtil.error(e1);
            }
            // With no earlier default handler, the crash is only written to the file here.
            if (originalHandler != null) {
                originalHandler.uncaughtException(t, e);
            }
        }
    }

    public static final class Companion {

        public final Context getContext() {
            return context;
        }

        private void setContext(Context context) {
            UPApplication.context = context;
        }

        private Companion() {
        }
    }
}
