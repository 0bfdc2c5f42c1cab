package appstate;

/**
 * Session event tracker: keeps the session id and type of the last event tracked.
 */
public final class AppEventTracker {
    public static final AppEventTracker tracker = new AppEventTracker();
    public String lastSessionId;
    public int lastType;

    private AppEventTracker() {
    }

    public synchronized void track(String sessionId, int type) {
        lastSessionId = sessionId;
        lastType = type;
    }
}
