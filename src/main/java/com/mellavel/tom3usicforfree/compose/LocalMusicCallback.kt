/*
 * Turns the result of a local audio scan into the local playlist held by the view model. onStart
 * empties the recent list and onProgressUpdate forwards to onProgress. On IO, onComplete builds
 * MusicItems from the scanned files and from songs saved in LitePal, then fills the recent list
 * and the selected playlist, calls end and clears the loading flag. Covers come from each file's
 * embedded picture, written to the cache directory.
 */
package com.mellavel.tom3usicforfree.compose

import android.app.Application
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.lifecycle.viewModelScope
import music.MusicItem
import com.mellavel.tom3usicforfree.compose.data.LocalMusicDataBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import loader.MusicLoader.LoadCallback
import loader.MusicLoader.LocalMusicItem
import org.litepal.LitePal
import playlist.Playlist
import java.io.File

internal class LocalMusicCallback(
    val viewModel: ComposeViewModel,
    val onProgress: (Int) -> Unit,
    val end: () -> Unit,
) : LoadCallback<LocalMusicItem> {
    override fun onComplete(audioList: List<LocalMusicItem>) {
        // An empty scan ends at once, so loading is never set and the stored LitePal songs are not
        // added.
        if (audioList.isEmpty()) {
            end()
            return
        }

        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.loading = true
            // A file without a readable embedded cover falls back to the bundled asset image.
            val playlist = audioList.map { audioItem ->
                val coverUrl = extractLocalCoverUri(viewModel.getApplication<Application>(), audioItem.uri)
                    ?: "file:///android_asset/local_image.png"
                MusicItem(
                    url = audioItem.uri,
                    title = audioItem.title,
                    artist = audioItem.artist,
                    album = audioItem.album,
                    coverUrl = coverUrl
                )
            }

            // Songs saved as LocalMusicDataBean go before the scanned ones, and their album is
            // left empty.
            val list = LitePal.findAll(LocalMusicDataBean::class.java).map {
                MusicItem(
                    url = it.url,
                    title = it.name,
                    artist = it.artist,
                    album = "",
                    coverUrl = it.cover
                )
            }
            viewModel.mutableRecent.value.addAll(list)

            viewModel.mutableRecent.value.addAll(playlist)
            // The selected playlist keeps the same order as the recent list: stored songs first,
            // then scanned files.
            viewModel.mutableSelected.value = Playlist("本地音乐", list + playlist)

            end()
            // loading stays true until end() has run.
            viewModel.loading = false
        }
    }

    override fun onStart() {
        viewModel.mutableRecent.value.clear()
    }

    override fun onProgressUpdate(progress: Int) {
        onProgress(progress)
    }
}

/**
 * Writes the cover embedded in the audio at uri to cacheDir and returns that file's uri, or null
 * when the file has no cover or cannot be read.
 */
internal fun extractLocalCoverUri(application: Application, uri: String): String? {
    val retriever = MediaMetadataRetriever()
    return try {
        retriever.setDataSource(application, Uri.parse(uri))
        retriever.embeddedPicture?.let {
            // The name comes from the uri's hash, so the same uri always reuses and overwrites one
            // cache file.
            val file = File(application.cacheDir, "${uri.hashCode()}_cover.jpg")
            file.writeBytes(it)
            file.toURI().toString()
        }
    } catch (e: Exception) {
        null
    } finally {
        // Released in finally, so the retriever is freed whether or not reading fails.
        retriever.release()
    }
}
