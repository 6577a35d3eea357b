package com.mellavel.tom3usicforfree.compose.page

import music.MusicItem

class LocalMusicContentType(
    private val items: MutableList<MusicItem>,
) : Function1<Int, Any?> {
    /**
     * Returning null for every row puts all rows in a single content type.
     */
    override fun invoke(index: Int): Any? {
        // Items carry no content type; the lookup only checks the index.
        items[index]
        return null
    }
}
