/*
 * Adapts a key function on PlaylistData to an index by calling key(items[index]); out-of-range
 * indexes throw.
 */
package com.mellavel.tom3usicforfree.compose.page

import com.mellavel.tom3usicforfree.compose.data.PlaylistData

class HomePageItemKey(
    private val key: (PlaylistData) -> Any,
    private val items: List<PlaylistData>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
