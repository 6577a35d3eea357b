/*
 * Fills the queue slot for one leader board, chosen by boardType, with a Playlist. Songs come from
 * the LitePal cache while its rows still count as current. Otherwise they come from the network
 * or, after repeated empty results, from a bundled JSON asset. Fresh data replaces that board's
 * cached rows before the playlist is built, and every path drops songs whose id is in
 * excludeMusicSet. An empty or unexpected result leads to a one-second pause and another
 * model.loadLeaderBoard call.
 */
package com.mellavel.tom3usicforfree.compose

import android.app.Application
import com.mellavel.tom3usicforfree.compose.data.LeaderBoardDataBean
import com.mellavel.tom3usicforfree.compose.data.excludeMusicSet
import com.mellavel.tom3usicforfree.compose.data.leaderBoardList
import com.mellavel.tom3usicforfree.compose.retrofit.leader_board.LeaderBoardData
import com.mellavel.tom3usicforfree.compose.retrofit.leader_board.LeaderBoardResponse
import com.google.gson.Gson
import kotlinx.coroutines.delay
import org.litepal.LitePal
import music.MusicItem
import playlist.Playlist

class LeaderBoardLoader(private val boardType: Int, private val model: ComposeViewModel) {

    suspend fun load() {

        val list: List<LeaderBoardDataBean>? = LitePal
            .where("type = ?", "$boardType")
            .find(LeaderBoardDataBean::class.java)

        // Each refresh stamps all its rows with the same model.startTime, so the first row's
        // updateTime stands for the whole cached board. An empty list, or a first row that
        // isDifferentDay reports as different, falls through to a reload.
        if (!list.isNullOrEmpty() && !isDifferentDay(list[0].updateTime, model.startTime)) {
            val musicItems = ArrayList<MusicItem>()
            // leaderBoardList is read one-based while mutableQueue is keyed by boardType itself,
            // so type 1 takes name element 0 and fills queue slot 1.
            val listName = leaderBoardList[boardType - 1]
            val keptRows = ArrayList<LeaderBoardDataBean>()
            for (data in list) {
                if (data.musicId in excludeMusicSet) continue
                keptRows.add(data)
            }
            musicItems.addAll(keptRows.map {
                MusicItem(
                    "",
                    it.song,
                    it.sing,
                    "",
                    it.url,
                    it.pic,
                    0,
                    false,
                    null,
                    true
                )
            })
            val playlist =
                Playlist(
                    listName,
                    musicItems,
                    true,
                    null
                )
            model.mutableQueue.value[boardType] = playlist
            return
        }

        // failedLeaderBoardLoads counts empty results. From 3 on, the asset is used and the
        // counter resets to 0.
        val data = if (model.failedLeaderBoardLoads < 3) {
            val response = model.repository.fetchLeaderBoard(boardType)
            // Any other response type yields null and so ends in the retry branch below.
            if (response is LeaderBoardResponse) response.data else null
        } else {
            // After repeated failed requests, fall back to the bundled asset
            model.failedLeaderBoardLoads = 0
            // For boardType 2 this reads leader_board/leader_board_2.json.
            val json = readAssetFile(model.getApplication<Application>(), "leader_board/leader_board_$boardType.json")
            val type = LeaderBoardResponseType().type
            val leaderBoardResponse = Gson().fromJson<LeaderBoardResponse>(json, type)
            leaderBoardResponse.data
        }

        if (!data.isNullOrEmpty()) {

            // Only this board's old rows are removed, so a refresh replaces the cached board
            // instead of adding to it.
            LitePal.deleteAll(LeaderBoardDataBean::class.java, "type = ?", "$boardType")

            for (bean in data) {
                if (bean.id in excludeMusicSet) continue
                // Saving model.startTime here gives the cache check on the next load the
                // updateTime it compares.
                LeaderBoardDataBean(
                    bean.alias,
                    bean.id,
                    bean.pic,
                    bean.sing,
                    bean.song,
                    bean.url,
                    boardType,
                    model.startTime
                ).save()
            }

            val musicItems = ArrayList<MusicItem>()
            val listName = leaderBoardList[boardType - 1]
            val keptRows = ArrayList<LeaderBoardData>()
            // Excluded ids were skipped when saving above and are filtered again for the playlist
            // built from the fresh data.
            for (bean in data) {
                if (bean.id in excludeMusicSet) continue
                keptRows.add(bean)
            }
            musicItems.addAll(keptRows.map {
                MusicItem(
                    "",
                    it.song,
                    it.sing,
                    "",
                    it.url,
                    it.pic,
                    0,
                    false,
                    null,
                    true
                )
            })
            val playlist =
                Playlist(
                    listName,
                    musicItems,
                    true,
                    null
                )
            model.mutableQueue.value[boardType] = playlist

        } else {

            // Retry after a short pause
            delay(1000L)
            model.loadLeaderBoard(boardType)
            model.failedLeaderBoardLoads++

        }
    }

}
