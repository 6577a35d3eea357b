// Stand-in for the player library's PlayerService (snow.player): a bound service that holds the
// playlist and plays its songs one at a time, each through the MusicPlayer that the subclass makes in
// onCreateMusicPlayer (MyPlayerService: a media3 ExoPlayer). PlayerClient drives it in-process.
package snow.player

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import androidx.core.app.NotificationCompat
import annotation.PersistenceId
import music.MusicItem
import music.MusicPlayer
import playlist.Playlist
import kotlin.random.Random

/**
 * This stub extends a plain Service with no media session. The library's PlayerService is a
 * MediaBrowserServiceCompat that drives a MediaSessionCompat.
 */
abstract class PlayerService : Service() {

    inner class PlayerBinder : Binder() {
        val service: PlayerService get() = this@PlayerService
    }

    /** A connected PlayerClient: told of every change and of the service's end. */
    internal interface Observer {
        fun onChanged(service: PlayerService)
        fun onServiceDestroyed(service: PlayerService)
    }

    companion object {
        private const val NOTIFICATION_ID = 1001
        private const val CHANNEL_ID = "snow_player"
        private const val KEY_PLAY_MODE = "play_mode"

        private var running: PlayerService? = null
        private val waiting = ArrayList<(PlayerService) -> Unit>()

        /** Hands the running service to [block] now, or once one is created in this process. */
        internal fun whenCreated(block: (PlayerService) -> Unit) {
            val service = running
            if (service != null) block(service) else if (block !in waiting) waiting.add(block)
        }

        internal fun cancelWhenCreated(block: (PlayerService) -> Unit) {
            waiting.remove(block)
        }
    }

    private val mainHandler = Handler(Looper.getMainLooper())
    private val observers = ArrayList<Observer>()
    private var maxIdleMinutes = 0
    private var autoNotification = false

    var playlist = Playlist("", emptyList())
        private set
    var playPosition = 0
        private set
    var playMode = PlayMode.PLAYLIST_LOOP
        private set
    var playbackState = PlaybackState.NONE
        private set

    private var musicPlayer: MusicPlayer? = null
    private var prepared = false
    private var playOnPrepared = false
    private var pendingSeekMs = 0
    private var shuffleOrder: List<Int> = emptyList()
    private val idleStop = Runnable { onIdle() }

    val playingMusicItem: MusicItem? get() = playlist.musicItems.getOrNull(playPosition)

    /** Position in the playing song, ms. */
    val playProgress: Int
        get() = musicPlayer?.takeIf { prepared }?.getProgress() ?: pendingSeekMs

    /** Length of the playing song, ms: its own length, or the player's when it has none or asks so. */
    val duration: Int
        get() {
            val item = playingMusicItem ?: return 0
            val playerDuration = musicPlayer?.takeIf { prepared }?.getDuration() ?: 0
            return if (item.autoDuration || item.duration <= 0) playerDuration else item.duration
        }

    /** Makes the player of one song; the service prepares, starts, pauses and releases it. */
    abstract fun onCreateMusicPlayer(context: Context, musicItem: MusicItem, uri: Uri): MusicPlayer

    /** After this many minutes without playing, the player is released and the service stops. */
    fun setMaxIDLETime(minutes: Int) {
        maxIdleMinutes = minutes
    }

    override fun onCreate() {
        super.onCreate()
        // Only the play mode is restored here, and it is the only state this stub saves. The
        // library's PlayerService also keeps the playlist, the playing song and its progress
        // across restarts, under the PersistenceId.
        prefs().getString(KEY_PLAY_MODE, null)?.let { playMode = PlayMode.valueOf(it) }
        running = this
        val blocks = waiting.toList()
        waiting.clear()
        blocks.forEach { it(this) }
    }

    override fun onBind(intent: Intent?): IBinder = PlayerBinder()

    override fun onDestroy() {
        mainHandler.removeCallbacks(idleStop)
        releasePlayer()
        // Nothing plays any more: the clients are told so before the service goes.
        if (playbackState != PlaybackState.NONE) playbackState = PlaybackState.STOPPED
        observers.toList().forEach { it.onChanged(this) }
        getSystemService(NotificationManager::class.java)?.cancel(NOTIFICATION_ID)
        if (running === this) running = null
        observers.toList().forEach { it.onServiceDestroyed(this) }
        observers.clear()
        super.onDestroy()
    }

    internal fun addObserver(observer: Observer) {
        if (observer !in observers) observers.add(observer)
    }

    internal fun removeObserver(observer: Observer) {
        observers.remove(observer)
    }

    fun setAutoNotification(enabled: Boolean) {
        autoNotification = enabled
        changed()
    }

    fun setPlaylist(playlist: Playlist, position: Int, playOnPrepared: Boolean) {
        releasePlayer()
        this.playlist = playlist
        playPosition = position.coerceIn(0, (playlist.musicItems.size - 1).coerceAtLeast(0))
        pendingSeekMs = 0
        newShuffleOrder()
        playbackState = if (playlist.musicItems.isEmpty()) PlaybackState.NONE else PlaybackState.STOPPED
        if (playOnPrepared) play() else changed()
    }

    fun play() {
        val item = playingMusicItem ?: return
        mainHandler.removeCallbacks(idleStop)
        val player = musicPlayer
        when {
            player == null -> prepare(item)
            prepared -> player.start()
            else -> playOnPrepared = true
        }
        playbackState = PlaybackState.PLAYING
        changed()
    }

    fun pause() {
        if (playbackState != PlaybackState.PLAYING) return
        if (prepared) musicPlayer?.pause() else playOnPrepared = false
        playbackState = PlaybackState.PAUSED
        startIdleTimer()
        changed()
    }

