package com.mellavel.tom3usicforfree.compose.retrofit

import com.mellavel.tom3usicforfree.compose.retrofit.leader_board.LeaderBoardResponse
import com.mellavel.tom3usicforfree.compose.retrofit.music.MusicResponse
import com.mellavel.tom3usicforfree.compose.retrofit.music_search.SearchMusicResponse
import com.mellavel.tom3usicforfree.compose.retrofit.playlist.PlaylistResponse
import kotlinx.coroutines.CancellationException

/**
 * Wraps the four RetrofitClient services; each fetch returns null instead of throwing, so callers
 * cannot tell failure causes apart. Only a cancellation of the calling coroutine is thrown on.
 */
class RetrofitRepository {

    private val qlzApi = RetrofitClient.qlzApi
    private val cggApi = RetrofitClient.cggApi
    private val vmyApi = RetrofitClient.vmyApi
    private val oiaApi = RetrofitClient.oiaApi

    /**
     * 榜单获取
     */
    suspend fun fetchLeaderBoard(type: Int): LeaderBoardResponse? {
        // Every other exception, including HTTP errors and response parsing failures, is only
        // printed and becomes null; the same holds for the three methods below.
        return try {
            vmyApi.getLeaderBoard(type)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 按关键词获取音乐
     */
    suspend fun fetchMusic(keyWord: String): MusicResponse? {
        return try {
            qlzApi.getMusic(keyWord)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 获取歌单
     */
    suspend fun fetchPlaylist(playlistId: Long): PlaylistResponse? {
        return try {
            oiaApi.getPlaylist(playlistId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 搜索音乐
     */
    suspend fun searchMusic(keyWord: String): SearchMusicResponse? {
        return try {
            cggApi.searchMusic(keyWord)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
