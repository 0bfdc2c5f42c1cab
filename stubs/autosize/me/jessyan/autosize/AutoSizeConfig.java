// Stand-in for AndroidAutoSize (me.jessyan.autosize; not served by any registry): only the members this app calls.
package me.jessyan.autosize;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.DisplayMetrics;

import me.jessyan.autosize.unit.Subunits;
import me.jessyan.autosize.unit.UnitsManager;

/**
 * Screen adaptation: every activity's density is set so that the design width (meta-data
 * "design_width_in_dp" of the application, or "design_height_in_dp" when not based on width)
 * fills the screen. {@link InitProvider} calls {@link #init} at start-up; without the meta-data
 * the metrics are left as the system set them.
 */
public final class AutoSizeConfig {
    private static final String KEY_DESIGN_WIDTH_IN_DP = "design_width_in_dp";
    private static final String KEY_DESIGN_HEIGHT_IN_DP = "design_height_in_dp";
    private static volatile AutoSizeConfig sInstance;

    private final UnitsManager mUnitsManager = new UnitsManager();
    private boolean isBaseOnWidth = true;
    private Application mApplication;
    private int mDesignWidthInDp;
    private int mDesignHeightInDp;
    private float mInitDensity = -1;
    private float mInitScaledDensity;

    public static AutoSizeConfig getInstance() {
        if (sInstance == null) {
            synchronized (AutoSizeConfig.class) {
                if (sInstance == null) {
                    sInstance = new AutoSizeConfig();
                }
            }
        }
        return sInstance;
    }

    private AutoSizeConfig() {
    }

    public AutoSizeConfig init(final Application application) {
        if (mApplication != null) {
            return this;
        }
        mApplication = application;
        DisplayMetrics metrics = application.getResources().getDisplayMetrics();
        mInitDensity = metrics.density;
        mInitScaledDensity = metrics.scaledDensity;
        try {
            ApplicationInfo info = application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                mDesignWidthInDp = info.metaData.getInt(KEY_DESIGN_WIDTH_IN_DP, 0);
                mDesignHeightInDp = info.metaData.getInt(KEY_DESIGN_HEIGHT_IN_DP, 0);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        // Every activity is adapted when it is created and again when it is started, with no
        // exceptions. The library also adapts in both of these callbacks, but it skips activities
        // that implement its CancelAdapt interface and takes the design size from activities that
        // implement CustomAdapt. This stub has neither.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                autoConvertDensity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                autoConvertDensity(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        return this;
    }

    private void autoConvertDensity(Activity activity) {
        int design = isBaseOnWidth ? mDesignWidthInDp : mDesignHeightInDp;
        if (design <= 0 || mInitDensity <= 0) {
            return;
        }
        DisplayMetrics system = mApplication.getResources().getDisplayMetrics();
        int screen = isBaseOnWidth ? Math.min(system.widthPixels, system.heightPixels)
                : Math.max(system.widthPixels, system.heightPixels);
        float density = mUnitsManager.isSupportDP() ? screen * 1.0f / design : mInitDensity;
        float scaledDensity = mUnitsManager.isSupportSP() ? density * (mInitScaledDensity / mInitDensity) : mInitScaledDensity;
        apply(activity.getResources().getDisplayMetrics(), density, scaledDensity, screen, design);
        apply(mApplication.getResources().getDisplayMetrics(), density, scaledDensity, screen, design);
    }

    private void apply(DisplayMetrics metrics, float density, float scaledDensity, int screen, int design) {
        metrics.density = density;
        metrics.densityDpi = (int) (density * 160);
        metrics.scaledDensity = scaledDensity;
        Subunits subunits = mUnitsManager.getSupportSubunits();
        if (subunits == Subunits.PT) {
            metrics.xdpi = screen * 72f / design;
        } else if (subunits == Subunits.IN) {
            metrics.xdpi = screen * 1f / design;
        } else if (subunits == Subunits.MM) {
            metrics.xdpi = screen * 25.4f / design;
        }
    }

    public AutoSizeConfig setBaseOnWidth(boolean baseOnWidth) {
        isBaseOnWidth = baseOnWidth;
        return this;
    }

    public boolean isBaseOnWidth() {
        return isBaseOnWidth;
    }

    public UnitsManager getUnitsManager() {
        return mUnitsManager;
    }

    public Application getApplication() {
        return mApplication;
    }
}
