// Stand-in for the player library's loader.MusicLoader: the shapes a music loader reports in, the
// songs it finds on the device (LocalMusicItem) and the callback told of its start, progress and end.
package loader

object MusicLoader {
    /** A song found on the device; [uri] is its content uri as text. */
    data class LocalMusicItem(
        val uri: String,
        val title: String,
        val artist: String,
        val album: String,
    )

    interface LoadCallback<T> {
        fun onStart()

        /** [progress] in percent. */
        fun onProgressUpdate(progress: Int)
        fun onComplete(audioList: List<T>)
    }
}
