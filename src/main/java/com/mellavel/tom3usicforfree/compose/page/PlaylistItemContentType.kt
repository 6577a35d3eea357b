package com.mellavel.tom3usicforfree.compose.page

/**
 * Every row gets a null content type, but an out-of-range index still throws.
 */
internal class PlaylistItemContentType<T>(private val items: List<T>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // The item is still looked up, but no content type is used.
        items[index]
        return null
    }
}
