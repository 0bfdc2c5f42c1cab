package app.analytics;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells whether the app is in the foreground, from the started and stopped activities, and tells
 * its listeners when that changes. The analytics upload timer starts and stops on it.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Told when the first activity starts and when the last started one stops.
     */
    public interface ForegroundListener {
        void onForeground();

        void onBackground();
    }

    /**
     * Set by the first getInstance(Application) call; null before it.
     */
    public static ActivityTracker instance;

    /**
     * True while at least one activity is started.
     */
    public boolean inForeground;

    private int startedCount;
    private final List<ForegroundListener> listeners = new CopyOnWriteArrayList<>();

    private ActivityTracker() {
    }

    /**
     * Creates the tracker and registers it with the application on the first call; later calls
     * return the same one.
     */
    public static synchronized ActivityTracker getInstance(Application application) {
        if (instance == null) {
            instance = new ActivityTracker();
            application.registerActivityLifecycleCallbacks(instance);
        }
        return instance;
    }

    public void addListener(ForegroundListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ForegroundListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
        if (!inForeground) {
            inForeground = true;
            for (ForegroundListener listener : listeners) {
                listener.onForeground();
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (startedCount > 0) {
            startedCount--;
        }
        // The next activity of the app starts before the previous one stops, so the count only
        // reaches 0 when the app leaves the screen.
        if (startedCount == 0 && inForeground) {
            inForeground = false;
            for (ForegroundListener listener : listeners) {
                listener.onBackground();
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
