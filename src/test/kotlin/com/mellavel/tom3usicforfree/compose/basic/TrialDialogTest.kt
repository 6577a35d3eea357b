/*
 * Checks the trial gate on the play page: past the time limit, playback pauses and the free-trial
 * dialog shows. playPastTheLimit starts a long silent song through the shared MusicStore player
 * client and lines the player view model up with it. It then opens the play page and waits for the
 * gate's showHint flag and for the dialog. The tests then take the dialog's two buttons. The
 * reward button, with RewardAdRequest.nextReward set to true, resumes play and sets freeOnce. The
 * refusal closes the dialog and leaves the player paused.
 */
package com.mellavel.tom3usicforfree.compose.basic

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.mellavel.tom3usicforfree.compose.snow.MusicStore
import com.mellavel.tom3usicforfree.silentWav
import com.welsalia.common.topon.RewardAdRequest
import music.MusicItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import playlist.Playlist
import snow.player.PlaybackState
import java.io.File

/** The trial gate and its dialogs, as ComposeActivity's play page shows them to a listener who is not VIP. */
@RunWith(RobolectricTestRunner::class)
class TrialDialogTest : PlayPageDialogTest() {
    /**
     * The client lives in MusicStore, so every test in the run shares it and its playlist.
     */
    private val client get() = MusicStore.playerClient

    @After
    fun resetTheReward() {
        // Reset so that a later test's reward request is not granted unless that test asks for it.
        RewardAdRequest.nextReward = false
    }

    @Test
    fun aTrackPausesPastTenSecondsAndTheFreeTrialDialogShows() {
        playPastTheLimit()
        assertEquals(PlaybackState.PAUSED, client.playbackState)
        compose.onNodeWithText("恭喜获得免费试听无损音源的机会").assertExists()
    }

    @Test
    fun aGrantedRewardUnlocksPlay() {
        playPastTheLimit()
        // Set before the tap so that the reward ad the button requests reports a granted reward.
        RewardAdRequest.nextReward = true
        compose.onNodeWithText("立即领取").performClick()
        waitFor("playing again") { client.playbackState == PlaybackState.PLAYING }
        assertFalse(vm.showHint.value)
        assertTrue(vm.freeOnce.value)
        // Past the limit the gate no longer stops it.
        advance(3000)
        assertEquals(PlaybackState.PLAYING, client.playbackState)
    }

    @Test
    fun refusingClosesTheDialog() {
        playPastTheLimit()
        compose.onNodeWithText("放弃机会").performClick()
        waitFor("closed") { compose.onAllNodesWithText("免费试听").fetchSemanticsNodes().isEmpty() }
        assertFalse(vm.showHint.value)
        // Refusing only closes the dialog; the pause the gate made stays.
        assertEquals(PlaybackState.PAUSED, client.playbackState)
    }

    /** Plays a long song on the play page until the gate stops it and raises the free-trial dialog. */
    private fun playPastTheLimit() {
        // A single song at index 0, started at once.
        client.setPlaylist(Playlist("test", listOf(MusicItem(musicId = "t", title = "试听曲", artist = "歌手", uri = wav()))), 0, true)
        // Progress is null until the player reports any, and then counts as 0.
        val progress = { MusicStore.playerViewModel.playProgress.value ?: 0 }
        // Waits until this song is the playing one with under 5 seconds of progress, so the gate
        // has not been reached before the page opens.
        waitFor("the song") { client.playingMusicItem?.musicId == "t" && client.playbackState == PlaybackState.PLAYING && progress() < 5 }
        // A pause and play from the start, so the player view model (kept from earlier tests) follows this song.
        client.pause()
        waitFor("paused") { MusicStore.playerViewModel.playbackState.value == PlaybackState.PAUSED }
        client.play()
        waitFor("playing") { MusicStore.playerViewModel.playbackState.value == PlaybackState.PLAYING }
        openPlayPage()
        // The gate's flag and the dialog's text are waited for one after the other.
        waitFor("the gate") { vm.showHint.value }
        waitFor("the dialog") { compose.onAllNodesWithText("免费试听").fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * Advances in whole 50ms steps; a remainder under 50ms is dropped.
     */
    private fun advance(millis: Long) = repeat((millis / 50).toInt()) { step() }

    /** A two-minute silent WAV file: it does not end (and play on) while the test runs, however slow the machine. */
    private fun wav() = silentWav(File(app.cacheDir, "trial.wav"), 120_000)
}
