/*
 * Imports one audio file given by uri by copying its bytes into private app storage. It then reads
 * the embedded cover art and the title and artist tags from the original uri. The new track goes
 * first in the recent list, and that list is handed to the player client as the selected playlist
 * at index 0. The database row points at the private copy when copying succeeded and at the
 * original uri otherwise, while the queued item keeps the original uri.
 */
package com.mellavel.tom3usicforfree.compose

import android.app.Application
import android.media.MediaMetadataRetriever
import android.net.Uri
import com.mellavel.tom3usicforfree.compose.data.LocalMusicDataBean
import com.mellavel.tom3usicforfree.compose.snow.MusicStore
import music.MusicItem
import playlist.Playlist
import java.io.File
import java.io.FileOutputStream

class LocalMusicImporter(private val model: ComposeViewModel, private val uri: Uri) {

    suspend fun importMusic() {
        // 复制文件到应用私有目录
        val savedFileUri: Uri? = try {
            val contentResolver = model.getApplication<Application>().contentResolver
            val inputStream = contentResolver.openInputStream(uri)
            // A null stream from openInputStream, or any exception while copying, leaves
            // savedFileUri null instead of failing the import.
            inputStream?.use {
                val savedFile = File(model.getApplication<Application>().filesDir, "saved_audio_${System.currentTimeMillis()}.mp3")
                FileOutputStream(savedFile).use { outputStream ->
                    val buffer = ByteArray(1024)
                    var length: Int
                    // read returns -1 at end of stream, which ends the loop.
                    while (inputStream.read(buffer).also { length = it } > 0) {
                        outputStream.write(buffer, 0, length)
                    }
                    outputStream.flush()
                    outputStream.close()
                }
                inputStream.close()
                Uri.fromFile(savedFile)
            }
        } catch (e: Exception) {
            null
        }

        val retriever = MediaMetadataRetriever()

        // 提取并保存封面图片
        val coverArtUrl = run {
            // A separate retriever is released in finally, so a missing or unreadable cover only
            // yields null and the default image.
            val localRetriever = MediaMetadataRetriever()
            try {
                localRetriever.setDataSource(model.getApplication<Application>(), uri)
                val coverArt = localRetriever.embeddedPicture
                if (coverArt != null) {
                    val coverArtFile = File(model.getApplication<Application>().cacheDir, "${System.currentTimeMillis()}_cover.jpg")
                    coverArtFile.writeBytes(coverArt)
                    coverArtFile.toURI().toString() // 返回封面图片的本地路径
                } else {
                    null // 如果没有封面，返回 null
                }
            } catch (e: Exception) {
                e.printStackTrace() // 记录错误信息
                null // 如果出现异常，返回 null
            } finally {
                localRetriever.release() // 释放资源
            }
        }

// 使用默认图片，如果封面为空
        val pic = coverArtUrl ?: "file:///android_asset/local_image.png"

// 设置 MediaMetadataRetriever 数据源
        retriever.setDataSource(model.getApplication<Application>(), uri)

// 提取音乐信息
        val url = uri.toString()
        val title = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE) ?: "未知标题"
        val artist = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST) ?: "未知歌手"
        retriever.release()

// 使用提取的元数据创建 MusicItem 并添加到列表
        val musicItem = MusicItem(url, title, artist, "", url, pic, 0, false, null, true)
        // Inserting at 0 puts the new track first, which is why setPlaylist below uses position 0.
        // The copied list keeps later changes to mutableRecent out of this playlist.
        model.mutableRecent.value.add(0, musicItem)
        val list = ArrayList<MusicItem>()
        list.addAll(model.mutableRecent.value)
        val playlist = Playlist("本地音乐", list, true, null)
        model.mutableSelected.value = playlist
        MusicStore.playerClient.setPlaylist(model.mutableSelected.value!!, 0, false)

// 保存元数据到数据库
        LocalMusicDataBean(title, artist, pic, (savedFileUri ?: uri).toString()).save()
    }

}
