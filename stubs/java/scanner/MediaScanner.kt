// Stand-in for the player library's scanner.MediaScanner: scans the device's music through
// MediaStore (MediaStore.Audio.Media) into LocalMusicItems, telling its callback of start, progress
// and the result. ScanOnSubscribe runs scan(), ScanObserver hands the result on.
package scanner

import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import loader.MusicLoader.LoadCallback
import loader.MusicLoader.LocalMusicItem
import java.util.concurrent.atomic.AtomicBoolean

class MediaScanner(context: Context, private val converter: AudioConverter) {
    private val context: Context = context.applicationContext ?: context
    private val mainHandler = Handler(Looper.getMainLooper())

    /** True while a scan runs. */
    val scanning = AtomicBoolean(false)

    /** Set to stop a running scan; its result is then not handed on. */
    val cancelled = AtomicBoolean(false)
    var callback: LoadCallback<LocalMusicItem>? = null

    /** Turns the cursor's current row into a song. */
    class AudioConverter {
        fun convert(cursor: Cursor): LocalMusicItem {
            val id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID))
            return LocalMusicItem(
                uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id).toString(),
                title = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE)).orEmpty(),
                artist = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST)).orEmpty(),
                album = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ALBUM)).orEmpty(),
            )
        }
    }

    /** Reads every music file MediaStore knows, in title order. Runs off the main thread. */
    fun scan(): List<LocalMusicItem> {
        mainHandler.post { callback?.onStart() }
        val result = ArrayList<LocalMusicItem>()
        context.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            arrayOf(
                MediaStore.Audio.Media._ID,
                MediaStore.Audio.Media.TITLE,
                MediaStore.Audio.Media.ARTIST,
                MediaStore.Audio.Media.ALBUM,
            ),
            MediaStore.Audio.Media.IS_MUSIC + " != ?",
            arrayOf("0"),
            MediaStore.Audio.Media.TITLE,
        )?.use { cursor ->
            val count = cursor.count
            var lastProgress = -1
            while (!cancelled.get() && cursor.moveToNext()) {
                result.add(converter.convert(cursor))
                val progress = result.size * 100 / count
                if (progress != lastProgress) {
                    lastProgress = progress
                    mainHandler.post { callback?.onProgressUpdate(progress) }
                }
            }
        }
        return result
    }
}
