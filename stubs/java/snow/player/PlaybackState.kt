// Stand-in for the player library's PlaybackState: what PlayerService's player is doing.
package snow.player

enum class PlaybackState {
    NONE,
    PLAYING,
    PAUSED,
    STOPPED,
    ERROR,
}
