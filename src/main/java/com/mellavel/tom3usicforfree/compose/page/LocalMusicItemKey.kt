/*
 * Builds each row's key by passing the index and its item to the given key function.
 */
package com.mellavel.tom3usicforfree.compose.page

import music.MusicItem

class LocalMusicItemKey(
    private val key: (Int, MusicItem) -> Any,
    private val items: MutableList<MusicItem>,
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        return key.invoke(index, items[index])
    }
}
