package com.mellavel.tom3usicforfree.compose.data

import org.litepal.crud.LitePalSupport

/**
 * 列表音乐数据库类
 * */
class MusicDataBean(
    /*歌曲id*/
    val musicId: Long,
    /*歌名*/
    val name: String,
    /*歌手*/
    val artist: String,
    /*封面*/
    val cover: String,
    /*路径*/
    val url: String,
    /*音乐内部id*/
    var id: Long = 0,
    /*关联歌单的id*/
    var playlistDataBean_Id: Long = 0,

    ) : LitePalSupport() {

}
