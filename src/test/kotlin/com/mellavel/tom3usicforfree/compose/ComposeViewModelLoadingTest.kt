/*
 * Runs ComposeViewModel's loaders against a MockWebServer. Its dispatcher answers by path from the
 * chart, playlist and songs fields, logs every path and query in requests, and returns 500
 * whenever it has no body. The view model comes from MyApplication after the API property points
 * at the server, and LitePal holds the cached rows that the loaders read and write. Tests either
 * call a loader's suspend function under runBlocking or start background work and poll with
 * waitFor until its result appears.
 */
package com.mellavel.tom3usicforfree.compose

import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import com.mellavel.tom3usicforfree.MyApplication
import com.mellavel.tom3usicforfree.compose.data.LeaderBoardDataBean
import com.mellavel.tom3usicforfree.compose.data.MusicDataBean
import com.mellavel.tom3usicforfree.compose.data.PlaylistDataBean
import com.mellavel.tom3usicforfree.compose.retrofit.leader_board.LeaderBoardData
import com.mellavel.tom3usicforfree.compose.retrofit.leader_board.LeaderBoardResponse
import com.mellavel.tom3usicforfree.compose.retrofit.music.MusicResponse
import com.mellavel.tom3usicforfree.compose.retrofit.music_search.MusicSearch
import com.mellavel.tom3usicforfree.compose.retrofit.music_search.SearchMusicResponse
import com.mellavel.tom3usicforfree.compose.retrofit.playlist.Artist
import com.mellavel.tom3usicforfree.compose.retrofit.playlist.Data
import com.mellavel.tom3usicforfree.compose.retrofit.playlist.PlaylistResponse
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import java.util.Collections

/** ComposeViewModel's loading against a local server that answers from this test's own data. */
@RunWith(RobolectricTestRunner::class)
class ComposeViewModelLoadingTest {

    private val server = MockWebServer()
    /**
     * Synchronized because the dispatcher adds to it from the server's threads while tests read
     * it.
     */
    private val requests = Collections.synchronizedList(ArrayList<String>())
    /**
     * When set, every chart request is answered with 500.
     */
    private var chartsFail = false
    private lateinit var vm: ComposeViewModel

