// Stand-in for the Shumei anti-fraud SDK (a device-fingerprint service, not rebuilt here): only the members this app calls.
package sdk.antifraud.state;

/**
 * Keeps the device id the server last issued, for the SDK's statistics.
 */
public class StatLogger {

    private static final StatLogger INSTANCE = new StatLogger();

    private volatile String serverId = "";

    public static StatLogger getInstance() {
        return INSTANCE;
    }

    public void updateServerId(String serverId) {
        this.serverId = serverId == null ? "" : serverId;
    }

    public String getServerId() {
        return serverId;
    }
}
