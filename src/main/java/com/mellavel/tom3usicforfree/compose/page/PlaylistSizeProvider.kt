/*
 * Returns the leaderboard entry count through a shared function object used as a page count.
 */
package com.mellavel.tom3usicforfree.compose.page

import com.mellavel.tom3usicforfree.compose.data.leaderBoardList

class PlaylistSizeProvider : () -> Int {

    override fun invoke(): Int = leaderBoardList.size

    companion object {
        val sizeProvider: PlaylistSizeProvider = PlaylistSizeProvider()
    }
}