    private val chart = LeaderBoardResponse(200, listOf(
        LeaderBoardData(null, 21, "pic21", "歌手甲", "新歌一", "http://songs/21.mp3"),
        LeaderBoardData(null, 22, "pic22", "歌手乙", "新歌二", "http://songs/22.mp3"),
    ), "ok")
    /**
     * Playlist 2088799380, whose two songs are what the exclusion test checks: only the one with
     * id 32 may be stored and listed.
     */
    private val playlist = PlaylistResponse(200, listOf(
        Data(null, listOf(Artist("", 1, "歌手丙")), "", "pic31", 3123086L, "被排除的歌", "http://songs/excluded.mp3"),
        Data(null, listOf(Artist("", 1, "歌手丙")), "", "pic32", 32L, "留下的歌", "http://songs/32.mp3"),
    ), "ok")
    private val songs = listOf(
        MusicResponse(200, "pic41", "http://songs/41.mp3", "", "ok", "http://songs/41.mp3", "周杰伦", "晴天"),
        MusicResponse(200, "pic42", "http://songs/42.mp3", "", "ok", "http://songs/42.mp3", "孙燕姿", "遇见"),
    )

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val url = request.requestUrl!!
                // Logged as encoded path, '?' and query, so a type-2 chart request ends in
                // "music/wy/top?t=2"; a request without a query logs "?null".
                requests.add(url.encodedPath + "?" + url.query)
                // Search and fetch match every word of the keyword in title and singer.
                fun matches(keyword: String) = songs.filter { s -> keyword.split(" ").all { "${s.title} ${s.singer}".contains(it) } }
                val body: Any? = when {
                    url.encodedPath.endsWith("music/wy/top") -> if (chartsFail) null else chart
                    // Any other playlist id gets no body and so a 500.
                    url.encodedPath.endsWith("NeteasePlaylistDetail") -> if (url.queryParameter("id") == "2088799380") playlist else null
                    // Matches are numbered from 1 in the order of the songs list.
                    url.encodedPath.endsWith("douyin/music") -> SearchMusicResponse(200,
                        matches(url.queryParameter("msg")!!).mapIndexed { i, s -> MusicSearch(s.cover, i + 1, s.singer, s.title) }, "ok", "")
                    // A song the fetch answers without a cover.
                    url.queryParameter("gm") == "无封面 歌手丁" -> mapOf("code" to 200, "music_url" to "http://songs/43.mp3", "singer" to "歌手丁", "title" to "无封面")
                    // Answers the n-th match, with n counted from 1. For gm "晴天 周杰伦" and n=1, only
                    // song 41 matches and is returned; n=2 gives null and so a 500. The no-cover
                    // branch above is checked first, since when takes the first true branch.
                    url.encodedPath.endsWith("dg_kgmusic.php") -> matches(url.queryParameter("gm")!!).getOrNull(url.queryParameter("n")!!.toInt() - 1)
                    else -> null
                }
                // Response objects and the map are serialized alike by Gson and sent with the
                // default 200.
                return if (body == null) MockResponse().setResponseCode(500) else MockResponse().setBody(Gson().toJson(body))
            }
        }
        server.start()
        // The property is set before the view model is fetched on the next line.
        System.setProperty("tom3usic.api.url", server.url("/").toString())
        vm = ApplicationProvider.getApplicationContext<MyApplication>().composeViewModel
    }

    @After
    fun tearDown() {
        System.clearProperty("tom3usic.api.url")
        server.shutdown()
    }

    /**
     * Polls every 50 ms for up to 20 s and returns the first non-null value. On timeout it throws
     * AssertionError, failing the test.
     */
    private fun <T : Any> waitFor(value: () -> T?): T {
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            value()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }

    /**
     * Relies on the logged form above: the query must be exactly t=<type>, so a request with
     * further parameters is not counted.
     */
    private fun chartRequests(type: Int) = requests.count { it.endsWith("music/wy/top?t=$type") }

    @Test
    fun aChartOfTheDayComesFromTheCacheAndAnOlderOneFromTheServer() {
        // An updateTime equal to vm.startTime counts as today's chart, so load must use the cached
        // row without asking the server.
        LeaderBoardDataBean(null, 11, "pic11", "旧歌手", "今天的缓存", "http://songs/11.mp3", 3, vm.startTime).save()
        runBlocking { LeaderBoardLoader(3, vm).load() }
        assertEquals(listOf("今天的缓存"), vm.queue.value[3]!!.musicItems.map { it.title })

        LitePal.deleteAll(LeaderBoardDataBean::class.java, "type = ?", "3")
        // Exactly 86 400 000 ms (one day) before startTime, which must count as stale and send
        // load to the server.
        LeaderBoardDataBean(null, 11, "pic11", "旧歌手", "昨天的缓存", "http://songs/11.mp3", 3, vm.startTime - 86_400_000L).save()
        runBlocking { LeaderBoardLoader(3, vm).load() }
        assertEquals(listOf("新歌一", "新歌二"), vm.queue.value[3]!!.musicItems.map { it.title })
        // After the server load, the cache for type 3 holds the server's two songs, restamped with
        // startTime.
        val cached = LitePal.where("type = ?", "3").find(LeaderBoardDataBean::class.java)
        assertEquals(listOf("新歌一", "新歌二"), cached.map { it.song })
        assertTrue(cached.all { it.updateTime == vm.startTime })
    }

    @Test
    fun afterRepeatedFailuresAChartComesFromTheBundledAsset() {
        chartsFail = true
        // Loading runs in the background, and waitFor below polls until queue has an entry for
        // type 2.
        vm.loadLeaderBoard(2)
        val loaded = waitFor { vm.queue.value[2] }
        val asset = Gson().fromJson(readAssetFile(vm.getApplication(), "leader_board/leader_board_2.json"), LeaderBoardResponse::class.java)
        assertEquals(asset.data.map { it.song }, loaded.musicItems.map { it.title })
        // At least three failed requests for type 2 must reach the server before the bundled asset
        // is used.
        assertTrue(chartRequests(2) >= 3)
    }

    @Test
    fun excludedSongsAreNeitherStoredNorListed() {
        // The playlist is loaded without a call from this test, so the test first waits for its
        // stored row.
        waitFor { LitePal.where("playlistId = ?", "2088799380").findFirst(PlaylistDataBean::class.java) }
        runBlocking { vm.playlistLoadCoroutine(2088799380L, false) }
        assertEquals(listOf("留下的歌"), vm.playlistMap.value[2088799380L]!!.musicItems.map { it.title })
        val bean = LitePal.where("playlistId = ?", "2088799380").findFirst(PlaylistDataBean::class.java)
        // Songs are linked to their playlist through the playlistDataBean_Id column, matched
        // against the stored bean's id.
        val stored = LitePal.where("playlistDataBean_Id = ?", "${bean.id}").find(MusicDataBean::class.java)
        assertEquals(listOf(32L), stored.map { it.musicId })
    }

    @Test
    fun searchListsMatchesAndFetchAndPlayQueuesTheSong() {
        vm.searchMusic("晴天")
        // ifEmpty turns an empty list into null, so waitFor keeps polling until the search has
        // results.
        assertEquals(listOf("晴天"), waitFor { vm.searchResults.value.ifEmpty { null } }.map { it.title })
        // A fetched song without a cover is not played, and the app does not crash.
        val crashes = Collections.synchronizedList(ArrayList<Throwable>())
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        // Exceptions escaping background threads are collected here, and the previous handler is
        // restored in finally.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes.add(e) }
        try {
            vm.fetchAndPlay("无封面 歌手丁")
            // This waits only until the request reaches the server, not until the app has handled
            // its answer.
            waitFor { requests.find { it.contains("无封面") } }
            vm.fetchAndPlay("晴天 周杰伦")
            // single fails unless exactly one item is queued.
            val item = waitFor { vm.track.value }.musicItems.single()
            assertEquals("http://songs/41.mp3", item.uri)
            assertEquals("周杰伦", item.artist)
            assertEquals(listOf<Throwable>(), crashes)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
    }
}
