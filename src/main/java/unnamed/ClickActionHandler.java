/*
 * A zero-argument callback whose mode picks the action. DEFAULT (mode 0) marks AppSession as
 * initialized and reports its session id to AppEventTracker with 0, while ALT (mode 1) calls
 * AppSession.refresh on the shared instance. It returns Unit.INSTANCE, and any other mode throws a
 * NullPointerException.
 */
package unnamed;

import java.util.Objects;

import appstate.AppConfig;
import appstate.AppEventTracker;
import appstate.AppSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickActionHandler extends Lambda implements Function0 {
    public static final ClickActionHandler DEFAULT = new ClickActionHandler(0);
    public static final ClickActionHandler ALT = new ClickActionHandler(1);
    public final int mode;

    public ClickActionHandler(int mode) {
        super(0);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        if (mode != 0) {
            if (mode == 1) {
                AppSession.refresh(AppSession.instance);
            } else {
                throw null;
            }
        } else {
            AppSession appSession = AppSession.instance;
            // If no session instance exists, this throws before the initialized flag is set.
            Objects.requireNonNull(appSession);
            AppSession.initialized = true;
            AppConfig appConfig = AppConfig.instance;
            AppEventTracker.tracker.track(appSession.getSessionId(), 0);
        }
        return Unit.INSTANCE;
    }
}
