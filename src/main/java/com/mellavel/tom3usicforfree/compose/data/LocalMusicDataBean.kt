/*
 * LitePal-persisted local track holding name, artist, cover and url, with id defaulting to zero.
 */
package com.mellavel.tom3usicforfree.compose.data

import org.litepal.crud.LitePalSupport

class LocalMusicDataBean(
    val name: String,
    val artist: String,
    val cover: String,
    val url: String,
    var id: Long = 0
) : LitePalSupport() {
}
