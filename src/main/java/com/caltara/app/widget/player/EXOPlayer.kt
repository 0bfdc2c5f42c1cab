/*
 * Adapts ExoPlayer's SimpleExoPlayer to the Player interface and turns its callbacks into
 * MediaPlayer info codes for one PlayerListener. The constructor builds the player on the calling
 * thread's looper, set to play when ready and to repeat everything, and attaches a video listener,
 * an event listener and a load-logging EventLogger. setDataSource only builds a progressive
 * MediaSource that reads through HttpProxyCacheServerDelegate's data source factory. Nothing loads
 * until prepare or prepareAsync hands that source to the player, so they must be called after it.
 * pause and start only toggle playWhenReady, and release detaches the surface before freeing the
 * player.
 */
package com.caltara.app.widget.player

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.os.Looper
import android.view.Surface
import android.view.View
import app.log.Logger
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player.EventListener
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.analytics.AnalyticsCollector
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.drm.DrmSessionManager
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.source.LoadEventInfo
import com.google.android.exoplayer2.source.MediaLoadData
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy
import com.google.android.exoplayer2.util.Clock
import com.google.android.exoplayer2.util.EventLogger
import com.google.android.exoplayer2.util.Util
import com.google.android.exoplayer2.video.VideoListener
import com.caltara.app.widget.player.cache.HttpProxyCacheServerDelegate
import java.io.IOException

/**
 * Player backed by SimpleExoPlayer. player is null after release(), and every call then does nothing.
 */
