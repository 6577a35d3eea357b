/*
 * Playlist reply pairing a status code and message with Data entries.
 */
package com.mellavel.tom3usicforfree.compose.retrofit.playlist

data class PlaylistResponse(
    val code: Int,
    val `data`: List<Data>,
    val message: String
)
