/*
 * Data class grouping an album's cover string, integer id and name.
 */
package com.mellavel.tom3usicforfree.compose.retrofit.playlist

data class Album(
    val cover: String,
    val id: Int,
    val name: String
)
