/*
 * One playlist entry; every field except the Long id may be null.
 */
package com.mellavel.tom3usicforfree.compose.retrofit.playlist

data class Data(
    val album: Album?,
    val artists: List<Artist>?,
    val commentId: String?,
    val cover: String?,
    val id: Long,
    val name: String?,
    val url: String?
)
