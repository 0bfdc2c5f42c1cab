/*
 * Turns a system broadcast into a loudspeaker entry: the constructor copies fields according to
 * the broadcast's sbType, and toString builds a string from whichever fields that type filled. For
 * type 4 an optional JSON extension is parsed into the inner LoudSpeakJump.
 */
package com.ixdevex.uplive.model.json;

import android.text.TextUtils;

import com.ixdevex.garuda.chatroom.proto.ConnectorSystem;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import unnamed.ContentCodec;

@NBSInstrumented
public class LiveLoudSpeak {

    public int sbType;
    public LoudSpeakJump speakJump;
    public String content;
    public long uid;
    public long roomId;
    public int vipLevel;

    /**
     * A null broadcast leaves every field at its default except vipLevel, which is always taken
     * from the argument. Types other than 2 and 4 record only sbType.
     */
    public LiveLoudSpeak(ConnectorSystem.SystemBroadcast systemBroadcast, int vipLevel) {

        if (systemBroadcast != null) {
            sbType = systemBroadcast.getSbType();
            if (2 == systemBroadcast.getSbType()) {
                // Type 2 content passes through ContentCodec.decode before storing; type 4 content
                // is stored as received.
                this.content = ContentCodec.decode(systemBroadcast.getContent());
                this.uid = systemBroadcast.getRAId();
                this.roomId = systemBroadcast.getRRoomId();
            } else if (4 == systemBroadcast.getSbType()) {
                this.content = systemBroadcast.getContent();
                // speakJump stays null when the extension is null or empty; malformed JSON makes
                // Gson throw out of the constructor.
                if (!TextUtils.isEmpty(systemBroadcast.getExtJson())) {
                    Gson gson = new Gson();
                    String src = systemBroadcast.getExtJson();
                    // gson is a Gson here, so parsing goes through
                    // NBSGsonInstrumentation.fromJson.
                    this.speakJump = !(gson instanceof Gson) ? gson.fromJson(src, LoudSpeakJump.class)
                            : NBSGsonInstrumentation.fromJson(gson, src, LoudSpeakJump.class);
                }
            }
        }

        this.vipLevel = vipLevel;
    }

    public LiveLoudSpeak(ConnectorSystem.SystemBroadcast systemBroadcast) {

        this(systemBroadcast, 0);
    }

    public LiveLoudSpeak() {

    }

    /**
     * For type 2 the three values are joined without separators, e.g. content "hi", uid 5 and
     * roomId 7 give "hi57"; other types append the jump's string or nothing.
     */
    @Override
    public String toString() {

        if (2 == sbType) {
            return content + uid + roomId;
        } else {
            return content + (speakJump == null ? "" : speakJump.toString());
        }
    }

    public int getSbType() {

        return sbType;
    }

    public void setSbType(int sbType) {

        this.sbType = sbType;
    }

    public LoudSpeakJump getSpeakJump() {

        return speakJump;
    }

    public void setSpeakJump(LoudSpeakJump speakJump) {

        this.speakJump = speakJump;
    }

    public String getContent() {

        return content;
    }

    public void setContent(String content) {

        this.content = content;
    }

    public long getUid() {

        return uid;
    }

    public void setUid(long uid) {

        this.uid = uid;
    }

    public long getRoomId() {

        return roomId;
    }

    public void setRoomId(long roomId) {

        this.roomId = roomId;
    }

    public void setVipLevel(int vipLevel) {

        this.vipLevel = vipLevel;
    }

    public int getVipLevel() {

        return vipLevel;
    }

    public class LoudSpeakJump {
        public int type;

        public String url;
        public long uid;

        public int getType() {

            return type;
        }

        public void setType(int type) {

            this.type = type;
        }

        public String getUrl() {

            return url;
        }

        public void setUrl(String url) {

            this.url = url;
        }

        public long getUid() {

            return uid;
        }

        public void setUid(long uid) {

            this.uid = uid;
        }

        /**
         * Uses the url when non-empty; otherwise joins type and uid, so type 1 and uid 42 give
         * "142".
         */
        @Override
        public String toString() {

            return !TextUtils.isEmpty(url) ? url : "" + type + uid;
        }
    }
}
