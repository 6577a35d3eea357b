// Stand-in for the player library's MusicPlayer: the player of one song that
// PlayerService.onCreateMusicPlayer makes and PlayerService drives.
package music

interface MusicPlayer {
    /** Told what the player does; PlayerService listens. */
    interface Listener {
        fun onPrepared()
        fun onCompletion()
        fun onError(message: String)
    }

    var listener: Listener?

    fun prepare()
    fun start()
    fun pause()
    fun seekTo(positionMs: Int)

    /** Position in ms. */
    fun getProgress(): Int

    /** Length in ms, 0 while unknown. */
    fun getDuration(): Int
    fun release()
}
