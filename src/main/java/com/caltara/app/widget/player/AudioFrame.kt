/*
 * Carries one block of audio bytes with its size, channel count, sample rate, pts and end flag.
 */
package com.caltara.app.widget.player

data class AudioFrame (
    val data: ByteArray,
    val size: Int,
    val channels: Int,
    val pts: Long,
    val sampleRate: Int,
    val isEnd: Boolean
)
