/*
 * Carries a video's pixel width and height as one immutable value.
 */
package com.caltara.app.widget.player

data class VideoSizeEvent(val width: Int, val height: Int)
