/*
 * Returns null as the content type for each row; indexes outside items throw.
 */
package com.mellavel.tom3usicforfree.compose.page

import music.MusicItem

class HomePageIndexedItemContentType(
    private val items: List<MusicItem>
) : (Int) -> Nothing? {
    override fun invoke(index: Int): Nothing? {
        items[index]
        return null
    }
}
