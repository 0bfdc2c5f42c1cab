// Stand-in for the Tencent Bugly crash-report SDK (a crash-report service, not rebuilt here): only the members this app calls.
package com.tencent.bugly.crashreport;

import android.content.Context;

/** Crash reporting. No report server is reached: set-up is recorded and nothing is uploaded. */
public class CrashReport {
    private static UserStrategy strategy;
    private static boolean developmentDevice;

    private CrashReport() {
    }

    /** Settings for the reports of this app. */
    public static class UserStrategy {
        private final Context context;
        private boolean uploadProcess = true;
        private String appChannel;
        private String appVersion;
        private String appPackageName;

        public UserStrategy(Context context) {
            this.context = context;
        }

        public synchronized UserStrategy setUploadProcess(boolean uploadProcess) {
            this.uploadProcess = uploadProcess;
            return this;
        }

        public synchronized UserStrategy setAppChannel(String appChannel) {
            this.appChannel = appChannel;
            return this;
        }

        public synchronized UserStrategy setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public synchronized UserStrategy setAppPackageName(String appPackageName) {
            this.appPackageName = appPackageName;
            return this;
        }
    }

    public static synchronized void initCrashReport(Context context, String appId, boolean debug, UserStrategy userStrategy) {
        if (context == null) {
            throw new IllegalArgumentException("context is required");
        }
        strategy = userStrategy != null ? userStrategy : new UserStrategy(context);
    }

    public static synchronized void setIsDevelopmentDevice(Context context, boolean isDevelopmentDevice) {
        developmentDevice = isDevelopmentDevice;
    }
}
