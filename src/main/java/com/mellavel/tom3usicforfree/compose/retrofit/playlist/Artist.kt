/*
 * Data class grouping an artist's avatar string, integer id and name.
 */
package com.mellavel.tom3usicforfree.compose.retrofit.playlist

data class Artist(
    val avatar: String,
    val id: Int,
    val name: String
)
