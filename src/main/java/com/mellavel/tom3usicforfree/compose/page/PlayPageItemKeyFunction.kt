/*
 * Turns the two-argument key lambda into an index-only function by looking up `items[index]`
 * first.
 */
package com.mellavel.tom3usicforfree.compose.page

import music.MusicItem

class PlayPageItemKeyFunction(private val key: (index: Int, item: MusicItem) -> Any , private val items: List<MusicItem>):
    (Int) -> Any {

    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
