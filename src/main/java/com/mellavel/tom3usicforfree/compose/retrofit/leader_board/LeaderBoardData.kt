/*
 * Holds one entry of a leaderboard response's data list; only alias may be null.
 */
package com.mellavel.tom3usicforfree.compose.retrofit.leader_board

data class LeaderBoardData(
    val alias: String?,
    val id: Long,
    val pic: String,
    val sing: String,
    val song: String,
    val url: String,
)
