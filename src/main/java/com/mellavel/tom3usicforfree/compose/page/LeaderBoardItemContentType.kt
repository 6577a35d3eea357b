/*
 * Gives every list row the content type null, after indexing items to check the range.
 */
package com.mellavel.tom3usicforfree.compose.page

import music.MusicItem

class LeaderBoardItemContentType(
    private val items: List<MusicItem>,
) : Function1<Int, Any?> {

    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
