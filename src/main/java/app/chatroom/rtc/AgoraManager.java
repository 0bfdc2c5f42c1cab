/*
 * Wraps one Agora RtcEngine for voice chat rooms. getInstance keeps a single manager per process,
 * and initEngine creates and configures the engine. The shared eventHandler turns engine callbacks
 * into calls on listener, casting it to RtcRoomController.StateListener each time. localUid is
 * filled in on a successful join; it replaces uid 0 in volume reports and is the uid used for
 * local role and mute updates. initEngine must run before muteLocalAudio or setClientRole can
 * reach the engine, because both skip a null engine.
 */
package app.chatroom.rtc;

import android.content.Context;
import android.util.Log;

import app.ui.dialog2.AppUtils;
import app.log.Logger;

import com.ixdevex.uplive.hongkong.R;

import io.agora.rtc.Constants;
import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;

public final class AgoraManager {
    public final String logTag = AgoraManager.class.getSimpleName();

    /**
     * Created lazily in getInstance; because the constructor keeps only the application context,
     * the context passed by later callers is ignored.
     */
    public static AgoraManager instance = null;
    public Context context;
    /**
     * Stays null until initEngine succeeds; the public methods check it for null before use.
     */
    public RtcEngine engine;
    public String token;
    /**
     * Declared as the empty VoiceStateListener type, but every use in this class casts it to
     * RtcRoomController.StateListener, so any other implementation throws ClassCastException.
     */
    public VoiceStateListener listener;

    public String channelName;
    /**
     * Holds the uid the engine assigned on the last successful join; it is 0 until then.
     */
    public int localUid;
    /**
     * Added to the engine only once, on the first successful join.
     */
    private RtcEventHandler rtcEventHandler;

