/*
 * Holds one track's title, singer, cover, link, lrc_url and music_url as non-null strings.
 */
package com.mellavel.tom3usicforfree.compose.retrofit.music_cgg

data class MusicCgg(
    val cover: String,
    val link: String,
    val lrc_url: String,
    val music_url: String,
    val singer: String,
    val title: String
)
