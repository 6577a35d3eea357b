// Stand-in for the player library's lifecycle.PlayerViewModel: the player's state as LiveData for
// the pages (title, artist, cover, playback state, play mode, progress and length in seconds and as
// mm:ss text), fed by a PlayerClient's listeners; seek and play mode go back to that client.
package snow.player.lifecycle

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import music.MusicItem
import snow.player.PlayMode
import snow.player.PlaybackState
import snow.player.PlayerClient
import java.util.Locale

open class PlayerViewModel : ViewModel() {
    private val mutableTitle = MutableLiveData<String>()
    private val mutableArtist = MutableLiveData<String>()
    private val mutableIconUri = MutableLiveData<String>()
    private val mutablePlaybackState = MutableLiveData(PlaybackState.NONE)
    private val mutablePlayMode = MutableLiveData(PlayMode.PLAYLIST_LOOP)
    private val mutablePlayProgress = MutableLiveData(0)
    private val mutableDuration = MutableLiveData(0)
    private val mutableTextPlayProgress = MutableLiveData(formatSeconds(0))
    private val mutableTextDuration = MutableLiveData(formatSeconds(0))

    val title: LiveData<String> = mutableTitle
    val artist: LiveData<String> = mutableArtist
    val iconUri: LiveData<String> = mutableIconUri
    val playbackState: LiveData<PlaybackState> = mutablePlaybackState
    val playMode: LiveData<PlayMode> = mutablePlayMode

    /** Seconds. */
    val playProgress: LiveData<Int> = mutablePlayProgress

    /** Seconds. */
    val duration: LiveData<Int> = mutableDuration
    val textPlayProgress: LiveData<String> = mutableTextPlayProgress
    val textDuration: LiveData<String> = mutableTextDuration

    var isInitialized = false
        private set
    private lateinit var playerClient: PlayerClient
    private var defaultTitle = ""
    private var defaultArtist = ""
    private var disconnectOnCleared = false

    private val handler = Handler(Looper.getMainLooper())
    private val ticker = object : Runnable {
        override fun run() {
            updateProgress()
            handler.postDelayed(this, 1000)
        }
    }

    private val stateListener = PlayerClient.OnPlaybackStateChangeListener { state ->
        mutablePlaybackState.value = state
        handler.removeCallbacks(ticker)
        if (state == PlaybackState.PLAYING) handler.post(ticker) else updateProgress()
    }

    private val musicItemListener =
        PlayerClient.OnPlayingMusicItemChangeListener { musicItem, _, _ -> showMusicItem(musicItem) }

    private val playModeListener =
        PlayerClient.OnPlayModeChangeListener { mutablePlayMode.value = it }

    /**
     * Listens to [playerClient]; a song without title or artist, and no song, shows the defaults.
     * [defaultAlbum] is taken for the same form; no album is shown.
     */
    fun init(playerClient: PlayerClient, defaultTitle: String, defaultArtist: String, defaultAlbum: String) {
        if (isInitialized) return
        isInitialized = true
        this.playerClient = playerClient
        this.defaultTitle = defaultTitle
        this.defaultArtist = defaultArtist
        playerClient.addOnPlayingMusicItemChangeListener(musicItemListener)
        playerClient.addOnPlayModeChangeListener(playModeListener)
        playerClient.addOnPlaybackStateChangeListener(stateListener)
    }

    fun setDisconnectOnCleared(disconnectOnCleared: Boolean) {
        this.disconnectOnCleared = disconnectOnCleared
    }

    fun setPlayMode(playMode: PlayMode) {
        if (isInitialized) playerClient.setPlayMode(playMode)
    }

    /** [positionMs] in ms. */
    fun seekTo(positionMs: Int) {
        if (!isInitialized) return
        playerClient.seekTo(positionMs)
        showProgress(positionMs / 1000)
    }

    override fun onCleared() {
        handler.removeCallbacks(ticker)
        if (!isInitialized) return
        playerClient.removeOnPlaybackStateChangeListener(stateListener)
        playerClient.removeOnPlayingMusicItemChangeListener(musicItemListener)
        playerClient.removeOnPlayModeChangeListener(playModeListener)
        if (disconnectOnCleared) playerClient.disconnect()
    }

    private fun showMusicItem(musicItem: MusicItem?) {
        mutableTitle.value = musicItem?.title?.ifEmpty { null } ?: defaultTitle
        mutableArtist.value = musicItem?.artist?.ifEmpty { null } ?: defaultArtist
        mutableIconUri.value = musicItem?.iconUri ?: ""
        updateProgress()
    }

    private fun updateProgress() {
        val duration = playerClient.playingMusicItemDuration / 1000
        mutableDuration.value = duration
        mutableTextDuration.value = formatSeconds(duration)
        showProgress(playerClient.playProgress / 1000)
    }

    private fun showProgress(seconds: Int) {
        mutablePlayProgress.value = seconds
        mutableTextPlayProgress.value = formatSeconds(seconds)
    }

    private fun formatSeconds(seconds: Int): String =
        String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
}
