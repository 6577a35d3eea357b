/*
 * Database row counterpart of PlaylistData, persisted through LitePalSupport; its musicList is
 * declared in the class body, starts empty and holds MusicDataBean items.
 */
package com.mellavel.tom3usicforfree.compose.data

import org.litepal.crud.LitePalSupport

class PlaylistDataBean(
    val playlistId: Long,
    val name: String,
    val playCount: String,
    val cover: Int,
    var id: Long = 0,
    var updateTime: Long = 0
): LitePalSupport() {
    val musicList: MutableList<MusicDataBean> = ArrayList<MusicDataBean>()
}
