/*
 * Maps an index to key(index, items[index]); an index outside items throws on lookup.
 */
package com.mellavel.tom3usicforfree.compose.page

import music.MusicItem

class HomePageIndexedItemKey(
    private val key: (Int, MusicItem) -> Any,
    private val items: List<MusicItem>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
