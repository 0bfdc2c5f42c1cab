package common.outline;

import app.log.Logger;

/**
 * Logs a caught exception after a message prefix the caller has started, as
 * "prefix" + the exception's message, followed by its stack trace.
 */
public final class ExceptionLogger {

    private ExceptionLogger() {
    }

    public static void log(Throwable throwable, StringBuilder prefix) {
        Logger.error(prefix.append(throwable.getMessage()).toString());
        Logger.logException(throwable);
    }
}
