/*
 * Plain data holder for a webp resource string and an audio resource string, each paired with an
 * md5 string; it only stores and returns these four values, so any comparison against the md5
 * fields happens outside this class.
 */
package com.ixdevex.uplive.live.model;

public class GiftComboResourceModel {

    private String webp;
    private String webp_md5;
    private String audio;
    private String audio_md5;

    public String getWebp() {
        return webp;
    }

    public void setWebp(String webp) {
        this.webp = webp;
    }

    public String getWebp_md5() {
        return webp_md5;
    }

    public void setWebp_md5(String webp_md5) {
        this.webp_md5 = webp_md5;
    }

    public String getAudio() {
        return audio;
    }

    public void setAudio(String audio) {
        this.audio = audio;
    }

    public String getAudio_md5() {
        return audio_md5;
    }

    public void setAudio_md5(String audio_md5) {
        this.audio_md5 = audio_md5;
    }
}
