/*
 * Pins TypeHolder to LeaderBoardResponse so Gson can parse the leader-board asset.
 */
package com.mellavel.tom3usicforfree.compose

import com.mellavel.tom3usicforfree.compose.retrofit.leader_board.LeaderBoardResponse
import typeholder.TypeHolder

class LeaderBoardResponseType : TypeHolder<LeaderBoardResponse>()
