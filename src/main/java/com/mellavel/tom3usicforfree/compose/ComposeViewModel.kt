/*
 * Holds the app's shared UI state as read-only StateFlows, each backed by a public mutable flow:
 * playlists, search results, the current track, scan status and the trial and rating dialog flags.
 * Construction starts a background sequence that seeds the stored playlist table, loads playlists
 * and leaderboards at staggered times, starts a local audio scan if permission is granted, and
 * attaches player listeners. The public methods mostly launch a coroutine in viewModelScope and
 * hand the work to a loader, so they return before any result arrives. All coroutines are
 * cancelled with the ViewModel.
 */
package com.mellavel.tom3usicforfree.compose

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.mellavel.tom3usicforfree.compose.data.PlaylistData
import com.mellavel.tom3usicforfree.compose.data.PlaylistDataBean
import com.mellavel.tom3usicforfree.compose.data.playlistList
import com.mellavel.tom3usicforfree.compose.retrofit.RetrofitRepository
import com.mellavel.tom3usicforfree.compose.retrofit.music_search.MusicSearch
import com.mellavel.tom3usicforfree.compose.snow.MusicStore
import com.welsalia.common.util.AppFlags
import com.rainy.utils.ContextHolder
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.litepal.LitePal
import music.MusicItem
import playlist.Playlist
import scanner.MediaScanner
import scanner.ScanObserver
import scanner.ScanOnSubscribe

class ComposeViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Taken once, when the ViewModel is built.
     */
    val startTime = System.currentTimeMillis()

    val fixedPlaylistId = 377479605L
    val repository = RetrofitRepository()

    /**
     * The list inside this flow is changed in place (see addAll in init). Compose sees the change
     * through snapshot state, but the flow itself emits no new value.
     */
    val mutablePlaylists = MutableStateFlow<SnapshotStateList<PlaylistData>>(mutableStateListOf())
    val playlists: StateFlow<SnapshotStateList<PlaylistData>> = mutablePlaylists
    val mutablePlaylistMap = MutableStateFlow<SnapshotStateMap<Long, Playlist>>(mutableStateMapOf())
    val playlistMap: StateFlow<SnapshotStateMap<Long, Playlist>> = mutablePlaylistMap
    val mutableKeyword = MutableStateFlow("")
    val keyword: StateFlow<String> = mutableKeyword
    val mutableCurrentId = MutableStateFlow(0L)
    val currentId: StateFlow<Long> = mutableCurrentId
    val mutableSearchResults = MutableStateFlow<List<MusicSearch>>(emptyList())
    val searchResults: StateFlow<List<MusicSearch>> = mutableSearchResults
    val mutableTrack = MutableStateFlow<Playlist?>(null)
    val track: StateFlow<Playlist?> = mutableTrack
    val mutableQueue = MutableStateFlow<SnapshotStateMap<Int, Playlist>>(mutableStateMapOf())
    val queue: StateFlow<SnapshotStateMap<Int, Playlist>> = mutableQueue
    val mutableSelected = MutableStateFlow<Playlist?>(null)
    val selected: StateFlow<Playlist?> = mutableSelected
    val mutableRecent = MutableStateFlow<SnapshotStateList<MusicItem>>(mutableStateListOf())
    val recent: StateFlow<SnapshotStateList<MusicItem>> = mutableRecent
    val mutableScanStarted = MutableStateFlow(false)
    val scanStarted: StateFlow<Boolean> = mutableScanStarted
    val mutableHistory = MutableStateFlow<SnapshotStateList<MusicItem>>(mutableStateListOf())
    val history: StateFlow<SnapshotStateList<MusicItem>> = mutableHistory
    val freeTrialKey by lazy { AppFlags.isEnabled("dialog_free_trial") }
    val trialFinishKey by lazy { AppFlags.isEnabled("dialog_trial_finish") }
    val goodCommentKey by lazy { AppFlags.isEnabled("dialog_good_comment") }
    val mutableFreeTrial = MutableStateFlow(freeTrialKey)
    val freeTrial: StateFlow<Boolean> = mutableFreeTrial
    var failedLeaderBoardLoads = 0
    var failedPlaylistLoads = 0
    val mutableShowHint = MutableStateFlow(false)
    val showHint: StateFlow<Boolean> = mutableShowHint
    val mutableShowTrialDialog = MutableStateFlow(false)
    val showTrialDialog: StateFlow<Boolean> = mutableShowTrialDialog
    val mutableShowComment = MutableStateFlow(false)
    val showComment: StateFlow<Boolean> = mutableShowComment
    /**
     * The starting value is the "goodComment" boolean in the private "file" preferences, or false
     * when that key is absent.
     */
    val mutableGoodCommentShown = MutableStateFlow(
        ContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE)
            .run {
                edit().apply()
                getBoolean("goodComment", false)
            })
    val goodCommentShown: StateFlow<Boolean> = mutableGoodCommentShown
    val mutableTrialFinish = MutableStateFlow(false)
    val trialFinish: StateFlow<Boolean> = mutableTrialFinish
    /** Set by a granted reward ad: play goes on past the trial limit. */
    val mutableFreeOnce = MutableStateFlow(false)
    val freeOnce: StateFlow<Boolean> = mutableFreeOnce

    var loading: Boolean = false

    init {
        viewModelScope.launch(Dispatchers.IO) {
            // The true argument asks LitePal for an eager load. A null or empty result means
            // nothing is stored yet, so every entry of playlistList is saved once.
            val result = LitePal.findAll(PlaylistDataBean::class.java, true)
            if (result == null || result.isEmpty()) {
                playlistList.forEach {
                    PlaylistDataBean(
                        it.playlistId,
                        it.name,
                        it.playCount,
                        it.cover
                    ).save()
                }
            }
            // Drops the entry with that exact name and keeps the first five of the rest. For
            // example, eight entries with one match leave seven, and five are kept.
            playlistList.filter { it.name != "每日一曲" }.toList().take(5)
                .let {
                    // The entries go into the shown list first, so the UI can list them before
                    // their contents load.
                    mutablePlaylists.value.addAll(it)
                    it.forEachIndexed { index, playlistData ->
                        loadPlaylist(
                            playlistId = playlistData.playlistId,
                        )
                        // loadPlaylist returns at once, so only this delay spaces the requests.
                        // The five loads start about 0, 0.5, 1.0, 1.5 and 2.0 seconds apart.
                        delay(500)
                    }
                }

            // This launch runs alongside the permission check below, and it starts only after the
            // loop above has finished. Board 1 and two playlists start together, then boards 2, 3
            // and 4 follow about one second apart.
            viewModelScope.launch {
                // loadPlaylist and loadLeaderBoard each start their own IO coroutine and return at
                // once. The delays below only space out when each step starts; they do not wait
                // for the previous step to finish.
                loadPlaylist(fixedPlaylistId)
                loadLeaderBoard(1)
                loadPlaylist(
                    playlistId = 310970433,
                    isLeaderBoard = true
                )
                delay(1000)
                loadLeaderBoard(2)
                loadPlaylist(
                    playlistId = 6845897480L,
                    isLeaderBoard = true
                )
                delay(1000)
                loadLeaderBoard(3)
                delay(1000)
                loadLeaderBoard(4)
            }


            // A scan starts here only if audio-read permission is already granted. scanStarted is
            // set first so the UI can show that a scan began.
            if (ContextCompat.checkSelfPermission(
                    application,
                    Manifest.permission.READ_MEDIA_AUDIO
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                mutableScanStarted.value = true
                startLoading()
            }

            // Each listener is registered only once
            MusicStore.playerClient.let { client ->
                val stateListener = PlaybackStateListener(this@ComposeViewModel)
                if (!client.playbackStateListeners.contains(stateListener)) {
                    client.addOnPlaybackStateChangeListener(stateListener)
                }
            }
            MusicStore.playerClient.let { client ->
                val eventListener = PlayerListener(this@ComposeViewModel)
                if (!client.playingMusicItemListeners.contains(eventListener)) {
                    client.addOnPlayingMusicItemChangeListener(eventListener)
                }
            }
        }
    }

    fun loadLeaderBoard(boardType: Int) {
        // Returns at once. The board is loaded by LeaderBoardLoader on the IO dispatcher.
        viewModelScope.launch(Dispatchers.IO) { LeaderBoardLoader(boardType, this@ComposeViewModel).load() }
    }

    /**
     * start and end are passed to LocalMusicCallback and do nothing by default.
     */
    fun startLoading(start: (Int) -> Unit = {}, end: () -> Unit = {}) {
        // No scan starts while loading is true.
        if (!loading) {
            val mediaScanner = MediaScanner(getApplication<Application>(), MediaScanner.AudioConverter())
            val callback = LocalMusicCallback(this, start, end)
            val scanning = mediaScanner.scanning
            // Skip when a scan is already running
            if (!scanning.get()) {
                // The callback and both flags must be set before subscribing, because
                // ScanOnSubscribe runs on an IO thread and reads the scanner's state. ScanObserver
                // receives the result on the main thread.
                mediaScanner.callback = callback
                scanning.set(true)
                mediaScanner.cancelled.set(false)
                Single.create(ScanOnSubscribe(mediaScanner)).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(ScanObserver(mediaScanner))
            }
        }
    }

    // Imports a picked audio file (LocalMusicFragment's picker) and plays it.
    fun getLocalMusic(uri: android.net.Uri) {
        // The import runs on the IO dispatcher. This call returns before the music plays.
        viewModelScope.launch(Dispatchers.IO) { LocalMusicImporter(this@ComposeViewModel, uri).importMusic() }
    }

    fun fetchAndPlay(keyWord: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = repository.fetchMusic(keyWord)
            // A null result launches a fresh attempt at once. This repeats with no delay or limit
            // for as long as the fetch returns null.
            if (result == null) fetchAndPlay(keyWord) else {
                val music = mutableListOf<MusicItem>()
                // Builds a one-item list from the fetched song. musicId and album stay empty, and
                // duration 0 with autoDuration true leaves the length unset here.
                music.add(
                    MusicItem().apply {
                        musicId = ""
                        // These fields must be non-null. A null one ends the coroutine, and then
                        // nothing is played.
                        title = result.title ?: return@launch
                        artist = result.singer ?: return@launch
                        album = ""
                        uri = result.music_url ?: return@launch
                        iconUri = result.cover ?: return@launch
                        duration = 0
                        forbidSeek = false
                        extra = null
                        autoDuration = true
                    }
                )
                val playlist = Playlist("", music, true, null)
                // The player gets the list starting at index 0. track is set only after the player
                // has been handed the list.
                MusicStore.playerClient.setPlaylist(playlist, 0, true)
                mutableTrack.value = playlist
            }
        }

    }

    fun searchMusic(keyWord: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = repository.searchMusic(keyWord)
            // The same retry-on-null pattern as fetchAndPlay. A non-null result replaces the whole
            // list with its data.
            if (result == null) searchMusic(keyWord) else {
                mutableSearchResults.value = result.data
            }
        }
    }

    // Fetches and plays the tapped search result, then opens the play page (as HomePageSearchContent does).
    fun setMusicItemBySearchResult(title: String, singer: String, context: Context, playerClient: snow.player.PlayerClient, fragmentActivity: androidx.fragment.app.FragmentActivity) {
        // fetchAndPlay returns at once, so the play page opens before the song has been fetched.
        fetchAndPlay("$title $singer")
        ComposeActivity.PlayPageLauncher.start(fragmentActivity)
    }

    /**
     * Delegates to ScanLocalMusicAction, which gets this ViewModel.
     */
    fun scanLocalDevice() = com.mellavel.tom3usicforfree.compose.page.ScanLocalMusicAction(this).invoke()

    /**
     * Both flags default to false and are passed unchanged to playlistLoadCoroutine, which runs on
     * the IO dispatcher.
     */
    fun loadPlaylist(
        playlistId: Long, isNeedToSetPlaylist: Boolean = false, isLeaderBoard: Boolean = false
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            playlistLoadCoroutine(playlistId, isNeedToSetPlaylist, isLeaderBoard)
        }
    }


    fun setCommentVisible(boolean: Boolean) {
        // With the rating flag off, calls are ignored and showComment keeps its value.
        if (!goodCommentKey) return
        mutableShowComment.value = boolean
    }

    fun dismissTrialDialog() {
        mutableShowTrialDialog.value = false
    }

    /**
     * Only hides the trial dialog, the same as dismissTrialDialog.
     */
    fun dismissRateDialogAndStatistics() = dismissTrialDialog()

    fun startTrialCountdown() {
        viewModelScope.launch {
            // 10 × 60 × 1000 = 600,000 ms, or ten minutes. After that trialFinish and showHint are
            // cleared. Each call starts its own timer, and the timers stop if the ViewModel is
            // cleared.
            delay(10 * 60 * 1000)
            mutableTrialFinish.value = false
            mutableShowHint.value = false
        }
    }


}
