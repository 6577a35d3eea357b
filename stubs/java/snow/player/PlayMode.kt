// Stand-in for the player library's PlayMode: the order in which PlayerService moves on.
package snow.player

enum class PlayMode {
    /** Next / previous go through the list in order and wrap around; the end of a song plays the next. */
    PLAYLIST_LOOP,

    /** Single-song loop: the end of a song plays it again; next / previous still move in list order. */
    LOOP,

    /** Next / previous follow a random order that visits every song once before repeating. */
    SHUFFLE,
}
