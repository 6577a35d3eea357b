/*
 * Runs HomePage, LeaderBoardPage, LocalMusicPage and the play and playlist pages against a
 * MockWebServer whose root URL goes into a system property. Every request is answered by answer().
 * It builds JSON from the catalog for search and fetch, from the chart number for charts, and from
 * the id for playlists, and each song points at a silent WAV file in the cache. show() composes a
 * page in a bare FragmentActivity, while ComposeActivity is started from an intent. Unlabelled
 * icons are tapped by geometry taken from nearby text nodes. waitFor() pumps the main looper and
 * the compose rule until a condition holds. Every activity that is built is kept for teardown.
 */
package com.mellavel.tom3usicforfree.compose.page

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.mellavel.tom3usicforfree.MyApplication
import com.mellavel.tom3usicforfree.compose.ComposeActivity
import com.mellavel.tom3usicforfree.compose.data.bannerKeywordList
import com.mellavel.tom3usicforfree.compose.data.playlistList
import com.mellavel.tom3usicforfree.compose.snow.MusicStore
import com.mellavel.tom3usicforfree.compose.snow.MyPlayerService
import com.mellavel.tom3usicforfree.compose.ui.theme.AppTheme
import com.mellavel.tom3usicforfree.silentWav
import music.MusicItem
import okhttp3.HttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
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
import org.robolectric.annotation.Config
import playlist.Playlist
import snow.player.PlayMode
import snow.player.PlaybackState
import java.io.File
import java.time.Duration

/** The pages on the test's own music server (the app's api url setting points at it). */
@RunWith(RobolectricTestRunner::class)
class PagesTest {
    /**
     * Empty rule: the tests start their own activities, and the rule finds their compositions.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val server = MockWebServer()
    private lateinit var app: MyApplication
    private lateinit var service: ServiceController<MyPlayerService>
    /**
     * Every activity a test builds, so that tearDown can take each one down.
     */
    private val activities = ArrayList<ActivityController<*>>()
    private val client get() = MusicStore.playerClient
    private val vm get() = app.composeViewModel

    /** Songs the search and fetch endpoints know: title to singer. */
    private val catalog = listOf(
        "Alpha" to "Ann", "Alphabet" to "Bob", "当我想你的时候" to "汪峰", "词不达意" to "陈楚生", "进阶" to "林俊杰"
    )

