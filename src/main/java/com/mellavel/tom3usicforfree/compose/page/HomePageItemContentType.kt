/*
 * Adapts a content-type function on PlaylistData to an index by calling contentType(items[index]);
 * indexes outside items throw.
 */
package com.mellavel.tom3usicforfree.compose.page

import com.mellavel.tom3usicforfree.compose.data.PlaylistData

class HomePageItemContentType(
    private val contentType: (PlaylistData) -> Any?,
    private val items: List<PlaylistData>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
