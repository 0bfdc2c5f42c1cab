/*
 * Adapts the platform MediaPlayer to the Player interface and passes its prepared, first-frame and
 * video-size events to one PlayerListener. Once prepared, the player loops and starts on its own.
 * The url and surface from the caller are stored, so a failed prepare can discard the player and
 * build, configure and asynchronously prepare a new one on a background thread a second later.
 * Until then player is null, and calls that only touch it do nothing.
 */
package com.caltara.app.widget.player

import android.media.MediaPlayer
import android.view.Surface
import android.view.View
import app.log.Logger
import java.io.IOException

class AndroidPlayer : Player {
    var mSurface: Surface? = null
    var mUrl: String? = null
    var mListener: PlayerListener? = null
    /**
     * Null after release() and while retryPrepare waits to rebuild it.
     */
    var player :MediaPlayer? = null

    init {
        player = createPlayer()
    }


    /**
     * Each callback reads mListener when it fires, so a listener set later, or cleared by
     * release(), applies to this player and to any rebuilt one.
     */
    private fun createPlayer() :MediaPlayer  {
        val player = MediaPlayer()
        player.setOnInfoListener(object :MediaPlayer.OnInfoListener {
            override fun onInfo(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
                if (what==MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START){
                    mListener?.onPlayerStateChanged(this@AndroidPlayer,
                        MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START,
                        extra)
                }
                return false
            }

        })
        player.setOnPreparedListener(object :MediaPlayer.OnPreparedListener{
            override fun onPrepared(mp: MediaPlayer?) {
                mListener?.onPlayerStateChanged(this@AndroidPlayer,
                    MediaPlayer.MEDIA_INFO_BUFFERING_END,
                    0)

                // player here is the local MediaPlayer, the same object as mp, so every rebuilt
                // instance loops itself and starts playing as soon as it is prepared.
                player.isLooping = true
                if (mp != null) {
                    mp.start()
                }

            }

        })
        player.setOnVideoSizeChangedListener(object :MediaPlayer.OnVideoSizeChangedListener{
            override fun onVideoSizeChanged(mp: MediaPlayer, width: Int, height: Int) {
                mListener?.onVideoSizeChanged(this@AndroidPlayer, width, height)
            }

        }

        )
        return player
    }

    /**
     * Runs only when both url and surface are known. The old player is released and nulled at
     * once, and the rebuild waits 1000 ms on a new thread.
     */
    private fun retryPrepare() {
        if (mUrl != null && mSurface != null) {
            player?.release()
            player = null
            // recreate the player after a short delay and prepare it again
            Thread(object : Runnable {
                override fun run() {
                    Thread.sleep(1000)
                    // release() clears both fields, so a release during the wait stops the
                    // rebuild.
                    if (mUrl == null || mSurface == null) return
                    player = createPlayer()
                    try {
                        player?.setSurface(mSurface)
                        player?.setDataSource(mUrl)
                        player?.prepareAsync()
                    } catch (e: Exception) {
                        Logger.logError(e)
                    }
                    return
                }
            }).start()
        }
    }

    override fun isPlaying(): Boolean {
        return player?.isPlaying ?: false
    }

    override fun pause() {
        player?.pause()
    }

    override fun prepare() {
        try {
            player?.prepare()
        } catch (e: Exception) {
            Logger.logError(e)
            // Even when a synchronous prepare fails, the rebuilt player is prepared
            // asynchronously, and onPrepared then starts it.
            retryPrepare()
        }
    }

    override fun prepareAsync() {
        try {
            player?.prepareAsync()
        } catch (e: Exception) {
            Logger.logError(e)
            retryPrepare()
        }
    }

    override fun release() {
        player?.release()
        player = null
        mListener = null
        mSurface = null
        mUrl = null
    }

    override fun reset() {
        player?.reset()
    }

    @Throws(IOException::class)
    override fun setDataSource(newUrl: String?) {
        // The url is stored first, so a call made while player is null still reaches the rebuilt
        // player through retryPrepare.
        mUrl = newUrl
        player?.setDataSource(newUrl)
    }

    override fun setListener(listener: PlayerListener?) {
        mListener = listener
    }

    override fun setRenderMode(renderMode: Int) {
        // do nothing
    }

    override fun setRepeatMode(repeatMode: Int) {
        // do nothing
    }

    override fun setVideoPlayView(videoView: View?) {
        // do nothing
    }

    override fun setVideoSurface(surface: Surface?) {
        mSurface = surface
        player?.setSurface(surface)
    }

    override fun setVolume(leftVolume: Float, rightVolume: Float) {
        player?.setVolume(leftVolume, rightVolume)
    }

    override fun start() {
        player?.start()
    }

    override fun stop() {
        player?.stop()
    }

    override fun toString(): String {
        val hash = super.toString()
        // Keeps the default string from the at sign onward: a default ending in @1a2b3c gives
        // AndroidPlayer@1a2b3c.
        val t = StringBuilder().append("AndroidPlayer")
            .append(hash.substring(hash.indexOf("@")))
        return t.toString()
    }
}
