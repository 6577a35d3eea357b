// Stand-in for the player library's PlayerClient (snow.player): the app's handle on the player. It
// binds the app's PlayerService subclass (the one the manifest declares), hands it each command on the
// main thread (commands given before the service is there wait for it) and tells its listeners of
// changes of playback state, playing song and play mode.
package snow.player

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import music.MusicItem
import playlist.Playlist

/**
 * This stub is built by a public constructor from a context alone and finds the service class in
 * the manifest. The library's PlayerClient is made by newInstance with the PlayerService subclass
 * given.
 */
class PlayerClient(context: Context) {

    fun interface OnPlaybackStateChangeListener {
        fun onPlaybackStateChanged(playbackState: PlaybackState)
    }

    fun interface OnPlayingMusicItemChangeListener {
        /** [position] in the playlist, [playProgress] in ms. */
        fun onPlayingMusicItemChanged(musicItem: MusicItem?, position: Int, playProgress: Int)
    }

    fun interface OnPlayModeChangeListener {
        fun onPlayModeChanged(playMode: PlayMode)
    }

    private val context: Context = context.applicationContext ?: context
    private val mainHandler = Handler(Looper.getMainLooper())
    private var service: PlayerService? = null
    private var connecting = false
    private var bound = false
    private val pending = ArrayList<(PlayerService) -> Unit>()

    val playbackStateListeners = ArrayList<OnPlaybackStateChangeListener>()
    val playingMusicItemListeners = ArrayList<OnPlayingMusicItemChangeListener>()
    val playModeListeners = ArrayList<OnPlayModeChangeListener>()

    var playbackState = PlaybackState.NONE
        private set
    var playingMusicItem: MusicItem? = null
        private set
    var playPosition = 0
        private set
    var playMode = PlayMode.PLAYLIST_LOOP
        private set

    val playlist: Playlist? get() = service?.playlist

    /** Position in the playing song, ms. */
    val playProgress: Int get() = service?.playProgress ?: 0

    /** Length of the playing song, ms (0 while unknown). */
    val playingMusicItemDuration: Int get() = service?.duration ?: 0

    private val attach: (PlayerService) -> Unit = { attachService(it) }

    private val observer = object : PlayerService.Observer {
        override fun onChanged(service: PlayerService) = sync(service)

        override fun onServiceDestroyed(service: PlayerService) {
            if (this@PlayerClient.service !== service) return
            this@PlayerClient.service = null
            if (connecting) PlayerService.whenCreated(attach)
        }
    }

    private val connection = object : ServiceConnection {
        // The binder is cast straight to the service object, so only a service in the same process
        // can be reached. The library's client connects through a media browser and controller,
        // which also work across processes.
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            (binder as? PlayerService.PlayerBinder)?.let { attachService(it.service) }
        }

        override fun onServiceDisconnected(name: ComponentName?) {}
    }

    /** Binds the app's PlayerService; the service also counts when it was created another way. */
    fun connectService() {
        if (connecting) return
        connecting = true
        serviceClass()?.let {
            bound = context.bindService(Intent(context, it), connection, Context.BIND_AUTO_CREATE)
        }
        PlayerService.whenCreated(attach)
    }

    fun disconnect() {
        if (!connecting) return
        connecting = false
        PlayerService.cancelWhenCreated(attach)
        service?.removeObserver(observer)
        service = null
        if (bound) context.unbindService(connection)
        bound = false
    }

    fun setAutoNotification(enabled: Boolean) = command { it.setAutoNotification(enabled) }

    fun setPlaylist(playlist: Playlist, position: Int, playOnPrepared: Boolean) =
        command { it.setPlaylist(playlist, position, playOnPrepared) }

    fun play() = command { it.play() }

    fun pause() = command { it.pause() }

    fun playPause() = command { it.playPause() }

    fun playPause(position: Int) = command { it.playPause(position) }

    fun skipToNext() = command { it.skipToNext() }

    fun skipToPrevious() = command { it.skipToPrevious() }

    fun seekTo(positionMs: Int) = command { it.seekTo(positionMs) }

    fun setPlayMode(playMode: PlayMode) = command { it.setPlayMode(playMode) }

    fun removeMusicItem(musicItem: MusicItem) = command { it.removeMusicItem(musicItem) }

    fun addOnPlaybackStateChangeListener(listener: OnPlaybackStateChangeListener) {
        if (listener !in playbackStateListeners) playbackStateListeners.add(listener)
        listener.onPlaybackStateChanged(playbackState)
    }

    fun removeOnPlaybackStateChangeListener(listener: OnPlaybackStateChangeListener) {
        playbackStateListeners.remove(listener)
    }

    fun addOnPlayingMusicItemChangeListener(listener: OnPlayingMusicItemChangeListener) {
        if (listener !in playingMusicItemListeners) playingMusicItemListeners.add(listener)
        // The player's progress may be read on the main thread only.
        val notify = { listener.onPlayingMusicItemChanged(playingMusicItem, playPosition, playProgress) }
        if (Looper.myLooper() == Looper.getMainLooper()) notify() else mainHandler.post(notify)
    }

    fun removeOnPlayingMusicItemChangeListener(listener: OnPlayingMusicItemChangeListener) {
        playingMusicItemListeners.remove(listener)
    }

    fun addOnPlayModeChangeListener(listener: OnPlayModeChangeListener) {
        if (listener !in playModeListeners) playModeListeners.add(listener)
        listener.onPlayModeChanged(playMode)
    }

    fun removeOnPlayModeChangeListener(listener: OnPlayModeChangeListener) {
        playModeListeners.remove(listener)
    }

    /** Runs [block] on the service on the main thread, once the service is there. */
    private fun command(block: (PlayerService) -> Unit) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post { command(block) }
            return
        }
        val current = service
        if (current != null) {
            block(current)
        } else {
            pending.add(block)
            connectService()
        }
    }

    private fun attachService(service: PlayerService) {
        if (!connecting || this.service === service) return
        this.service = service
        service.addObserver(observer)
        val commands = pending.toList()
        pending.clear()
        commands.forEach { it(service) }
        sync(service)
    }

    /** The PlayerService subclass that the app's manifest declares. */
    private fun serviceClass(): Class<*>? {
        val services = context.packageManager
            .getPackageInfo(context.packageName, PackageManager.GET_SERVICES).services ?: return null
        return services.asSequence()
            .map { Class.forName(it.name) }
            .firstOrNull { PlayerService::class.java.isAssignableFrom(it) }
    }

    private fun sync(service: PlayerService) {
        val item = service.playingMusicItem
        if (item !== playingMusicItem || service.playPosition != playPosition) {
            playingMusicItem = item
            playPosition = service.playPosition
            playingMusicItemListeners.toList()
                .forEach { it.onPlayingMusicItemChanged(item, playPosition, service.playProgress) }
        }
        if (service.playMode != playMode) {
            playMode = service.playMode
            playModeListeners.toList().forEach { it.onPlayModeChanged(playMode) }
        }
        if (service.playbackState != playbackState) {
            playbackState = service.playbackState
            playbackStateListeners.toList().forEach { it.onPlaybackStateChanged(playbackState) }
        }
    }
}
