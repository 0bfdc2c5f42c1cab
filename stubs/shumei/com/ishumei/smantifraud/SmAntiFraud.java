// Stand-in for the Shumei anti-fraud SDK (a device-fingerprint service, not rebuilt here): only the members this app calls.
package com.ishumei.smantifraud;

import android.content.Context;

import java.util.UUID;

/**
 * Device fingerprinting. No fingerprint server is reached: create issues a device id made in this
 * process (a random one, kept until the process ends) and reports it to the registered callback.
 */
public final class SmAntiFraud {
    private static IServerSmidCallback callback;
    private static String deviceId = "";

    private SmAntiFraud() {
    }

    /** Told the device id once create has one. */
    public interface IServerSmidCallback {
        void onSuccess(String smid);

        void onError(int error);
    }

    /** Start-up settings, kept as given. */
    public static class SmOption {
        private String organization;
        private String channel;
        private String publicKey;
        private String ainfoKey;
        private String appId;

        public SmOption() {
        }

        public void setOrganization(String organization) {
            this.organization = organization;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setPublicKey(String publicKey) {
            this.publicKey = publicKey;
        }

        public void setAinfoKey(String ainfoKey) {
            this.ainfoKey = ainfoKey;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }
    }

    public static synchronized void registerServerIdCallback(IServerSmidCallback serverIdCallback) {
        callback = serverIdCallback;
    }

    public static boolean create(Context context, SmOption option) {
        IServerSmidCallback listener;
        String id = null;
        synchronized (SmAntiFraud.class) {
            listener = callback;
            if (context != null && option != null) {
                if (deviceId.isEmpty()) {
                    deviceId = UUID.randomUUID().toString().replace("-", "");
                }
                id = deviceId;
            }
        }
        if (listener != null) {
            if (id != null) {
                listener.onSuccess(id);
            } else {
                listener.onError(-1);
            }
        }
        return id != null;
    }

    /** The callback registerServerIdCallback set, or null. */
    public static synchronized IServerSmidCallback getServerIdCallback() {
        return callback;
    }

    /** The id create issued; empty before that. */
    public static synchronized String getDeviceId() {
        return deviceId;
    }
}
