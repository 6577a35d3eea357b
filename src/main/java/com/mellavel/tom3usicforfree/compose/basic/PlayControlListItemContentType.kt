/*
 * Content-type function for the lazy song list. Since all rows share null, any row's composition
 * may be reused for another.
 */
package com.mellavel.tom3usicforfree.compose.basic

import music.MusicItem

class PlayControlListItemContentType(
    private val items: List<MusicItem>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // An out-of-range index still throws here, even though the result is unused.
        items[index]
        // every item shares the same (null) content type
        return null
    }
}
