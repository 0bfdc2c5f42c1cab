package com.caltara.app.widget.player

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.os.Looper
import android.view.Surface
import android.view.View
import app.log.Logger
import c.q.a.b.d1.p
import c.q.a.b.d1.q
import c.q.a.b.d1.s
import c.q.a.b.d1.z
import c.q.a.b.f1.c_2
import c.q.a.b.h1.u
import c.q.a.b.i0
import c.q.a.b.i1.c0
import c.q.a.b.i1.f
import c.q.a.b.i1.l
import c.q.a.b.k0
import c.q.a.b.r0
import c.q.a.b.s0
import c.q.a.b.t
import c.q.a.b.v
import c.q.a.b.v0.b
import c.q.a.b.w
import com.caltara.app.widget.player.cache.HttpProxyCacheServerDelegate
import java.io.IOException

/**
 * Player backed by r0. player is null after release(), and every call then does nothing.
 */
class EXOPlayer : Player {
    var context : Context
    var mSurface: Surface? = null
    var mUrl: String? = null
    var mListener: PlayerListener? = null
    private var mMediaSource: p? = null
    private var mEventLogger: l? = null
    var player : r0? = null
    /**
     * All listeners are attached before player is assigned at the end, so the player is never
     * reachable half set up.
     */
    constructor(context: Context){
        this.context = context
        // Logs size and uri for every load start, completion, cancel and error; the error itself
        // is not logged.
        mEventLogger = object : l(c_2(context), "EXOPlayer") {
            override fun onLoadCanceled(eventTime: b.a, loadEventInfo: q.b, mediaLoadData: q.c_2) {
                Logger.logDebug("EXOPlayer", "onLoadCanceled.dataSize=${loadEventInfo.c}, uri=${loadEventInfo.a}")
            }

            override fun onLoadCompleted(eventTime: b.a, loadEventInfo: q.b, mediaLoadData: q.c_2) {
                Logger.logDebug("EXOPlayer", "onLoadCompleted.dataSize=${loadEventInfo.c}, uri=${loadEventInfo.a}")
            }

            override fun onLoadError(
                eventTime: b.a,
                loadEventInfo: q.b,
                mediaLoadData: q.c_2,
                error: IOException,
                wasCanceled: Boolean
            ) {
                Logger.logDebug("EXOPlayer", "onLoadError.dataSize=${loadEventInfo.c}, uri=${loadEventInfo.a}")
            }

            override fun onLoadStarted(eventTime: b.a, loadEventInfo: q.b, mediaLoadData: q.c_2) {
                Logger.logDebug("EXOPlayer", "onLoadStarted.dataSize=${loadEventInfo.c}, uri=${loadEventInfo.a}")
            }
        }
        val renderersFactory = v(this.context)
        val trackSelector = c_2(this.context)
        val loadControl = t()

        // shared bandwidth meter, created on first use
        val li = synchronized(c.q.a.b.h1.p::class.java) {
            if (c.q.a.b.h1.p.f_3 == null) {
                val builder = c.q.a.b.h1.p.a(this.context)
                c.q.a.b.h1.p.f_3 = c.q.a.b.h1.p(builder.a, builder.b, builder.c_4, builder.d, builder.e)
            }
            c.q.a.b.h1.p.f_3
        }
        // A thread without a Looper falls back to the main thread's Looper.
        val looper = Looper.myLooper() ?: Looper.getMainLooper()
        val clock = f.a
        val analyticsCollector = c.q.a.b.v0.a(clock)
        com.google.android.exoplayer2.util.Assertions.checkState(true)
        val exoPlayer = r0(
            this.context, renderersFactory, trackSelector, loadControl, li, analyticsCollector, clock, looper
        )
        exoPlayer.s(true)
        exoPlayer.t(2)


        val videoListener = object : c.q.a.b.j1.p {
            override fun onRenderedFirstFrame() {
                // The first rendered frame is reported with the MediaPlayer rendering-start code,
                // the same code AndroidPlayer sends.
                mListener?.onPlayerStateChanged(this@EXOPlayer, MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START,
                    0)
            }

            override fun onSurfaceSizeChanged(width: Int, height: Int) {
            }

            override fun onVideoSizeChanged(
                width: Int,
                height: Int,
                unappliedRotationDegrees: Int,
                pixelWidthHeightRatio: Float
            ) {
                mListener?.onVideoSizeChanged(this@EXOPlayer,width,height)
            }

        }
        exoPlayer.f_3.add(videoListener)

        val eventListener = object : k0.a {
            override fun onLoadingChanged(isLoading: Boolean) {

            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {

            }

            override fun onPlaybackParametersChanged(playbackParameters: i0) {

            }

            override fun onPlaybackSuppressionReasonChanged(playbackSuppressionReason: Int) {

            }

            override fun onPlayerError(error: w) {
                // The listener gets no details of the error.
                mListener?.onPlayerError()
            }

            // Any other state reaches the listener as its raw number, with extra 0.
            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                // buffering and ready states are reported as MediaPlayer buffering info codes
                when(playbackState) {
                    2 -> mListener?.onPlayerStateChanged(this@EXOPlayer,
                        MediaPlayer.MEDIA_INFO_BUFFERING_START, 0)
                    3 -> mListener?.onPlayerStateChanged(this@EXOPlayer,
                        MediaPlayer.MEDIA_INFO_BUFFERING_END, 0)
                    else -> mListener?.onPlayerStateChanged(this@EXOPlayer,
                        playbackState, 0)
                }
            }

            override fun onPositionDiscontinuity(reason: Int) {

            }

            override fun onRepeatModeChanged(repeatMode: Int) {

            }

            override fun onSeekProcessed() {

            }



            fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {

            }

            override fun onTimelineChanged(timeline: s0, reason: Int) {
                super.onTimelineChanged(timeline, reason)
            }

            override fun onTimelineChanged(timeline: s0, manifest: Any?, reason: Int) {

            }

            override fun onTracksChanged(trackGroups: z, trackSelections: c.q.a.b.f1.h) {

            }
        }
        exoPlayer.y()
        exoPlayer.c_4.h_3.addIfAbsent(c.q.a.b.q.a(eventListener))
        if (mEventLogger != null) {
            exoPlayer.y()
            exoPlayer.m.a.add(mEventLogger)
        }
        Logger.logDebug("EXOPlayer", "time.init=$this")
        player = exoPlayer
    }
    override fun release() {
        Logger.logDebug("EXOPlayer", "time.release=$this")
        // The listener gets a fixed 1080 x 2 size before it is cleared below; reset() sends the
        // same size.
        mListener?.onVideoSizeChanged(this, 1080, 2)
        // detach the video surface before releasing the player
        val exoPlayer = player
        if (exoPlayer != null) {
            exoPlayer.y()
            exoPlayer.q()
            exoPlayer.v(null, false)
            exoPlayer.n(0, 0)
        }
        player?.p()
        player = null
        // Cleared only after the size call above, so that call still reaches the old listener.
        mListener = null
        mEventLogger = null
        mSurface = null
    }

