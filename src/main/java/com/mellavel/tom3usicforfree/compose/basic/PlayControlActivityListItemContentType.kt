/*
 * Gives every row of the lazy song list the null content type, so Compose treats all rows as one
 * reusable kind.
 */
package com.mellavel.tom3usicforfree.compose.basic

import music.MusicItem

class PlayControlActivityListItemContentType(
    private val items: List<MusicItem>,
) : (Int) -> Any? {
    /**
     * Every item gets the same null content type. Indexing still throws for an out-of-range index.
     */
    override fun invoke(index: Int): Any? {
        items[index]
        // every item shares the same (null) content type
        return null
    }
}