    @Before
    fun setUp() {
        app = ApplicationProvider.getApplicationContext()
        // Every request, whatever its path, gets a default 200 response whose body is built by
        // answer().
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setBody(answer(request.requestUrl!!))
        }
        server.start()
        // Set before the service is created and start-up loading is awaited, so those requests
        // reach this server.
        System.setProperty("tom3usic.api.url", server.url("/").toString())
        service = Robolectric.buildService(MyPlayerService::class.java).create()
        // The app's start-up loading (playlists, charts, player listeners) ends before the page is used.
        waitFor("start-up", compose = false) { vm.queue.value.size >= 6 && vm.playlistMap.value.size >= 6 }
    }

    @After
    fun tearDown() {
        activities.forEach { it.pause().stop().destroy() }
        service.destroy()
        // The server stays up for work the app may still have under way.
        System.clearProperty("tom3usic.api.url")
    }

    @Test
    fun homeSearchShowsResultsAndATappedResultPlays() {
        val activity = show { HomePage(it, client, vm, MusicStore.playerViewModel) }
        // The search endpoint filters by substring, so "lph" matches both Alpha and Alphabet. The
        // results are in once Alphabet shows.
        compose.onNode(hasSetTextAction()).performTextInput("lph")
        compose.onNode(hasSetTextAction()).performImeAction()
        waitFor("results") { compose.onAllNodesWithText("Alphabet").fetchSemanticsNodes().isNotEmpty() }
        // onNodeWithText matches the whole text by default, so this picks Alpha and not Alphabet.
        compose.onNodeWithText("Alpha").performClick()
        waitFor("plays") { playing("Alpha") }
        // Playing a result also starts ComposeActivity on the play-page route.
        assertEquals("PlayPageFromFragment", shadowOf(activity).nextStartedActivity.getStringExtra("route"))
        // A second search fills the same rows: a tap plays the result the row shows now.
        compose.onNode(hasSetTextAction()).performTextReplacement("进")
        compose.onNode(hasSetTextAction()).performImeAction()
        waitFor("new results") { compose.onAllNodesWithText("进阶").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("进阶").performClick()
        waitFor("plays the new result") { playing("进阶") }
    }

    @Test
    fun aBannerTapPlaysItsSong() {
        show { HomePage(it, client, vm, MusicStore.playerViewModel) }
        val below = compose.onNodeWithText("推荐歌单").fetchSemanticsNode().boundsInRoot
        // The banner sits above the playlist heading. The tap lands 40dp above that heading's top,
        // at the root's horizontal centre.
        compose.onRoot().performTouchInput { click(Offset(centerX, below.top - 40.dp.toPx())) }
        // Which banner shows is not fixed, so any banner's song counts. Each keyword's text before
        // its first space is taken as that song's title.
        val titles = bannerKeywordList.map { it.substringBefore(' ') }
        waitFor("plays") { client.playingMusicItem?.title in titles && client.playbackState == PlaybackState.PLAYING }
    }

    @Test
    @Config(qualifiers = "w320dp-h1000dp")
    fun aPlaylistTileOpensItsPageAndPlayAllPlaysIt() {
        val activity = show { HomePage(it, client, vm, MusicStore.playerViewModel) }
        // The first playlist tile other than the one named 每日一曲.
        val tile = playlistList.first { it.name != "每日一曲" }
        waitFor("tile") { compose.onAllNodesWithText(tile.name).fetchSemanticsNodes().isNotEmpty() }
        // The cover above the name takes the tap.
        compose.onNodeWithText(tile.name).performTouchInput { click(Offset(centerX, -30.dp.toPx())) }
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(tile.playlistId, intent.getLongExtra("playlistId", 0))
        activities.add(Robolectric.buildActivity(ComposeActivity::class.java, intent).setup())
        // The playlist endpoint names songs 单<id>-1 to 单<id>-3. A shown second row means the list
        // has filled.
        waitFor("songs") { compose.onAllNodesWithText("单${tile.playlistId}-2").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("播放全部").performClick()
        val first = "单${tile.playlistId}-1"
        waitFor("plays") { playing(first) }
        // The playing row's icon (its row ends at the screen's) pauses it, and again resumes it.
        val tapIcon = {
            val nodes = compose.onAllNodesWithText(first)
            val row = nodes.fetchSemanticsNodes().let { all -> all.indexOf(all.minBy { it.boundsInRoot.top }) }
            tapRowEndIcon(nodes[row], app.resources.displayMetrics.widthPixels.toFloat())
        }
        // tapIcon takes the topmost node with the first song's title, which is the list row. It
        // then taps that row's end icon at the screen's right edge, the display width.
        tapIcon()
        waitFor("paused") { client.playbackState == PlaybackState.PAUSED }
        tapIcon()
        waitFor("resumed") { playing(first) }
    }

    @Test
    @Config(qualifiers = "w480dp")
    fun aChartRowPlaysAndTheBarsSheetListsTheChart() {
        show { LeaderBoardPage(it, client, vm, MusicStore.playerViewModel) }
        // The pager opens on its second tab, chart 2.
        waitFor("chart") { compose.onAllNodesWithText("榜2-2").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("榜2-2").performClick()
        waitFor("plays") { playing("榜2-2") }
        // The list icon (48dp) ends the player bar (whole on a wide screen), whose title is the lowest 榜2-2.
        val bar = compose.onAllNodesWithText("榜2-2").fetchSemanticsNodes().maxOf { it.boundsInRoot.center.y }
        // The screen's width minus the 15dp inset and half of the 48dp icon gives 39dp in from the
        // right edge, at the bar's height.
        compose.onRoot().performTouchInput { click(Offset(width - 39.dp.toPx(), bar)) }
        // Each of the chart's three songs has one such label in the sheet.
        waitFor("sheet") { compose.onAllNodesWithText("移出列表").fetchSemanticsNodes().size == 3 }
    }

    @Test
    @Config(qualifiers = "w320dp-h1000dp")
    fun playPageNextPreviousAndModeActOnThePlayer() {
        // Long songs, and the trial unlocked: nothing but the taps moves the player on. The page sizes its
        // cover from the image: a cover that loads, and a screen tall enough for page and cover.
        val cover = "android.resource://${app.packageName}/drawable/shape_player_next_white"
        val songs = (1..3).map { MusicItem(musicId = "p$it", title = "曲$it", artist = "歌手", uri = wav("曲$it", 300), iconUri = cover) }
        // The trial is unlocked so that the gate does not pause these five-minute songs.
        vm.mutableTrialFinish.value = true
        // PLAYLIST_LOOP is set as a known starting mode, so one tap on the mode icon can be
        // checked by the mode it moves to.
        client.setPlayMode(PlayMode.PLAYLIST_LOOP)
        client.setPlaylist(Playlist("test", songs), 0, true)
        val intent = Intent(app, ComposeActivity::class.java).putExtra("route", "PlayPageFromFragment")
        activities.add(Robolectric.buildActivity(ComposeActivity::class.java, intent).setup())
        // The formatted duration anchors every tap below. It reads 00:00 until the song's length
        // is known.
        val duration = { MusicStore.playerViewModel.textDuration.value!! }
        waitFor("first") {
            playing("曲1") && duration() != "00:00" && compose.onAllNodesWithText(duration()).fetchSemanticsNodes().isNotEmpty()
        }
        // Mode, previous, play/pause, next and list: 48dp icons spread over the width of the time row, 50dp below it.
        val time = compose.onNodeWithText(duration()).fetchSemanticsNode().boundsInRoot
        val tap = { index: Int ->
            compose.onRoot().performTouchInput {
                // The margin left of the time row is taken to equal the one right of it.
                val left = width - time.right
                // Icon centres run from left + 24dp to time.right - 24dp in four equal gaps. The y
                // position is 50dp below the row plus half an icon, 74dp. For example, on a 320dp
                // screen with 16dp margins, index 2 lands at 16 + 24 + 2 × (288 − 48) / 4 = 160dp,
                // the middle.
                click(Offset(left + 24.dp.toPx() + index * (time.right - left - 48.dp.toPx()) / 4, time.bottom + 74.dp.toPx()))
            }
        }
        tap(0)
        waitFor("mode") { client.playMode == PlayMode.LOOP }
        tap(3)
        waitFor("next") { playing("曲2") }
        tap(1)
        waitFor("previous") { playing("曲1") }
        // The list icon opens the sheet. A row's delete icon (its row ends at the sheet's) removes the song
        // that the row shows, also after an earlier removal moved it up.
        tap(4)
        waitFor("sheet") { compose.onAllNodesWithText("曲3").fetchSemanticsNodes().isNotEmpty() }
        // The sheet bounds and the row node are looked up again each round, since removing 曲2
        // moves 曲3 up.
        for (title in listOf("曲2", "曲3")) {
            val sheet = compose.onNodeWithText("播放列表").fetchSemanticsNode().boundsInRoot
            // Twice the sheet's centre x is its right edge when the sheet starts at the screen's
            // left.
            tapRowEndIcon(compose.onNodeWithText(title), 2 * sheet.center.x)
            waitFor("$title removed") { client.playlist!!.musicItems.none { it.title == title } }
        }
        assertEquals(listOf("曲1"), client.playlist!!.musicItems.map { it.title })
    }

    @Test
    fun theLocalPageListsScannedAudio() {
        // "media" is MediaStore's authority, so queries on MediaStore URIs such as
        // EXTERNAL_CONTENT_URI reach LocalAudio.
        Robolectric.buildContentProvider(LocalAudio::class.java).create("media")
        // Read once outside the composable, so the lambda keeps using that instance.
        val model = vm
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        show {
            // remember keeps the picker to one registration across recompositions; its result is
            // ignored.
            val picker = remember { it.activityResultRegistry.register("pick", ActivityResultContracts.GetContent()) {} }
            // The permission step calls its granted callback at once.
            LocalMusicPage(it, client, model, MusicStore.playerViewModel, picker) { _, granted -> granted() }
        }
        compose.onNodeWithText("扫描本地音频").performClick()
        // The detail is built only on time-out. It reports the scan state, the row count the
        // resolver sees, and what a fresh MediaScanner finds or throws.
        waitFor("list", detail = {
            val rows = app.contentResolver.query(android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                arrayOf("_id", "title", "artist", "album", "duration"), null, null, null)?.count
            val found = try { scanner.MediaScanner(app, scanner.MediaScanner.AudioConverter()).scan().size.toString() } catch (e: Exception) { e.toString() }
            "${model.scanStarted.value} ${model.recent.value.size} ${model.loading} rows=$rows scan=$found"
        }) {
            compose.onAllNodesWithText("本地二").fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithText("本地一").assertExists()
    }

    /** Device audio as MediaStore hands it to the scanner. */
    class LocalAudio : ContentProvider() {
        override fun onCreate() = true
        /**
         * Any selection and sort are ignored: every query gets the same two rows, limited to the
         * requested columns.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(projection!!).apply {
                for ((id, title) in listOf(1L to "本地一", 2L to "本地二")) {
                    val row = mapOf("_id" to id, "title" to title, "artist" to "歌手", "album" to "专辑", "duration" to 20000)
                    // A requested column that is not in the row map comes out null.
                    addRow(projection.map { row[it] })
                }
            }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    private fun show(content: @Composable (FragmentActivity) -> Unit): FragmentActivity {
        // A bare FragmentActivity, which the page composable receives for its own result registry
        // and launches.
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        activities.add(controller)
        val activity = controller.get()
        activity.setContent { AppTheme { content(activity) } }
        return activity
    }

    /** Taps the 48dp icon that ends the row of [text], 15dp inside its list's [end] (in root pixels). */
    private fun tapRowEndIcon(text: SemanticsNodeInteraction, end: Float) {
        val left = text.fetchSemanticsNode().boundsInRoot.left
        // The x position moves from root pixels into the node's coordinates by subtracting its
        // left edge. The y position is the node's vertical middle.
        text.performTouchInput { click(Offset(end - 39.dp.toPx() - left, height / 2f)) }
    }

    private fun playing(title: String) =
        client.playingMusicItem?.title == title && client.playbackState == PlaybackState.PLAYING

    /**
     * Each of up to 1500 rounds gives the main looper 50ms of simulated time and lets compose
     * settle, unless compose is false. It then sleeps 10ms of real time.
     */
    private fun waitFor(what: String, compose: Boolean = true, detail: () -> String = { "" }, condition: () -> Boolean) {
        repeat(1500) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (compose) this.compose.waitForIdle()
            Thread.sleep(10)
        }
        // detail() runs only here, after the time-out.
        assertTrue("timed out: $what ${detail()}", condition())
    }

    /** The four endpoints, answered from the catalog, the chart number and the playlist id. */
    private fun answer(url: HttpUrl): String = Gson().toJson(
        when {
            // Search returns the catalog titles that contain msg, with n numbered from 1.
            url.encodedPath.endsWith("douyin/music") -> {
                val keyword = url.queryParameter("msg")!!
                mapOf("code" to 200, "msg" to "", "tops" to "", "data" to catalog.filter { it.first.contains(keyword) }
                    .mapIndexed { i, (title, singer) -> mapOf("cover" to "", "n" to i + 1, "singer" to singer, "title" to title) })
            }
            url.encodedPath.endsWith("dg_kgmusic.php") -> {
                // The fetch asks by "title singer". A query outside the catalog makes first()
                // throw, and that request fails.
                val (title, singer) = catalog.first { "${it.first} ${it.second}" == url.queryParameter("gm") }
                mapOf("code" to 200, "cover" to "", "link" to "", "lyrics" to "", "msg" to "", "music_url" to wav(title),
                    "singer" to singer, "title" to title)
            }
            url.encodedPath.endsWith("music/wy/top") -> {
                // Chart t yields ids t×100+1 to t×100+3 and songs 榜t-1 to 榜t-3. For example, chart
                // 2 gives 201 to 203 and 榜2-1 to 榜2-3.
                val chart = url.queryParameter("t")!!.toLong()
                mapOf("code" to 200, "msg" to "", "data" to (1..3).map {
                    mapOf("id" to chart * 100 + it, "pic" to "", "sing" to "歌手$chart", "song" to "榜$chart-$it", "url" to wav("榜$chart-$it"))
                })
            }
            else -> {
                // Any other path is treated as a playlist. For example, id 7 gives ids 71 to 73,
                // named 单7-1 to 单7-3.
                val id = url.queryParameter("id")!!.toLong()
                mapOf("code" to 200, "message" to "", "data" to (1..3).map {
                    mapOf("id" to id * 10 + it, "name" to "单$id-$it", "cover" to "", "url" to wav("单$id-$it"),
                        "artists" to listOf(mapOf("avatar" to "", "id" to 1, "name" to "歌手")))
                })
            }
        }
    )

    /** A silent WAV file for a song, twenty seconds unless told. */
    private fun wav(name: String, seconds: Int = 20): String =
        silentWav(File(app.cacheDir, "${name.hashCode()}.wav"), seconds * 1000)
}