class EXOPlayer : Player {
    /**
     * Used only by the constructor to build the renderers, track selectors and bandwidth meter.
     */
    var context : Context
    var mSurface: Surface? = null
    var mUrl: String? = null
    var mListener: PlayerListener? = null
    /**
     * Built by setDataSource and handed to the player by prepare and prepareAsync.
     */
    private var mMediaSource: MediaSource? = null
    private var mEventLogger: EventLogger? = null
    var player : SimpleExoPlayer? = null
    constructor(context: Context){
        this.context = context
        // Each load event writes one debug line with bytes loaded and uri, replacing EventLogger's
        // own output for those events.
        mEventLogger = object : EventLogger(DefaultTrackSelector(context), "EXOPlayer") {
            override fun onLoadCanceled(eventTime: AnalyticsListener.EventTime, loadEventInfo: LoadEventInfo, mediaLoadData: MediaLoadData) {
                Logger.logDebug("EXOPlayer", "onLoadCanceled.dataSize=${loadEventInfo.bytesLoaded}, uri=${loadEventInfo.uri}")
            }

            override fun onLoadCompleted(eventTime: AnalyticsListener.EventTime, loadEventInfo: LoadEventInfo, mediaLoadData: MediaLoadData) {
                Logger.logDebug("EXOPlayer", "onLoadCompleted.dataSize=${loadEventInfo.bytesLoaded}, uri=${loadEventInfo.uri}")
            }

            override fun onLoadError(
                eventTime: AnalyticsListener.EventTime,
                loadEventInfo: LoadEventInfo,
                mediaLoadData: MediaLoadData,
                error: IOException,
                wasCanceled: Boolean
            ) {
                Logger.logDebug("EXOPlayer", "onLoadError.dataSize=${loadEventInfo.bytesLoaded}, uri=${loadEventInfo.uri}")
            }

            override fun onLoadStarted(eventTime: AnalyticsListener.EventTime, loadEventInfo: LoadEventInfo, mediaLoadData: MediaLoadData) {
                Logger.logDebug("EXOPlayer", "onLoadStarted.dataSize=${loadEventInfo.bytesLoaded}, uri=${loadEventInfo.uri}")
            }
        }
        val renderersFactory = DefaultRenderersFactory(this.context)
        val trackSelector = DefaultTrackSelector(this.context)
        val loadControl = DefaultLoadControl()

        // shared bandwidth meter, created on first use
        val li = DefaultBandwidthMeter.getSingletonInstance(this.context)
        // A thread without a looper gets the main looper. ExoPlayer expects every later call on
        // the thread of the looper it was built with.
        val looper = Looper.myLooper() ?: Looper.getMainLooper()
        val clock = Clock.DEFAULT
        val analyticsCollector = AnalyticsCollector(clock)
        com.google.android.exoplayer2.util.Assertions.checkState(true)
        val exoPlayer = SimpleExoPlayer.Builder(this.context, renderersFactory)
            .setTrackSelector(trackSelector).setLoadControl(loadControl).setBandwidthMeter(li)
            .setAnalyticsCollector(analyticsCollector).setClock(clock).setLooper(looper).build()
        exoPlayer.setPlayWhenReady(true)
        // In ExoPlayer's constants 2 is REPEAT_MODE_ALL, so the source loops. Because
        // playWhenReady is also set, playback begins as soon as the player is ready.
        exoPlayer.setRepeatMode(2)


        // Only the first rendered frame and video size changes reach mListener. The first frame is
        // reported as MEDIA_INFO_VIDEO_RENDERING_START with extra 0, and rotation and pixel aspect
        // ratio are dropped.
        val videoListener = object : VideoListener {
            override fun onRenderedFirstFrame() {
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
        exoPlayer.addVideoListener(videoListener)

        val eventListener = object : EventListener {
            override fun onLoadingChanged(isLoading: Boolean) {

            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {

            }

            override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {

            }

            override fun onPlaybackSuppressionReasonChanged(playbackSuppressionReason: Int) {

            }

            // The error itself is not passed on; the listener only learns that one occurred.
            override fun onPlayerError(error: ExoPlaybackException) {
                mListener?.onPlayerError()
            }

            // States other than buffering and ready, such as idle or ended, reach the listener as
            // their raw ExoPlayer numbers, with extra 0.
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



            override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {

            }

            override fun onTimelineChanged(timeline: Timeline, reason: Int) {
                super.onTimelineChanged(timeline, reason)
            }

            override fun onTimelineChanged(timeline: Timeline, manifest: Any?, reason: Int) {

            }

            override fun onTracksChanged(trackGroups: TrackGroupArray, trackSelections: TrackSelectionArray) {

            }
        }
        exoPlayer.addListener(eventListener)
        if (mEventLogger != null) {
            exoPlayer.addAnalyticsListener(mEventLogger!!)
        }
        Logger.logDebug("EXOPlayer", "time.init=$this")
        player = exoPlayer
    }
    override fun release() {
        Logger.logDebug("EXOPlayer", "time.release=$this")
        // Runs before mListener is cleared below, so the current listener still receives this 1080
        // by 2 size report.
        mListener?.onVideoSizeChanged(this, 1080, 2)
        // detach the video surface before releasing the player
        val exoPlayer = player
        if (exoPlayer != null) {
            exoPlayer.clearVideoSurface()
        }
        player?.release()
        player = null
        mListener = null
        mEventLogger = null
        // mUrl is kept, so toString() still shows the last url after release.
        mSurface = null
    }

    /**
     * Does not touch the player: a new url replaces mMediaSource, which plays only after the next
     * prepare or prepareAsync. A null url leaves any earlier source in place.
     */
    override fun setDataSource(newUrl: String?) {
        Logger.logDebug("EXOPlayer", "setDataSource=$this, newUrl=$newUrl")

        mUrl = newUrl
        var contentUri: Uri? = null
        if (mUrl != null) {
            contentUri = Uri.parse(mUrl)
            val mediaSourceFactory = HttpProxyCacheServerDelegate.dataSourceFactory
            mMediaSource = ProgressiveMediaSource.Factory(
                mediaSourceFactory, DefaultExtractorsFactory())
                .setDrmSessionManager(DrmSessionManager.DRM_UNSUPPORTED)
                .setLoadErrorHandlingPolicy(DefaultLoadErrorHandlingPolicy())
                .setContinueLoadingCheckIntervalBytes((1.0f * 1024 * 1024).toInt())
                .createMediaSource(MediaItem.fromUri(contentUri))

        }
    }

    override fun setVolume(leftVolume: Float, rightVolume: Float) {
        Logger.logDebug("EXOPlayer", "setVolume=" + leftVolume + ",this=" + this)
        val exoPlayer = player
        if (exoPlayer != null) {
            // Only leftVolume sets the player's single volume, clamped to 0..1: 1.5 becomes 1.0
            // and -0.2 becomes 0.0.
            val volume = Util.constrainValue(leftVolume, 0.0f, 1.0f)
            // The player takes the value and tells its audio listeners only when it differs from
            // the current volume, so repeated calls with the same volume notify nothing.
            if (exoPlayer.volume != volume) {
                exoPlayer.volume = volume
            }
        }
    }

    override fun stop() {
        Logger.logDebug("EXOPlayer", "stop=$this")
        // Stopping keeps mMediaSource, so a later prepare replays the same source. mUrl is
        // cleared, and toString() then shows url=null.
        if (player != null) {
            player!!.stop()
        }
        mUrl = null
    }



    override fun isPlaying(): Boolean {
        // ExoPlayer reports playing only while it is ready, set to play when ready and not
        // suppressed, so this is false while buffering or paused.
        return player != null && player!!.isPlaying
    }

    override fun pause() {
        if (player != null)
            // Keeps the loaded media and position; start() resumes by setting the flag back to
            // true.
            player!!.setPlayWhenReady(false)
    }

    /**
     * Same as prepareAsync except that setPlayWhenReady gets false instead of true; pause() and start() pass the
     * same two values.
     */
    override fun prepare() {
        // Does nothing until setDataSource has built a source from a non-null url.
        if (mMediaSource != null) {
            player?.prepare(mMediaSource!!)
            player?.setPlayWhenReady(false)
        }
    }

    override fun prepareAsync() {
        if (mMediaSource != null) {
            player?.prepare(mMediaSource!!)
            // pause() or prepare() may have left playWhenReady false after the constructor set it
            // to true, so it is set again here.
            player?.setPlayWhenReady(true)

        }

    }

    /**
     * Leaves player, source and url untouched; only the listener receives the same 1080 by 2 size
     * report that release() sends.
     */
    override fun reset() {
        mListener?.onVideoSizeChanged(this, 1080, 2)
    }

    override fun setListener(listener: PlayerListener?) {
        mListener = listener
    }

    override fun setRenderMode(renderMode: Int) {
    }

    override fun setRepeatMode(repeatMode: Int) {
        if (player != null) {
            // Maps 0 to REPEAT_MODE_OFF and 1 to REPEAT_MODE_ONE; any other value, such as 5,
            // becomes REPEAT_MODE_ALL.
            when (repeatMode) {
                0 -> player?.setRepeatMode(0)
                1 -> player?.setRepeatMode(1)
                else -> player?.setRepeatMode(2)
            }

        }
    }

    override fun setVideoPlayView(videoView: View?) {
    }

    override fun setVideoSurface(surface: Surface?) {
        // The same surface is never passed to setVideoSurface twice in a row.
        if (mSurface != surface) {
            mSurface = surface
            // A null surface detaches video output from the player.
            player?.setVideoSurface(surface)
        }
    }

    override fun start() {
        if (player != null)
            player!!.setPlayWhenReady(true)
    }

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
