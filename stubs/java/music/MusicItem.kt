// Stand-in for the player library's MusicItem (package music): one song of a playlist,
// with the members the app calls. Its cover is one field, iconUri, also read as cover and coverUri.
package music

import android.os.Bundle

data class MusicItem(
    var musicId: String = "",
    var title: String = "",
    var artist: String = "",
    var album: String = "",
    var uri: String = "",
    var iconUri: String = "",
    /** Length in ms; with autoDuration the player's own length is used instead. */
    var duration: Int = 0,
    /** A song that may not be seeked: seekTo is ignored while it plays. */
    var forbidSeek: Boolean = false,
    var extra: Bundle? = null,
    var autoDuration: Boolean = false,
) {
    /** The form the local and online loaders use: the url is both id and address. */
    constructor(url: String, title: String, artist: String, album: String = "", coverUrl: String) :
        this(url, title, artist, album, url, coverUrl, 0, false, null, true)

    val cover: String get() = iconUri
    val coverUri: String get() = iconUri
    /** The song's key in a list: its id, or its address when it has none (the charts' songs). */
    val audioId: String get() = musicId.ifEmpty { uri }
}
