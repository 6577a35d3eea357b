package com.mellavel.tom3usicforfree.compose.basic

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.mellavel.tom3usicforfree.MyApplication
import com.mellavel.tom3usicforfree.compose.ComposeActivity
import com.mellavel.tom3usicforfree.compose.snow.MusicStore
import com.mellavel.tom3usicforfree.compose.snow.MyPlayerService
import com.welsalia.common.topon.RewardAdRequest
import music.MusicItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import playlist.Playlist
import snow.player.PlaybackState
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration

/** The trial gate and its dialogs, as ComposeActivity's play page shows them to a listener who is not VIP. */
@RunWith(RobolectricTestRunner::class)
class TrialDialogTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var app: MyApplication
    private lateinit var service: ServiceController<MyPlayerService>
    private var page: ActivityController<ComposeActivity>? = null
    private val client get() = MusicStore.playerClient
    private val vm get() = app.composeViewModel

    @Before
    fun setUp() {
        app = ApplicationProvider.getApplicationContext()
        service = Robolectric.buildService(MyPlayerService::class.java).create()
        // The cover spins while a song plays: frames advance only with the test's steps.
        compose.mainClock.autoAdvance = false
        // The app's start-up loading (asset fallback here) ends before the test goes on.
        val started = { vm.queue.value.size >= 6 && vm.playlistMap.value.size >= 6 }
        repeat(600) { if (!started()) { step(); Thread.sleep(50) } }
        assertTrue("start-up", started())
    }

    @After
    fun tearDown() {
        RewardAdRequest.nextReward = false
        page?.pause()?.stop()?.destroy()
        service.destroy()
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
        assertEquals(PlaybackState.PAUSED, client.playbackState)
    }

    /** Plays a long song on the play page until the gate stops it and raises the free-trial dialog. */
    private fun playPastTheLimit() {
        client.setPlaylist(Playlist("test", listOf(MusicItem(musicId = "t", title = "试听曲", artist = "歌手", uri = wav()))), 0, true)
        val progress = { MusicStore.playerViewModel.playProgress.value ?: 0 }
        waitFor("the song") { client.playingMusicItem?.musicId == "t" && client.playbackState == PlaybackState.PLAYING && progress() < 5 }
        // A pause and play from the start, so the player view model (kept from earlier tests) follows this song.
        client.pause()
        waitFor("paused") { MusicStore.playerViewModel.playbackState.value == PlaybackState.PAUSED }
        client.play()
        waitFor("playing") { MusicStore.playerViewModel.playbackState.value == PlaybackState.PLAYING }
        openPlayPage()
        waitFor("the gate") { vm.showHint.value }
        waitFor("the dialog") { compose.onAllNodesWithText("免费试听").fetchSemanticsNodes().isNotEmpty() }
    }

    private fun openPlayPage() {
        val intent = Intent(app, ComposeActivity::class.java).putExtra("route", "PlayPageFromFragment")
        page = Robolectric.buildActivity(ComposeActivity::class.java, intent).setup()
        step()
    }

    private fun advance(millis: Long) = repeat((millis / 50).toInt()) { step() }

    private fun step() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        compose.mainClock.advanceTimeBy(50)
        Thread.sleep(5)
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        repeat(800) {
            if (condition()) return
            step()
        }
        assertTrue("timed out: $what", condition())
    }

    /** A two-minute silent WAV file: it does not end (and play on) while the test runs, however slow the machine. */
    private fun wav(): String {
        val file = File(app.cacheDir, "trial.wav")
        val dataSize = 8000 * 2 * 120
        val wav = ByteBuffer.allocate(44 + dataSize).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + dataSize).put("WAVE".toByteArray())
            .put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(8000).putInt(16000)
            .putShort(2).putShort(16).put("data".toByteArray()).putInt(dataSize)
        file.writeBytes(wav.array())
        return Uri.fromFile(file).toString()
    }
}
