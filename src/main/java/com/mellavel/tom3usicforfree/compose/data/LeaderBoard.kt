package com.mellavel.tom3usicforfree.compose.data

/**
 * 排行榜歌曲信息
 * */
data class LeaderBoard(
    val id: Long,
    val alias: String?,
    val musicId: Long,
    val pic: String,
    val sing: String,
    val song: String,
    val url: String,
    val type: Int,
    var updateTime: Long = 0
)
