/*
 * play must come first. It stamps the clock from which each getPlaybackHeadPosition call counts.
 * Frames are added only while the track is playing, and the stamp is renewed on every query and
 * every play, so time spent paused is never counted later.
 */
package com.mellavel.tom3usicforfree

import android.media.AudioTrack
import android.os.SystemClock
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowAudioTrack

/**
 * The tests' sound device (robolectric.properties). Robolectric's own AudioTrack takes a frame as played
 * the moment it is written, so a song ran to its end at the speed of the machine, whatever the clock the
 * tests step. Here a written frame is played when that clock reaches it, as a phone's speaker would.
 */
@Implements(AudioTrack::class)
class ClockedAudioTrack : ShadowAudioTrack() {
    @RealObject
    private lateinit var track: AudioTrack
    private var playedFrames = 0L
    private var clockMillis = 0L

    @Implementation
    override fun play() {
        super.play()
        clockMillis = SystemClock.uptimeMillis()
    }

    @Implementation
    override fun getPlaybackHeadPosition(): Int {
        val now = SystemClock.uptimeMillis()
        // Elapsed milliseconds times the sample rate is multiplied in Long before dividing by
        // 1000. For example, 250 ms at 8000 Hz adds 2000 frames.
        if (track.playState == AudioTrack.PLAYSTATE_PLAYING) playedFrames += (now - clockMillis) * track.sampleRate / 1000
        clockMillis = now
        // No more than was written since the last flush.
        playedFrames = minOf(playedFrames, super.getPlaybackHeadPosition().toLong())
        return playedFrames.toInt()
    }
}
