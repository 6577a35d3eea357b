/*
 * Models the reply that fetchLeaderBoard returns; on any non-cancellation failure that method
 * returns null instead.
 */
package com.mellavel.tom3usicforfree.compose.retrofit.leader_board

data class LeaderBoardResponse(
    val code: Int,
    val data: List<LeaderBoardData>,
    val msg: String
)
