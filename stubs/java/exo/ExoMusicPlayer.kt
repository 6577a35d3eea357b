// Stand-in for the player library's exo.ExoMusicPlayer: a MusicPlayer on a media3 ExoPlayer that its
// maker (MyPlayerService) builds, gives one media item and hooks to an ExoPlayerListener.
package exo

import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer
import music.MusicPlayer

class ExoMusicPlayer : MusicPlayer {
    var volume: Float = 1f
    lateinit var playerListener: ExoPlayerListener
    lateinit var exoPlayer: ExoPlayer
    override var listener: MusicPlayer.Listener? = null

    override fun prepare() {
        exoPlayer.volume = volume
        exoPlayer.prepare()
    }

    override fun start() {
        exoPlayer.play()
    }

    override fun pause() {
        exoPlayer.pause()
    }

    override fun seekTo(positionMs: Int) {
        exoPlayer.seekTo(positionMs.toLong())
    }

    override fun getProgress(): Int = exoPlayer.currentPosition.toInt()

    override fun getDuration(): Int =
        exoPlayer.duration.let { if (it == C.TIME_UNSET) 0 else it.toInt() }

    override fun release() {
        exoPlayer.removeListener(playerListener)
        exoPlayer.release()
    }
}
