// Stand-in for the player library's Playlist: a named, fixed list of songs that PlayerClient plays.
// Its songs are read as musicItems and items().
package playlist

import android.os.Bundle
import music.MusicItem

class Playlist(
    val name: String,
    items: List<MusicItem>,
    val editable: Boolean = true,
    val extra: Bundle? = null,
) {
    val musicItems: List<MusicItem> = ArrayList(items)

    fun items(): List<MusicItem> = musicItems
}
