/*
 * Declares the HTTP endpoints shared by the four RetrofitClient services. Each method is a
 * suspending GET whose query parameters come from its arguments and whose JSON reply Gson maps to
 * a nullable response type. The same interface is created against each base URL, so every instance
 * carries all four methods.
 */
package com.mellavel.tom3usicforfree.compose.retrofit

import com.mellavel.tom3usicforfree.compose.retrofit.leader_board.LeaderBoardResponse
import com.mellavel.tom3usicforfree.compose.retrofit.music.MusicResponse
import com.mellavel.tom3usicforfree.compose.retrofit.music_search.SearchMusicResponse
import com.mellavel.tom3usicforfree.compose.retrofit.playlist.PlaylistResponse

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface RetrofitApiService {
    /**
     * Defaults fill in the rest of the query, so getMusic("abc") requests
     * dg_kgmusic.php?gm=abc&n=1&type=json.
     */
    @GET("dg_kgmusic.php")
    suspend fun getMusic(
        @Query("gm") keyWord: String,
        @Query("n") n: Int = 1,
        @Query("type") type: String = "json"
    ): MusicResponse?

    @GET("douyin/music")
    suspend fun searchMusic(
        @Query("msg") keyWord: String,
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 30,
        @Query("type") type: String = "json"
    ): SearchMusicResponse?

    // 定义榜单和歌单相关的请求方法
    @GET("music/wy/top")
    suspend fun getLeaderBoard(
        @Query("t") type: Int
    ): LeaderBoardResponse?

    @Headers("Accept: application/json; charset=UTF-8")
    @GET("NeteasePlaylistDetail")
    suspend fun getPlaylist(
        @Query("id") id: Long
    ): PlaylistResponse?
}
