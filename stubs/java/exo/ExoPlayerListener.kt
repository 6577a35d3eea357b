// Stand-in for the player library's exo.ExoPlayerListener: hears the ExoPlayer of an ExoMusicPlayer
// and tells that player's MusicPlayer.Listener (ready, ended, error).
package exo

import androidx.media3.common.PlaybackException
import androidx.media3.common.Player

class ExoPlayerListener(private val musicPlayer: ExoMusicPlayer) : Player.Listener {
    private var prepared = false

    override fun onPlaybackStateChanged(playbackState: Int) {
        when (playbackState) {
            Player.STATE_READY -> if (!prepared) {
                prepared = true
                musicPlayer.listener?.onPrepared()
            }

            Player.STATE_ENDED -> musicPlayer.listener?.onCompletion()
        }
    }

    override fun onPlayerError(error: PlaybackException) {
        musicPlayer.listener?.onError(error.message ?: error.errorCodeName)
    }
}
