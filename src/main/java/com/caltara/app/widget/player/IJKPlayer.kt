/*
 * Wraps an IjkMediaPlayer behind the Player interface, building and configuring the native player
 * once in init and forwarding each control call to it. Listeners set in init start playback when
 * preparation finishes if canPlayAfterPrepare allows, restart it on completion so media loops, and
 * relay info and size events to the PlayerListener. After release the player reference is null, so
 * later calls fall through the safe calls as no-ops.
 */
package com.caltara.app.widget.player

import android.view.Surface
import android.view.View
import tv.danmaku.ijk.media.player.IjkMediaPlayer
import tv.danmaku.ijk.media.player.IMediaPlayer
import java.io.IOException

class IJKPlayer : Player {

    /**
     * Read on each event, so it can be set or swapped at any time; release clears it.
     */
    var mListener: PlayerListener? = null
    var player: IjkMediaPlayer? = null
    /**
     * Read by the prepared listener: true makes preparation end in playback, false leaves the
     * player prepared but idle.
     */
    var canPlayAfterPrepare = true

    init {
        val ret = IjkMediaPlayer().apply {
            // format options
            setOption(1, "analyzemaxduration", 100)
            setOption(1, "analyzeduration", 1)
            setOption(1, "probesize", 65536)
            setOption(1, "flush_packets", 1)
            // player option
            setOption(4, "packet-buffering", 0)

            setOnPreparedListener(object : IMediaPlayer.OnPreparedListener {
                override fun onPrepared(mp: IMediaPlayer) {
                    if (canPlayAfterPrepare) {
                        this@apply.setScreenOnWhilePlaying(true)
                        this@apply.start()
                    }
                }
            })

            setOnCompletionListener(object : IMediaPlayer.OnCompletionListener {
                override fun onCompletion(mp: IMediaPlayer) {
                    // Restarting on completion makes every source loop until it is paused, stopped
                    // or released.
                    this@apply.start()
                }
            })
            setOnInfoListener(object : IMediaPlayer.OnInfoListener {
                override fun onInfo(mp: IMediaPlayer, what: Int, extra: Int): Boolean {
                    mListener?.onPlayerStateChanged(this@IJKPlayer, what, extra)
                    // Returning false reports the info event as not handled, after the listener
                    // has seen it.
                    return false
                }
            })

            setOnVideoSizeChangedListener(object : IMediaPlayer.OnVideoSizeChangedListener {
                override fun onVideoSizeChanged(mp: IMediaPlayer, width: Int, height: Int, sarNum: Int, sarDen: Int) {
                    mListener?.onVideoSizeChanged(this@IJKPlayer, width, height)
                }
            })
        }
        player = ret
    }


    override fun prepareAsync() {
        canPlayAfterPrepare = true
        player?.prepareAsync()
    }

    /**
     * Uses the same asynchronous preparation as prepareAsync; only the flag differs, so the
     * prepared listener skips start.
     */
    override fun prepare() {
        canPlayAfterPrepare = false
        player?.prepareAsync()
    }


    override fun isPlaying(): Boolean = player?.isPlaying ?: false


    override fun pause() {
        player?.pause()
    }


    override fun start() {
        player?.start()
    }


    override fun release() {
        player?.release()
        player = null
        mListener = null
    }

    override fun reset() {
        player?.reset()
    }

    override fun stop() {
        player?.stop()
    }

    @Throws(IOException::class)
    override fun setDataSource(path: String) {
        player?.setDataSource(path)
    }

    override fun setVideoPlayView(view: View) {}

    override fun setVideoSurface(surface: Surface) {
        player?.setSurface(surface)
    }

    override fun setVolume(leftVolume: Float, rightVolume: Float) {
        player?.setVolume(leftVolume, rightVolume)
    }

    override fun setListener(listener: PlayerListener) {
        mListener = listener
    }

    override fun setRenderMode(mode: Int) {
        //这里暂时不用实现
    }

    override fun setRepeatMode(mode: Int) {
        TODO("not implemented")
    }

    override fun toString(): String {
        // Keeps the default identity suffix but swaps the class prefix, e.g.
        // com.caltara.app.widget.player.IJKPlayer@1b6d3586 becomes IJKPlayer@1b6d3586.
        val name = super.toString()
        val index = name.indexOf("@")
        return StringBuilder()
            .append("IJKPlayer")
            .append(name.substring(index))
            .toString()
    }

}