    /**
     * Keeps the application context so that the long-lived singleton does not hold on to an
     * Activity.
     */
    public AgoraManager(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Uses a double check: the outer test skips the lock once an instance exists, and the inner
     * test stops two threads that both passed the outer test from each building an instance.
     */
    public static AgoraManager getInstance(Context context) {
        if (instance == null) {
            synchronized (AgoraManager.class) {
                if (instance == null) {
                    instance = new AgoraManager(context);
                }
            }
        }

        return instance;
    }

    /**
     * Agora 引擎配置
     */
    public void initEngine() {
        // The engine is created only once. A failed create is printed and leaves engine null, so
        // the configuration below is skipped and a later call can try again.
        if (engine == null) {
            try {
                // eventHandler is an instance field initializer, so it is already set when this
                // call passes it to create.
                engine = RtcEngine.create(context, context.getString(R.string.agora_app_id), eventHandler);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (engine != null) {
            // The live-broadcasting profile is what gives setClientRole its meaning, switching
            // between broadcaster and audience.
            engine.setChannelProfile(Constants.CHANNEL_PROFILE_LIVE_BROADCASTING);
            // 音乐标准音质，娱乐聊天室场景
            engine.setAudioProfile(2, 1);
            // Requests volume reports every 500 ms with a smoothing factor of 3, without local
            // voice-activity detection.
            engine.enableAudioVolumeIndication(500, 3, false);
        }
    }

    /**
     * Agora 回调的主要接口
     */
    public IRtcEngineEventHandler eventHandler = new IRtcEngineEventHandler() {
        @Override
        public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
            super.onAudioVolumeIndication(speakers, totalVolume);
            // Each speaker whose volume is above -1 is reported with its uid as a string. For
            // example, {uid 0, volume 120} with localUid 1234 becomes
            // onAudioVolumeIndication("1234", 120).
            for (AudioVolumeInfo info : speakers) {
                int tVolume = info.volume;
                if (tVolume > -1){
                    int uid = info.uid;
                    // uid 为 0 表示本地用户
                    if (uid == 0){
                        uid = localUid;
                    }
                    if (listener != null) {
                        RtcRoomListener rtcRoomListener = ((RtcRoomController.StateListener) listener).controller.rtcListener;
                        if (rtcRoomListener != null) {
                            rtcRoomListener.onAudioVolumeIndication(String.valueOf(uid), tVolume);
                        }
                    }
                }
            }
        }

        @Override
        public void onClientRoleChanged(int oldRole, int newRole) {
            super.onClientRoleChanged(oldRole, newRole);
            Log.i(logTag, String.format("onClientRoleChanged %d %d", oldRole, newRole));

            // Role changes only update the local user: broadcaster marks localUid online, audience
            // marks it offline, and any other role is ignored.
            if (listener != null) {
                // 客户端角色切换的回调
                if (newRole == Constants.CLIENT_ROLE_BROADCASTER) {
                    ((RtcRoomController.StateListener) listener).setUserOnline(localUid, true);
                } else if (newRole == Constants.CLIENT_ROLE_AUDIENCE) {
                    ((RtcRoomController.StateListener) listener).setUserOnline(localUid, false);
                }
            }
        }

        @Override
        public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
            super.onJoinChannelSuccess(channel, uid, elapsed);
            // The first successful join adds the RtcEventHandler to the engine; later joins keep it.
            if (rtcEventHandler == null) {
                rtcEventHandler = new RtcEventHandler(AgoraManager.this);
                engine.addHandler(rtcEventHandler);
            }
            // The engine-assigned uid is stored here so that later callbacks and muteLocalAudio
            // refer to the local user by it.
            localUid = uid;

            // A successful join is not forwarded to the listener; it is only logged when a
            // listener is set.
            if (listener != null) {
                Logger.log("======onJoinChannelSuccess=");
            }
        }

        @Override
        public void onRejoinChannelSuccess(String channel, int uid, int elapsed) {
            super.onRejoinChannelSuccess(channel, uid, elapsed);

            Logger.log("========onRejoinChannelSuccess==");
            // After a rejoin, the room listener is asked to rebuild its state through onRoomReset.
            if (listener != null) {
                // 重新加入频道的回调
                RtcRoomListener rtcRoomListener = ((RtcRoomController.StateListener) listener).controller.rtcListener;
                if (rtcRoomListener != null) {
                    rtcRoomListener.onRoomReset();
                }
            }
        }

        @Override
        public void onUserJoined(int uid, int elapsed) {
            super.onUserJoined(uid, elapsed);
            if (listener != null) {
                // 新用户加入频道的回调
                ((RtcRoomController.StateListener) listener).setUserOnline(uid, true);
            }
        }

        @Override
        public void onUserOffline(int uid, int reason) {
            // The reason is only logged; every offline reason marks the user offline in the same
            // way.
            super.onUserOffline(uid, reason);
            Logger.log("========回调回调===" + reason);
            if (listener != null) {
                // 用户离开频道的回调
                ((RtcRoomController.StateListener) listener).setUserOnline(uid, false);
            }
        }

        @Override
        public void onUserMuteAudio(int uid, boolean muted) {
            super.onUserMuteAudio(uid, muted);
            Logger.log("========onUserMuteAudio=" + muted + "-----" + uid);

            if (listener != null) {
                // 用户默音的回调
                ((RtcRoomController.StateListener) listener).setAudioMuted(uid, muted);
            }
        }

        // Connection loss and connection state changes are only logged and are not forwarded to
        // the listener.
        @Override
        public void onConnectionLost() {
            super.onConnectionLost();
            Logger.log("========onConnectionLost==");
        }

        @Override
        public void onConnectionStateChanged(int state, int reason) {
            super.onConnectionStateChanged(state, reason);
            Logger.log("========state==" + reason);
        }

        @Override
        public void onAudioMixingStateChanged(int state, int reason) {
            super.onAudioMixingStateChanged(state, reason);

            if (listener != null) {
                // mixing 改变监听

            }
        }

        // RTMP streaming events and state changes are only logged.
        @Override
        public void onRtmpStreamingEvent(String url, int error) {
            super.onRtmpStreamingEvent(url, error);
            Logger.log("=========url==" + url);
        }

        @Override
        public void onRtmpStreamingStateChanged(String url, int state, int errCode) {
            super.onRtmpStreamingStateChanged(url, state, errCode);
            Logger.log("==========" + url + "===" + state + "===" + errCode);
        }

        @Override
        public void onLocalAudioStateChanged(int state, int error) {
            super.onLocalAudioStateChanged(state, error);

            // Builds one log line that names both the state and the error; an unknown code leaves
            // its label with nothing after it.
            String message = "\n声网音频状态改变监听:\nstate:";
            switch (state) {
                case Constants.LOCAL_AUDIO_STREAM_STATE_STOPPED:
                    message += "本地音频默认初始状态";
                    break;
                case Constants.LOCAL_AUDIO_STREAM_STATE_RECORDING:
                    message += "本地音频采集设备启动成功";
                    break;
                case Constants.LOCAL_AUDIO_STREAM_STATE_ENCODING:
                    message += "本地音频首帧编码成功";
                    break;
                case Constants.LOCAL_AUDIO_STREAM_STATE_FAILED:
                    message += "本地音频启动失败";
                    break;
                default:
                    break;

            }
            message += "\nerror:";
            switch (error) {
                case Constants.LOCAL_AUDIO_STREAM_ERROR_OK:
                    message += "本地音频状态正常";
                    break;
                case Constants.LOCAL_AUDIO_STREAM_ERROR_FAILURE:
                    message += "本地音频出错原因不明确";
                    break;
                case Constants.LOCAL_AUDIO_STREAM_ERROR_DEVICE_NO_PERMISSION:
                    message += "没有权限启动本地音频采集设备";
                    break;
                case Constants.LOCAL_AUDIO_STREAM_ERROR_DEVICE_BUSY:
                    message += "本地音频采集设备已经在使用中";
                    break;
                case Constants.LOCAL_AUDIO_STREAM_ERROR_RECORD_FAILURE:
                    message += "本地音频录制失败，建议你检查采集设备是否正常工作";
                    break;
                case Constants.LOCAL_AUDIO_STREAM_ERROR_ENCODE_FAILURE:
                    message += "本地音频编码失败";
                    break;
                default:
                    break;
            }

            Logger.logWithTag(logTag, message);

            // A toast appears only when the state is failed. A recording, unknown or encoding
            // failure shows mic_exception, a missing permission shows please_check_permission, and
            // a busy device shows check_be_occupy.
            if (state == Constants.LOCAL_AUDIO_STREAM_STATE_FAILED) {
                switch (error) {
                    case Constants.LOCAL_AUDIO_STREAM_ERROR_RECORD_FAILURE:
                    case Constants.LOCAL_AUDIO_STREAM_ERROR_FAILURE:
                    case Constants.LOCAL_AUDIO_STREAM_ERROR_ENCODE_FAILURE:
                        AppUtils.showToast(context, R.string.mic_exception);
                        break;
                    case Constants.LOCAL_AUDIO_STREAM_ERROR_DEVICE_NO_PERMISSION:
                        AppUtils.showToast(context, R.string.please_check_permission);
                        break;
                    case Constants.LOCAL_AUDIO_STREAM_ERROR_DEVICE_BUSY:
                        AppUtils.showToast(context, R.string.check_be_occupy);
                        break;
                    default:
                        break;
                }
            }
        }

    };

    /**
     * 由 RtcRoomController.StateListener 实现，回调时转换为该类型调用
     */
    public interface VoiceStateListener {
    }

    /**
     * Mutes the engine's local stream when the engine exists, then reports the mute for localUid
     * to the listener even when there is no engine.
     */
    public void muteLocalAudio(boolean mute) {
        if (engine != null){
            engine.muteLocalAudioStream(mute);
        }
        if (listener != null) {
            ((RtcRoomController.StateListener) listener).setAudioMuted(localUid, mute);
        }
    }

    /**
     * Does nothing before initEngine. A broadcaster or audience role set here later arrives in
     * onClientRoleChanged, which marks localUid online or offline.
     */
    public void setClientRole(int role) {
        if (engine != null)
            engine.setClientRole(role);
    }

}
