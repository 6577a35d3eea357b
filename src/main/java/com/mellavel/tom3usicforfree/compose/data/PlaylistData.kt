/*
 * Holds one playlist's data in memory; each instance gets its own empty musicList unless one is
 * passed in.
 */
package com.mellavel.tom3usicforfree.compose.data

data class PlaylistData(
    var playlistId: Long,
    val name: String,
    val playCount: String,
    val cover: Int,
    var id: Long = 0,
    var updateTime: Long = 0,
    val musicList:MutableList<Music> = ArrayList<Music>()
)
