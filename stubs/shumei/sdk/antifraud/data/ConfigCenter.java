// Stand-in for the Shumei anti-fraud SDK (a device-fingerprint service, not rebuilt here): only the members this app calls.
package sdk.antifraud.data;

/**
 * The settings the fingerprint server last sent. No fingerprint server is reached here, so there
 * are none (null), and the upload queue stays idle.
 */
public class ConfigCenter {

    private volatile DatabaseHolder config;

    public DatabaseHolder getConfig() {
        return config;
    }

    public static class SingletonHolder {

        public static final ConfigCenter INSTANCE = new ConfigCenter();
    }
}
