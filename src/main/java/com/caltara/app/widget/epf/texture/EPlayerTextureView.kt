package com.caltara.app.widget.epf.texture

import android.content.Context
import android.graphics.SurfaceTexture
import android.view.Surface
import android.view.TextureView
import com.google.android.exoplayer2.SimpleExoPlayer

/**
 * Shows the video of the player given to setSimpleExoPlayer. The view is not opaque, so what lies
 * under it stays visible until the first frame is drawn. Its surface is handed to the player while
 * the view is resumed and its texture exists; onPause and the texture's end take it back.
 */
class EPlayerTextureView(context: Context) : TextureView(context), TextureView.SurfaceTextureListener {
    private var player: SimpleExoPlayer? = null
    private var surface: Surface? = null
    private var resumed = false

    init {
        isOpaque = false
        surfaceTextureListener = this
    }

    fun setSimpleExoPlayer(player: SimpleExoPlayer?) {
        detachSurface()
        this.player = player
        attachSurface()
    }

    fun onResume() {
        resumed = true
        attachSurface()
    }

    fun onPause() {
        resumed = false
        detachSurface()
    }

    private fun attachSurface() {
        val surface = surface ?: return
        if (resumed) {
            player?.setVideoSurface(surface)
        }
    }

    private fun detachSurface() {
        val surface = surface ?: return
        // Clears the player's surface only when it is still this view's one.
        player?.clearVideoSurface(surface)
    }

    override fun onSurfaceTextureAvailable(surfaceTexture: SurfaceTexture, width: Int, height: Int) {
        surface = Surface(surfaceTexture)
        attachSurface()
    }

    override fun onSurfaceTextureSizeChanged(surfaceTexture: SurfaceTexture, width: Int, height: Int) {
    }

    override fun onSurfaceTextureDestroyed(surfaceTexture: SurfaceTexture): Boolean {
        detachSurface()
        surface?.release()
        surface = null
        return true
    }

    override fun onSurfaceTextureUpdated(surfaceTexture: SurfaceTexture) {
    }
}
