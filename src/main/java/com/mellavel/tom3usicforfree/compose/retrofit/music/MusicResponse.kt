/*
 * Carries a status code and message together with one track's details, lyrics and audio URL.
 */
package com.mellavel.tom3usicforfree.compose.retrofit.music

data class MusicResponse(
    val code: Int,
    val cover: String,
    val link: String,
    val lyrics: String,
    val msg: String,
    val music_url: String,
    val singer: String,
    val title: String
)
