/*
 * Loads one playlist by id into the view model. It serves the playlist from the LitePal cache
 * unless that cache is empty or was refreshed on a different calendar day than startTime. A
 * refresh fetches from the repository, or after three counted failures from a bundled JSON asset,
 * and then rewrites the cached songs. Either path builds a Playlist, stores it in a queue slot or
 * in mutablePlaylistMap, and can hand it to the player.
 */
package com.mellavel.tom3usicforfree.compose

import music.MusicItem
import com.mellavel.tom3usicforfree.compose.data.MusicDataBean
import com.mellavel.tom3usicforfree.compose.data.PlaylistDataBean
import com.mellavel.tom3usicforfree.compose.data.excludeMusicSet
import com.mellavel.tom3usicforfree.compose.retrofit.playlist.PlaylistResponse
import com.mellavel.tom3usicforfree.compose.snow.MusicStore
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.litepal.LitePal
import playlist.Playlist

suspend fun ComposeViewModel.playlistLoadCoroutine(
    playlistId: Long, isNeedToSetPlaylist: Boolean, isLeaderBoard:Boolean = false
) {
    mutableCurrentId.value = playlistId
    val playlistDataBean =
        LitePal.where("playlistId = ?", "$playlistId")
            .findFirst(PlaylistDataBean::class.java)
    val musicList = LitePal.where("playlistDataBean_Id = ?", "${playlistDataBean.id}")
        .find(MusicDataBean::class.java)

    // Example: with updateTime at 23:00 yesterday and startTime at 08:00 today, the days differ,
    // so the list is fetched again. If both fall on today's date, the cache is reused.
    if (musicList.isNullOrEmpty() || isDifferentDay(playlistDataBean.updateTime, startTime)) {

        // After three failed loads, fall back to the playlist bundled in the assets.
        val playlistList = if (failedPlaylistLoads >= 3) {
            // The counter is reset before reading the asset, so the next failure starts counting
            // again from zero.
            failedPlaylistLoads = 0
            val jsonString =
                readAssetFile(getApplication(), "playlist/playlist_$playlistId.json")
            val playlistResponseType = object : TypeToken<PlaylistResponse>() {}.type
            Gson().fromJson<PlaylistResponse>(
                jsonString,
                playlistResponseType
            ).data
        } else repository.fetchPlaylist(playlistId)?.data

        if (!playlistList.isNullOrEmpty()) {
            // Old cached songs are removed only once a non-empty list has arrived, so a failed
            // fetch keeps the previous cache.
            LitePal.deleteAll(
                MusicDataBean::class.java,
                "playlistDataBean_Id = ?",
                playlistDataBean.id.toString()
            )
            playlistList.forEach {
                if (it.id !in excludeMusicSet) {
                    // Songs missing name, artists, cover or url are skipped here and again in
                    // filteredList below, so the cache and the in-memory playlist hold the same
                    // songs. Only the first artist is kept.
                    if (it.name != null && it.artists != null && it.cover != null && it.url != null) {
                        var musicDataBean = MusicDataBean(
                            musicId = it.id,
                            name = it.name,
                            artist = it.artists[0].name,
                            cover = it.cover,
                            url = it.url
                        )
                        musicDataBean.save()
                        playlistDataBean.musicList.add(musicDataBean)
                        // Stamping startTime makes later calls on the same day read from the
                        // cache.
                        playlistDataBean.updateTime = startTime
                        playlistDataBean.save()
                    }
                }
            }

            val filteredList = playlistList
                .filter {
                    it.id !in excludeMusicSet && it.url != null && it.name != null &&
                        it.artists != null && it.cover != null
                }
                .map {
                    MusicItem(
                        url = it.url!!,
                        title = it.name!!,
                        artist = it.artists!![0].name,
                        coverUrl = it.cover!!
                    )
                }
            val playlist = Playlist(playlistDataBean.name, filteredList)

            // Leaderboard playlists go into fixed queue slots.
            if (isLeaderBoard){
                if (playlistId == 310970433L){
                    mutableQueue.value[5] = playlist
                }
                else if (playlistId == 6845897480L){
                    mutableQueue.value[6] = playlist
                }
            }
            else mutablePlaylistMap.value[playlistId] = playlist
            // The player gets the new list starting from index 0.
            if (isNeedToSetPlaylist) MusicStore.playerClient.setPlaylist(playlist, 0, true)
        } else {
            // The failure is counted after loadPlaylist returns. Once the count reaches three, a
            // later call reads the asset file instead of the repository.
            loadPlaylist(playlistId, isNeedToSetPlaylist, isLeaderBoard)
            failedPlaylistLoads++
        }

    } else {
        // Cached rows are checked against excludeMusicSet again, so ids added to it after caching
        // are still left out.
        val filteredList = musicList
            .filter { !excludeMusicSet.contains(it.musicId) }
            .map {
                MusicItem(
                    url = it.url,
                    title = it.name,
                    artist = it.artist,
                    coverUrl = it.cover
                )
            }
        val playlist = Playlist(playlistDataBean.name, filteredList)
        if (isLeaderBoard){
            if (playlistId == 310970433L){
                mutableQueue.value[5] = playlist
            }
            else if (playlistId == 6845897480L){
                mutableQueue.value[6] = playlist
            }
        }
        else mutablePlaylistMap.value[playlistId] = playlist
        if (isNeedToSetPlaylist) MusicStore.playerClient.setPlaylist(playlist, 0, true)
    }
}
