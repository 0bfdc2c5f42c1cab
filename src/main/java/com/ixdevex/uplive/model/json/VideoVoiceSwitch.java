/*
 * Holds video and voice flags as ints and exposes each one as a boolean.
 */
package com.ixdevex.uplive.model.json;

public class VideoVoiceSwitch {
    public int videoFlag;

    public int getVideoFlag() {
        return videoFlag;
    }

    public void setVideoFlag(int videoFlag) {
        this.videoFlag = videoFlag;
    }

    public int getVoiceFlag() {
        return voiceFlag;
    }

    public void setVoiceFlag(int voiceFlag) {
        this.voiceFlag = voiceFlag;
    }

    public int voiceFlag;

    /**
     * Only a flag equal to exactly 1 counts as on. A value of 0, 2 or any other number reads as
     * off.
     */
    public boolean isVideo(){
        return this.videoFlag == 1;
    }
    public boolean isVoice(){
        return this.voiceFlag == 1;
    }

}
