/*
 * Data class holding one search result's cover, n, singer and title.
 */
package com.mellavel.tom3usicforfree.compose.retrofit.music_search

data class MusicSearch(
    val cover: String,
    val n: Int,
    val singer: String,
    val title: String
)
