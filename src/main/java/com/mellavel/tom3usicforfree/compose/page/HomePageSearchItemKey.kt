/*
 * Maps an index to key(items[index]) for MusicSearch results; an index outside items throws.
 */
package com.mellavel.tom3usicforfree.compose.page

import com.mellavel.tom3usicforfree.compose.retrofit.music_search.MusicSearch

class HomePageSearchItemKey(
    private val key: (MusicSearch) -> Any,
    private val items: List<MusicSearch>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
