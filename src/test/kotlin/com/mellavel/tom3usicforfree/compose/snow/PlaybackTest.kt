/*
 * Exercises MyPlayerService through the shared MusicStore client and player view model, using
 * silent WAV files of chosen lengths as songs. Each test creates the service and drives it through
 * the client. It then checks both the service's own position, item and progress and the view
 * model's state. Time moves by idling the main looper in 50ms slices with short real sleeps, so a
 * 300ms song can end within a test. runUntil repeats those slices until a condition holds.
 */
package com.mellavel.tom3usicforfree.compose.snow

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.mellavel.tom3usicforfree.silentWav
import music.MusicItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import playlist.Playlist
import snow.player.PlayMode
import snow.player.PlaybackState
import snow.player.PlayerClient
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PlaybackTest {
    private lateinit var app: Application
    private lateinit var controller: ServiceController<MyPlayerService>
    private lateinit var service: MyPlayerService
    private val client get() = MusicStore.playerClient
    private val viewModel get() = MusicStore.playerViewModel

    @Before
    fun setUp() {
        app = ApplicationProvider.getApplicationContext()
        controller = Robolectric.buildService(MyPlayerService::class.java).create()
        // The service instance, read directly for its position, playlist, playing item and
        // progress.
        service = controller.get()
        // Runs what creating the service posted before a test starts.
        idle()
    }

    @After
    fun tearDown() {
        controller.destroy()
        // Runs what the destroy posted, so it does not spill into the next test.
        idle()
    }

    @Test
    fun aPlaylistPlaysItsFirstSongThroughMyPlayerServiceThenTheNext() {
        val first = song("first", 300)
        val second = song("second", 300)
        client.setPlayMode(PlayMode.PLAYLIST_LOOP)
        // Starts at position 0 and plays at once.
        client.setPlaylist(Playlist("test", listOf(first, second)), 0, true)
        assertEquals(first, service.playingMusicItem)
        assertEquals(PlaybackState.PLAYING, viewModel.playbackState.value)
        assertEquals("first", viewModel.title.value)

        // The first song plays to its end and the second one follows.
        val played = mutableListOf<String?>()
        // Records each new playing title. The playlist loop may keep adding titles after the
        // second.
        val listener = PlayerClient.OnPlayingMusicItemChangeListener { item, _, _ -> played.add(item?.title) }
        client.addOnPlayingMusicItemChangeListener(listener)
        runUntil { "second" in played }
        client.removeOnPlayingMusicItemChangeListener(listener)
        // take(2) ignores any changes after the second song.
        assertEquals(listOf("first", "second"), played.take(2))
    }

    @Test
    fun nextAndPreviousFollowThePlayMode() {
        val songs = (0..3).map { song("s$it", 300) }
        // Not played: only positions are checked in this part.
        client.setPlaylist(Playlist("test", songs), 0, false)
        client.setPlayMode(PlayMode.PLAYLIST_LOOP)
        // From position 0 in PLAYLIST_LOOP, previous wraps to the last index, 3, and next wraps
        // back to 0.
        client.skipToPrevious()
        assertEquals(3, service.playPosition)
        client.skipToNext()
        assertEquals(0, service.playPosition)

        // Shuffle visits every song once before any comes again.
        client.setPlayMode(PlayMode.SHUFFLE)
        // Four nexts in shuffle must cover all four positions.
        val visited = (1..4).map { client.skipToNext(); service.playPosition }
        assertEquals(setOf(0, 1, 2, 3), visited.toSet())
        client.skipToPrevious()
        // Previous goes back along the shuffle order, from the fourth visited position to the
        // third.
        assertEquals(visited[2], service.playPosition)

        // Single loop: the end of the song plays it again.
        client.setPlayMode(PlayMode.LOOP)
        // Starts at 1 and plays. 1500ms is five plays of the 300ms song, all at position 1.
        client.setPlaylist(Playlist("test", songs), 1, true)
        advance(1500)
        assertEquals(1, service.playPosition)
        assertEquals(PlaybackState.PLAYING, viewModel.playbackState.value)
    }

    @Test
    fun removingTheCurrentSongPlaysTheOneAfterIt() {
        val songs = (0..2).map { song("r$it", 300) }
        client.setPlayMode(PlayMode.LOOP)
        client.setPlaylist(Playlist("test", songs), 1, true)
        // Removing an earlier song keeps the current one playing and shifts its position from 1 to
        // 0.
        client.removeMusicItem(songs[0])
        assertEquals(songs[1], service.playingMusicItem)
        assertEquals(0, service.playPosition)
        // Removing the playing song moves play to the one after it, songs[2].
        client.removeMusicItem(songs[1])
        assertEquals(listOf(songs[2]), service.playlist.musicItems)
        assertEquals(songs[2], service.playingMusicItem)
        assertEquals(PlaybackState.PLAYING, viewModel.playbackState.value)
    }

    @Test
    fun seekMovesTheProgressInSeconds() {
        client.setPlayMode(PlayMode.LOOP)
        client.setPlaylist(Playlist("test", listOf(song("long", 60_000))), 0, true)
        // The duration is in seconds: 60000ms gives 60.
        runUntil { viewModel.duration.value == 60 }
        // Paused so that the progress does not move on after the seek.
        client.pause()
        // seekTo takes milliseconds. 3200 becomes 3 whole seconds of progress and 00:03 as text.
        viewModel.seekTo(3200)
        assertEquals(3, viewModel.playProgress.value)
        assertEquals("00:03", viewModel.textPlayProgress.value)
        assertEquals("01:00", viewModel.textDuration.value)
        // The service keeps milliseconds. Up to 100 over allows for time that passes after the
        // seek.
        assertTrue(service.playProgress in 3200..3300)
    }

    private fun song(name: String, millis: Int): MusicItem {
        return MusicItem(musicId = name, title = name, artist = "tester", uri = silentWav(File(app.cacheDir, "$name.wav"), millis))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun advance(millis: Long) {
        // millis/50 slices, each 50ms of looper time followed by 5ms of real time for the player's
        // other threads.
        repeat((millis / 50).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }

    private fun runUntil(condition: () -> Boolean) {
        // Up to 400 slices, 20 seconds of looper time.
        repeat(400) {
            if (condition()) return
            advance(50)
        }
        assertTrue("timed out", condition())
    }
}
