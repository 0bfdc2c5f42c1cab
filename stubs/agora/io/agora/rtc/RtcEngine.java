// Stand-in for the Agora RTC SDK (a voice service, not rebuilt here): only the members this app calls.
package io.agora.rtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A voice engine with no audio: it keeps the channel, role and mute state the app sets and
 * reports them to its event handlers (on the main thread) as the real engine would report them
 * once the network answered: joining succeeds, role changes are confirmed, leaving disconnects.
 * No remote users ever join and no volumes are reported, since no sound flows.
 */
public class RtcEngine {
    private static final int OK = 0;
    /** Refused: not in a channel, or a wrong argument. */
    private static final int ERR_REFUSED = -2;
    private static final int ERR_NOT_INITIALIZED = -7;

    private final List<IRtcEngineEventHandler> handlers = new CopyOnWriteArrayList<>();
    private final long created = System.currentTimeMillis();
    private int channelProfile = Constants.CHANNEL_PROFILE_COMMUNICATION;
    private int clientRole = Constants.CLIENT_ROLE_AUDIENCE;
    private String channel;
    private int uid;
    private boolean localAudioMuted;
    private boolean remoteAudioMuted;

    private RtcEngine(IRtcEngineEventHandler handler) {
        if (handler != null) {
            handlers.add(handler);
        }
    }

    public static synchronized RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) throws Exception {
        if (context == null || appId == null || appId.isEmpty()) {
            throw new IllegalArgumentException("context and appId are required");
        }
        return new RtcEngine(handler);
    }

    private interface Event {
        void deliver(IRtcEngineEventHandler handler);
    }

    private void emit(final Event event) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                for (IRtcEngineEventHandler handler : handlers) {
                    event.deliver(handler);
                }
            }
        };
        Looper main = Looper.getMainLooper();
        if (main == null) {
            task.run();
        } else {
            new Handler(main).post(task);
        }
    }

    private int elapsed() {
        return (int) (System.currentTimeMillis() - created);
    }

    public boolean addHandler(IRtcEngineEventHandler handler) {
        return handler != null && !handlers.contains(handler) && handlers.add(handler);
    }

    public int setChannelProfile(int profile) {
        if (profile != Constants.CHANNEL_PROFILE_COMMUNICATION && profile != Constants.CHANNEL_PROFILE_LIVE_BROADCASTING) {
            return ERR_REFUSED;
        }
        channelProfile = profile;
        return OK;
    }

    public int setAudioProfile(int profile, int scenario) {
        return OK;
    }

    public int enableAudioVolumeIndication(int interval, int smooth, boolean reportVad) {
        return OK;
    }

    /** Joins as the given uid; uid 0 gets an id assigned, as the service does. */
    public synchronized int joinChannel(String token, final String channelName, String optionalInfo, int optionalUid) {
        if (channelName == null || channelName.isEmpty()) {
            return ERR_REFUSED;
        }
        final boolean rejoin = channelName.equals(channel);
        channel = channelName;
        uid = optionalUid != 0 ? optionalUid : 1 + new Random().nextInt(Integer.MAX_VALUE - 1);
        final int joinedUid = uid;
        final int time = elapsed();
        emit(new Event() {
            @Override
            public void deliver(IRtcEngineEventHandler handler) {
                handler.onConnectionStateChanged(Constants.CONNECTION_STATE_CONNECTED, Constants.CONNECTION_CHANGED_JOIN_SUCCESS);
                if (rejoin) {
                    handler.onRejoinChannelSuccess(channelName, joinedUid, time);
                } else {
                    handler.onJoinChannelSuccess(channelName, joinedUid, time);
                }
            }
        });
        return OK;
    }

    public synchronized int leaveChannel() {
        if (channel == null) {
            return OK;
        }
        channel = null;
        uid = 0;
        emit(new Event() {
            @Override
            public void deliver(IRtcEngineEventHandler handler) {
                handler.onConnectionStateChanged(Constants.CONNECTION_STATE_DISCONNECTED, Constants.CONNECTION_CHANGED_LEAVE_CHANNEL);
            }
        });
        return OK;
    }

    /** Broadcaster (1) or audience (2); in a live channel the change is confirmed to the handlers. */
    public synchronized int setClientRole(final int role) {
        if (role != Constants.CLIENT_ROLE_BROADCASTER && role != Constants.CLIENT_ROLE_AUDIENCE) {
            return ERR_REFUSED;
        }
        final int old = clientRole;
        clientRole = role;
        if (channel != null && old != role && channelProfile == Constants.CHANNEL_PROFILE_LIVE_BROADCASTING) {
            emit(new Event() {
                @Override
                public void deliver(IRtcEngineEventHandler handler) {
                    handler.onClientRoleChanged(old, role);
                }
            });
        }
        return OK;
    }

    public synchronized int muteLocalAudioStream(boolean muted) {
        localAudioMuted = muted;
        return OK;
    }

    public synchronized int muteAllRemoteAudioStreams(boolean muted) {
        remoteAudioMuted = muted;
        return OK;
    }
}
