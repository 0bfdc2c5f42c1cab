// Stand-in for the Adjust attribution SDK (an analytics service, not rebuilt here): only the members this app calls.
package com.adjust.sdk;

import android.content.Context;

/** Start-up settings, kept as given. */
public class AdjustConfig {
    public static final String ENVIRONMENT_SANDBOX = "sandbox";
    public static final String ENVIRONMENT_PRODUCTION = "production";
    public static final String URL_STRATEGY_CHINA = "url_strategy_china";

    final Context context;
    final String appToken;
    final String environment;
    LogLevel logLevel = LogLevel.INFO;
    String urlStrategy;
    String defaultTracker;
    OnAttributionChangedListener onAttributionChangedListener;

    /**
     * allowSuppressLogLevel is ignored in this stub, whereas in the Adjust SDK it decides whether
     * LogLevel.SUPRESS can silence logging.
     */
    public AdjustConfig(Context context, String appToken, String environment, boolean allowSuppressLogLevel) {
        this.context = context;
        this.appToken = appToken;
        this.environment = environment;
    }

    public void setLogLevel(LogLevel logLevel) {
        this.logLevel = logLevel;
    }

    public void setUrlStrategy(String urlStrategy) {
        this.urlStrategy = urlStrategy;
    }

    public void setDefaultTracker(String defaultTracker) {
        this.defaultTracker = defaultTracker;
    }

    public void setOnAttributionChangedListener(OnAttributionChangedListener listener) {
        this.onAttributionChangedListener = listener;
    }
}
