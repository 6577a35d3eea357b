/*
 * Adapts a content-type function on MusicSearch results to an index via contentType(items[index]);
 * indexes outside items throw.
 */
package com.mellavel.tom3usicforfree.compose.page

import com.mellavel.tom3usicforfree.compose.retrofit.music_search.MusicSearch

class HomePageSearchItemContentType(
    private val contentType: (MusicSearch) -> Any?,
    private val items: List<MusicSearch>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