    fun playPause() {
        if (playbackState == PlaybackState.PLAYING) pause() else play()
    }

    /** Toggles the song at [position] when it is the current one, otherwise plays that song. */
    fun playPause(position: Int) {
        if (position == playPosition && musicPlayer != null) playPause() else playAt(position)
    }

    fun skipToNext() {
        playAt(nextPosition())
    }

    fun skipToPrevious() {
        playAt(previousPosition())
    }

    fun seekTo(positionMs: Int) {
        val item = playingMusicItem ?: return
        if (item.forbidSeek) return
        val player = musicPlayer
        if (player != null && prepared) player.seekTo(positionMs) else pendingSeekMs = positionMs
        changed()
    }

    fun setPlayMode(playMode: PlayMode) {
        this.playMode = playMode
        prefs().edit().putString(KEY_PLAY_MODE, playMode.name).apply()
        newShuffleOrder()
        changed()
    }

    /** Removes [musicItem]; when it is the current song, the song after it takes its place. */
    fun removeMusicItem(musicItem: MusicItem) {
        val items = playlist.musicItems
        val index = items.indexOf(musicItem)
        if (index < 0) return
        val left = items.filterIndexed { i, _ -> i != index }
        playlist = Playlist(playlist.name, left, playlist.editable, playlist.extra)
        when {
            index < playPosition -> playPosition--
            index == playPosition -> {
                val wasPlaying = playbackState == PlaybackState.PLAYING
                releasePlayer()
                pendingSeekMs = 0
                playPosition = if (left.isEmpty()) 0 else index % left.size
                playbackState = if (left.isEmpty()) PlaybackState.NONE else PlaybackState.STOPPED
                if (wasPlaying && left.isNotEmpty()) {
                    newShuffleOrder()
                    play()
                    return
                }
            }
        }
        newShuffleOrder()
        changed()
    }

    private fun playAt(position: Int) {
        if (playlist.musicItems.isEmpty()) return
        releasePlayer()
        playPosition = position.coerceIn(0, playlist.musicItems.size - 1)
        pendingSeekMs = 0
        play()
    }

    /** The next song: in list order, wrapping, or in the shuffled order. */
    private fun nextPosition(): Int {
        val size = playlist.musicItems.size
        if (size == 0) return 0
        if (playMode != PlayMode.SHUFFLE) return (playPosition + 1) % size
        return shuffleOrder[(shuffleOrder.indexOf(playPosition) + 1) % size]
    }

    private fun previousPosition(): Int {
        val size = playlist.musicItems.size
        if (size == 0) return 0
        if (playMode != PlayMode.SHUFFLE) return (playPosition - 1 + size) % size
        return shuffleOrder[(shuffleOrder.indexOf(playPosition) - 1 + size) % size]
    }

    private fun newShuffleOrder() {
        shuffleOrder = playlist.musicItems.indices.shuffled(Random)
    }

    private fun prepare(item: MusicItem) {
        val player = onCreateMusicPlayer(this, item, Uri.parse(item.uri))
        musicPlayer = player
        prepared = false
        playOnPrepared = true
        player.listener = object : MusicPlayer.Listener {
            override fun onPrepared() {
                if (player !== musicPlayer) return
                prepared = true
                if (pendingSeekMs > 0) player.seekTo(pendingSeekMs)
                pendingSeekMs = 0
                if (playOnPrepared) player.start()
                changed()
            }

            override fun onCompletion() {
                if (player !== musicPlayer) return
                if (playMode == PlayMode.LOOP) {
                    player.seekTo(0)
                    player.start()
                } else {
                    skipToNext()
                }
            }

            override fun onError(message: String) {
                if (player !== musicPlayer) return
                // play() makes a new player for the song.
                releasePlayer()
                playbackState = PlaybackState.ERROR
                startIdleTimer()
                changed()
            }
        }
        player.prepare()
    }

    private fun releasePlayer() {
        musicPlayer?.let {
            it.listener = null
            it.release()
        }
        musicPlayer = null
        prepared = false
    }

    private fun startIdleTimer() {
        mainHandler.removeCallbacks(idleStop)
        if (maxIdleMinutes > 0) mainHandler.postDelayed(idleStop, maxIdleMinutes * 60_000L)
    }

    /** Long idle: free the player (play() makes a new one and goes on from here) and stop. */
    private fun onIdle() {
        pendingSeekMs = playProgress
        releasePlayer()
        changed()
        stopSelf()
    }

    private fun prefs() = getSharedPreferences(
        javaClass.getAnnotation(PersistenceId::class.java)?.value ?: javaClass.name,
        Context.MODE_PRIVATE
    )

    private fun changed() {
        updateNotification()
        observers.toList().forEach { it.onChanged(this) }
    }

    /** With auto notification on, shows the current song and whether it plays. */
    private fun updateNotification() {
        val manager = getSystemService(NotificationManager::class.java) ?: return
        val item = playingMusicItem
        if (!autoNotification || item == null || playbackState == PlaybackState.NONE) {
            manager.cancel(NOTIFICATION_ID)
            return
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, "Player", NotificationManager.IMPORTANCE_LOW)
            )
        }
        val playing = playbackState == PlaybackState.PLAYING
        // This notification is a plain one with no buttons, and it never calls startForeground.
        // The library's own notification carries playback controls and keeps the service in the
        // foreground while playing.
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(if (playing) android.R.drawable.ic_media_play else android.R.drawable.ic_media_pause)
            .setContentTitle(item.title)
            .setContentText(item.artist)
            .setOngoing(playing)
            .build()
        manager.notify(NOTIFICATION_ID, notification)
    }
}
