/*
 * Measures or plays MP4 media, each call creating its own ExoPlayer through PlayerFactory and
 * casting it to EXOPlayer. Each call attaches a Player.EventListener whose only active callback is
 * onPlayerStateChanged, sets the source, starts asynchronous preparation, and lets that callback
 * drive everything after. getMp4Duration reports the duration once the player is ready and then
 * stops it. playMp4 and playMp4Gift also bind an EPlayerTextureView to the player and add it to
 * the caller's container. When the player reaches ended or idle, they stop it, pause and remove
 * the view, and send one end result that is true only for ended.
 */
package com.caltara.app.widget.epf

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import app.log.Logger
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import app.ui.dialog2.systemDpToPx
import com.caltara.app.widget.epf.texture.EPlayerTextureView
import com.caltara.app.widget.player.EXOPlayer
import com.caltara.app.widget.player.PlayerFactory
import com.caltara.app.widget.webpgift.Response

object LRMp4Util {
    /**
     * Tag passed to Logger by every log call in these methods.
     */
    val TAG = "LRMp4Util"

    /**
     * The duration is delivered later through listener from the player callback, not returned, so
     * callers must not expect it when this method returns.
     */
    fun getMp4Duration(
        context: Context, pathOrUrl: String, listener: Response.Listener<Long>
    ) {
        val simpleExoPlayer = (PlayerFactory.INSTANCE.createExoPlayer(context) as EXOPlayer).apply {
            // repeat mode off, don't start playing once ready
            player?.setRepeatMode(0)
            player?.setPlayWhenReady(false)
        }
        val simpleListener = object : Player.EventListener {
            override fun onLoadingChanged(isLoading: Boolean) {
            }

            override fun onPlayerError(error: ExoPlaybackException) {
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
            }

            override fun onTimelineChanged(
                timeline: Timeline, manifest: Any?, reason: Int
            ) {
            }

            override fun onRepeatModeChanged(repeatMode: Int) {
            }

            override fun onPlaybackSuppressionReasonChanged(playbackSuppressionReason: Int) {
            }

            override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {
            }

            override fun onTracksChanged(
                trackGroups: TrackGroupArray, trackSelections: TrackSelectionArray
            ) {
            }

            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                Logger.log(
                    TAG,
                    "getMp4Duration.onPlayerStateChanged.playWhenReady=${playWhenReady},playbackState=${playbackState}"
                )
                // 3: ready
                if (playbackState == 3) {
                    // Falls back to 0L only when the wrapper's player is null at the moment the
                    // ready state arrives.
                    listener.onResponse(simpleExoPlayer?.player?.duration ?: 0L)
                    // Stops the player once the duration has been read; the listener itself is
                    // left attached.
                    simpleExoPlayer?.stop()
                }
            }
        }
        // register the listener with the player
        simpleExoPlayer.player?.let {
            it.addListener(simpleListener)
        }
        // The source is set before prepareAsync starts loading, and readiness, with the duration,
        // arrives later in onPlayerStateChanged.
        simpleExoPlayer.setDataSource(pathOrUrl)
        simpleExoPlayer.prepareAsync()

    }

    @JvmOverloads
    fun playMp4(
        pathOrUrl: String, container: ViewGroup, listener: Response.Listener<Boolean>? = null
    ) {
        Logger.log(TAG, "playMp4.url=${pathOrUrl},container=${container},listener=$listener")
        // Shadows the parameter with a var, since parameters are read-only, so the callback can
        // clear it after the single result is sent.
        var listener = listener
        val view = EPlayerTextureView(container.context)
        // Unlike the other two methods, playWhenReady is not set here.
        val simpleExoPlayer = (PlayerFactory.INSTANCE.createExoPlayer(container.context) as EXOPlayer).apply {
            // repeat mode off
            player?.setRepeatMode(0)
        }
        val simpleListener = object : Player.EventListener {
            override fun onLoadingChanged(isLoading: Boolean) {
            }

            override fun onPlayerError(error: ExoPlaybackException) {
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
            }

            override fun onTimelineChanged(
                timeline: Timeline, manifest: Any?, reason: Int
            ) {
            }

            override fun onRepeatModeChanged(repeatMode: Int) {
            }

            override fun onPlaybackSuppressionReasonChanged(playbackSuppressionReason: Int) {
            }

            override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {
            }

            override fun onTracksChanged(
                trackGroups: TrackGroupArray, trackSelections: TrackSelectionArray
            ) {
            }

            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                Logger.log(
                    TAG,
                    "onPlayerStateChanged.playWhenReady=${playWhenReady},playbackState=${playbackState}"
                )
                // 4: ended, 1: idle
                if (playbackState == 4 || playbackState == 1) {
                    // Ended maps to a true result and idle to false, so state 4 sends true and
                    // state 1 sends false.
                    simpleExoPlayer?.stop()
                    view?.onPause()
                    container?.removeView(view)
                    (listener)?.onResponse(playbackState == 4)
                    // stop() can move the player to idle and run this callback again, and clearing
                    // the listener makes that second pass notify no one.
                    listener = null
                }
            }
        }
        // register the listener with the player
        simpleExoPlayer.player?.let {
            it.addListener(simpleListener)
        }
        simpleExoPlayer.setDataSource(pathOrUrl)
        simpleExoPlayer.prepareAsync()
        // The view is bound to the player after preparation has begun, and is shown only once it
        // is added below.
        view.setSimpleExoPlayer(simpleExoPlayer.player)
        // The view fills the container in both directions.
        val params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT).apply {
            this.gravity = Gravity.CENTER
        }
        view.layoutParams = params
        container.addView(view, params)
        // onResume runs after the view is in the container, and the onPause on the end path undoes
        // it.
        view.onResume()
    }

    @JvmOverloads
    fun playMp4Gift(
        pathOrUrl: String, container: ViewGroup, count: Int,
        listener: Response.Listener<SimpleExoPlayer>?,
        endListener: Response.Listener<Boolean>, lastMarginBottom: Boolean = false
    ) {
        Logger.log(TAG, "playMp4.url=${pathOrUrl},container=${container},listener=$listener")
        // Holds endListener in a var so the posted cleanup can clear it after the first end
        // result.
        var mListener: Response.Listener<Boolean>? = endListener
        val view = EPlayerTextureView(container.context)
        val simpleExoPlayer = (PlayerFactory.INSTANCE.createExoPlayer(container.context) as EXOPlayer).apply {
            // don't start playing once ready
            player?.setPlayWhenReady(false)
        }
        // repeat mode: 2 = all, 0 = off
        if (count > 1) {
            // count is used only to choose the repeat mode: a count of 3 or 2 gives repeat-all,
            // and 1 or 0 gives off.
            simpleExoPlayer.player?.setRepeatMode(2)
        } else {
            simpleExoPlayer.player?.setRepeatMode(0)
        }

        val simpleListener = object : Player.EventListener {
            override fun onLoadingChanged(isLoading: Boolean) {
            }

            override fun onPlayerError(error: ExoPlaybackException) {
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
            }

            override fun onTimelineChanged(
                timeline: Timeline, manifest: Any?, reason: Int
            ) {
            }

            override fun onRepeatModeChanged(repeatMode: Int) {
            }

            override fun onPlaybackSuppressionReasonChanged(playbackSuppressionReason: Int) {
            }

            override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {
            }

            override fun onTracksChanged(
                trackGroups: TrackGroupArray, trackSelections: TrackSelectionArray
            ) {
            }

            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                Logger.log(
                    TAG,
                    "onPlayerStateChanged.playWhenReady=${playWhenReady},playbackState=${playbackState}"
                )

                // 3: ready
                if (playbackState == 3) {
                    // Every ready transition passes the player to listener. Because playWhenReady
                    // is false, the caller receives a prepared player that is not yet playing.
                    listener?.onResponse(simpleExoPlayer.player)
                }

                // 4: ended, 1: idle
                if (playbackState == 4 || playbackState == 1) {
                    simpleExoPlayer?.stop()

                    // The pause, removal and notification run later from the container's message
                    // queue, not inside the player callback. Each ended or idle state posts its
                    // own runnable.
                    container?.post(object : Runnable {
                        override fun run() {
                            view?.onPause()
                            container?.removeView(view)
                            (mListener)?.onResponse(playbackState == 4)
                            // The first runnable to run notifies and clears mListener, so any
                            // later runnable only repeats the pause and removal.
                            mListener = null
                        }
                    })

                }
            }
        }
        // register the listener with the player
        simpleExoPlayer.player?.let {
            it.addListener(simpleListener)
        }
        simpleExoPlayer.setDataSource(pathOrUrl)
        simpleExoPlayer.prepareAsync()
        view.setSimpleExoPlayer(simpleExoPlayer.player)
        var params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        // If lastMarginBottom is true, the view is placed bottom-centre with a 128 dp bottom
        // margin that systemDpToPx converts to pixels. If false, it is centred, as in playMp4.
        if (lastMarginBottom) {
            params.gravity = android.view.Gravity.CENTER_HORIZONTAL or android.view.Gravity.BOTTOM
            params.bottomMargin = systemDpToPx(128)
        } else {
            params.gravity = android.view.Gravity.CENTER
        }
        view.layoutParams = params
        container.addView(
            view, params
        )
        // onResume follows addView, matching the onPause that the posted cleanup runs before
        // removing the view.
        view.onResume()
    }

}
