package appstate;

import java.util.UUID;

/**
 * The app's usage session: an id that refresh replaces, and whether the session has been started.
 */
public final class AppSession {
    public static final AppSession instance = new AppSession();
    public static boolean initialized;
    private String sessionId = UUID.randomUUID().toString();

    private AppSession() {
    }

    public static void refresh(AppSession session) {
        session.sessionId = UUID.randomUUID().toString();
    }

    public String getSessionId() {
        return sessionId;
    }
}
