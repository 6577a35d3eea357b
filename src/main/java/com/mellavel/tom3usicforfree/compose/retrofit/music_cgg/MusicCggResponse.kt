/*
 * Wraps one MusicCgg track in data, alongside a status code and message.
 */
package com.mellavel.tom3usicforfree.compose.retrofit.music_cgg

data class MusicCggResponse(
    val code: Int,
    val data: MusicCgg,
    val msg: String
)
