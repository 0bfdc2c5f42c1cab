package com.caltara.app.widget.player

import android.view.Surface
import android.view.View
import tv.danmaku.ijk.media.player.IjkMediaPlayer
import video.texture.b
import java.io.IOException

class IJKPlayer : Player {

    var mListener: PlayerListener? = null
    var player: IjkMediaPlayer? = null
    /**
     * Chooses whether onPrepared calls f(true) and i() on the player: prepareAsync sets it true,
     * prepare sets it false.
     */
    var canPlayAfterPrepare = true

    init {
        val ret = IjkMediaPlayer().apply {
            // format options
            g(1, "analyzemaxduration", 100)
            g(1, "analyzeduration", 1)
            g(1, "probesize", 65536)
            g(1, "flush_packets", 1)
            // player option
            g(4, "packet-buffering", 0)

            a = object : b.e {
                override fun onPrepared(mp: b) {
                    if (canPlayAfterPrepare) {
                        this@apply.f(true)
                        this@apply.i()
                    }
                }
            }

            b = object : b.b {
                override fun onCompletion(mp: b) {
                    this@apply.i()
                }
            }
            f = object : b.d {
                override fun onInfo(mp: b, what: Int, extra: Int): Boolean {
                    // mListener is read when each callback fires, so a listener set after
                    // construction still receives it. Returns false after forwarding.
                    mListener?.onPlayerStateChanged(this@IJKPlayer, what, extra)
                    return false
                }
            }

            d = object : b.f {
                override fun onVideoSizeChanged(mp: b, width: Int, height: Int, sarNum: Int, sarDen: Int) {
                    mListener?.onVideoSizeChanged(this@IJKPlayer, width, height)
                }
            }
        }
        player = ret
    }


    override fun prepareAsync() {
        canPlayAfterPrepare = true
        player?._prepareAsync()
    }

    override fun prepare() {
        canPlayAfterPrepare = false
        // Preparation is still asynchronous here; only the follow-up calls in onPrepared are
        // suppressed.
        player?._prepareAsync()
    }


    override fun isPlaying(): Boolean = player?.isPlaying ?: false


    override fun pause() {
        player?.a()
    }


    override fun start() {
        player?.i()
    }


    override fun release() {
        // Once player and mListener are null, every other method becomes a no-op and late
        // callbacks reach no listener.
        player?.b()
        player = null
        mListener = null
    }

    override fun reset() {
        player?.c()
    }

    override fun stop() {
        player?.j()
    }

    @Throws(IOException::class)
    override fun setDataSource(path: String) {
        player?.d(path)
    }

    override fun setVideoPlayView(view: View) {}

    override fun setVideoSurface(surface: Surface) {
        player?.h(surface)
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
        // Keeps the identity suffix but swaps the class name, e.g. "com.x.Foo@1a2b" becomes
        // "IJKPlayer@1a2b".
        val name = super.toString()
        val index = name.indexOf("@")
        return StringBuilder()
            .append("IJKPlayer")
            .append(name.substring(index))
            .toString()
    }

}
