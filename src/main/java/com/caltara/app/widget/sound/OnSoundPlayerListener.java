/*
 * Callbacks for sound playback start, stop and per-second elapsed time.
 */
package com.caltara.app.widget.sound;

public interface OnSoundPlayerListener {
    void onStop(String soundUrl);

    void onTimeDown(int second);

    void onStart(String soundUrl);
}
