/*
 * Returns null for every index, so all rows share one content type.
 */
package com.mellavel.tom3usicforfree.compose.page

import music.MusicItem

class PlayPageItemContentTypeFunction(private val items: List<MusicItem>): (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
