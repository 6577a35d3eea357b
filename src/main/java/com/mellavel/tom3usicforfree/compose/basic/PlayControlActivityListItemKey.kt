/*
 * Turns a key function of index and item into the index-only form a lazy list asks for, looking
 * the item up in items.
 */
package com.mellavel.tom3usicforfree.compose.basic

import music.MusicItem

class PlayControlActivityListItemKey(
    private val key: (Int, MusicItem) -> Any,
    private val items: List<MusicItem>,
) : (Int) -> Any {
    /**
     * Passes both the index and its item to the caller's key lambda. The index must be valid for
     * items.
     */
    override fun invoke(index: Int) = key.invoke(index, items[index])
}
