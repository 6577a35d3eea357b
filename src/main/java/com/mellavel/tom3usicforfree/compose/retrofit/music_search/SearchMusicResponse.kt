/*
 * Search reply pairing a status code, msg and tops with MusicSearch results.
 */
package com.mellavel.tom3usicforfree.compose.retrofit.music_search

data class SearchMusicResponse(
    val code: Int,
    val `data`: List<MusicSearch>,
    val msg: String,
    val tops: String
)
