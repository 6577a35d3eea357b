package com.mellavel.tom3usicforfree.compose.data

/**
 * 歌单中的歌曲数据类
 * */
data class Music(
    val id: Long,
    val playlistDataBean_Id: Long,
    val musicId: Long,
    val name: String,
    val artist: String,
    val cover: String,
    val url: String
)
