/*
 * Wraps an audio file as a component that draws nothing: it returns no drawable and no bounds. The
 * constructor opens the file and prepares a MediaPlayer synchronously, play restarts it from the
 * beginning, and destroy closes the stream and releases the player. Failures while preparing,
 * playing or stopping are logged and swallowed, so the component is always created.
 */
package com.caltara.app.widget.webpgift;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;

import app.log.Logger;

import com.caltara.app.widget.component.Component;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class AudioComponent extends Component {
    private MediaPlayer mediaPlayer;
    /**
     * Held in a field so destroy can close the stream whose descriptor feeds the player.
     */
    public FileInputStream fis;

    /**
     * Prepare the MediaPlayer with the given audio file
     */
    public AudioComponent(Context context, File audioFile) {
        super(context);
        mediaPlayer = new MediaPlayer();
        try {
            setVolume();
            mediaPlayer.reset();
            // When the file is absent, no data source is set and the player stays unprepared.
            if (audioFile.exists()) {
                fis = new FileInputStream(audioFile);
                mediaPlayer.setDataSource(fis.getFD());
                // The synchronous prepare blocks the calling thread until the file is ready.
                mediaPlayer.prepare();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.info("WebpAnimation", "AudioComponent play audio erro = " + e.getMessage());
        }
    }

    @Override
    public Drawable createDrawable() {
        return null;
    }

    @Override
    public void destroy() {
        try {
            if (fis != null)
                fis.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The player is set to null after release, so a later play fails with an exception that
        // its own catch logs.
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            } catch (Exception e) {
                Logger.error(e);
            }
        }
        super.destroy();
    }

    @Override
    public Rect getBounds() {
        return null;
    }

    public void play() {
        try {
            // Seeking to 0 first makes each call replay from the start.
            mediaPlayer.seekTo(0);
            mediaPlayer.start();
        } catch (Exception e) {
            Logger.error(e);
        }
    }

    public void setVolume() {
        if (mediaPlayer != null) {
            Logger.info("WebpAnimation", "soundSwitch this = " + this);
        }
    }

}