    override fun setDataSource(newUrl: String?) {
        Logger.logDebug("EXOPlayer", "setDataSource=$this, newUrl=$newUrl")

        mUrl = newUrl
        var contentUri: Uri? = null
        // A null url leaves the previous media source in place, so a later prepare() reuses it.
        if (mUrl != null) {
            contentUri = Uri.parse(mUrl)
            val mediaSourceFactory = HttpProxyCacheServerDelegate.getDataSourceFactory()
            // The last numeric argument is 1024 * 1024 = 1048576.
            mMediaSource = s(contentUri,
                mediaSourceFactory, c.q.a.b.a1.f(),
                c.q.a.b.z0.f.a,
                u()
                , null
                , (1.0f * 1024 * 1024).toInt()
                , null)

        }
    }

    override fun setVolume(leftVolume: Float, rightVolume: Float) {
        // Only leftVolume is used; rightVolume is ignored.
        Logger.logDebug("EXOPlayer", "setVolume=" + leftVolume + ",this=" + this)
        val exoPlayer = player
        if (exoPlayer != null) {
            exoPlayer.y()
            val volume = c0.e(leftVolume, 0.0f, 1.0f)
            // The value is stored and passed to each entry of g only when it differs from w, so
            // repeated calls with the same volume notify nothing.
            if (exoPlayer.w != volume) {
                exoPlayer.w = volume
                exoPlayer.r()
                for (audioListener in exoPlayer.g) {
                    audioListener.g(volume)
                }
            }
        }
    }

    override fun stop() {
        Logger.logDebug("EXOPlayer", "stop=$this")
        if (player != null) {
            player!!.w(false)
        }
        // Clears only the url. The media source stays, so prepare() after stop() plays the same
        // one again.
        mUrl = null
    }



    override fun isPlaying(): Boolean {
        return player != null && player!!.k()
    }

    override fun pause() {
        if (player != null)
            player!!.s(false)
    }

    /**
     * Same as prepareAsync except that s gets false instead of true; pause() and start() pass the
     * same two values.
     */
    override fun prepare() {
        if (mMediaSource != null) {
            player?.o(mMediaSource)
            player?.s(false)
        }
    }

    override fun prepareAsync() {
        if (mMediaSource != null) {
            player?.o(mMediaSource)
            player?.s(true)

        }

    }

    override fun reset() {
        mListener?.onVideoSizeChanged(this, 1080, 2)
    }

    override fun setListener(listener: PlayerListener?) {
        mListener = listener
    }

    override fun setRenderMode(renderMode: Int) {
    }

    /**
     * 0 and 1 pass through; any other value becomes 2, the same value the constructor sets.
     */
    override fun setRepeatMode(repeatMode: Int) {
        if (player != null) {
            when (repeatMode) {
                0 -> player?.t(0)
                1 -> player?.t(1)
                else -> player?.t(2)
            }

        }
    }

    override fun setVideoPlayView(videoView: View?) {
    }

    override fun setVideoSurface(surface: Surface?) {
        // The same surface is never passed to u twice in a row.
        if (mSurface != surface) {
            mSurface = surface
            player?.u(surface)
        }
    }

    override fun start() {
        if (player != null)
            player!!.s(true)
    }

    /**
     * Gives e.g. "EXOPlayer@1b6d3586,url=null" before setDataSource or after stop().
     */
    override fun toString(): String {
        val hash = super.toString()
        val sb = StringBuilder()
        sb.append("EXOPlayer")
        sb.append(hash.substring(hash.indexOf("@")))
        sb.append(",url=")
        sb.append(mUrl)
        return sb.toString()
    }

}
