/*
 * Builds each row's key by calling key with the index and items[index].
 */
package com.mellavel.tom3usicforfree.compose.page

import music.MusicItem

class LeaderBoardItemKey(
    private val key: (Int, MusicItem) -> Any,
    private val items: List<MusicItem>
) : Function1<Int, Any?> {

    override fun invoke(index: Int): Any = key(index, items[index])
}
