package app.sdk.report.stats;

import app.log.Logger;

/**
 * Records a named step of a download (an event key) in the log.
 */
public final class StatsLogger {

    public static void logEvent(String key) {
        Logger.debug("stats", key);
    }
}
