/*
 * Persists one leader board song row through LitePal, keyed by id.
 */
package com.mellavel.tom3usicforfree.compose.data

import org.litepal.crud.LitePalSupport

/**
 * 排行榜数据实体类
 * */
class LeaderBoardDataBean(
    val alias: String?,
    val musicId: Long,
    val pic: String,
    val sing: String,
    val song: String,
    val url: String,
    val type: Int,
    /*更新时间*/
    var updateTime: Long = 0
) : LitePalSupport() {
    /**
     * Outside the constructor, so it starts at zero until assigned.
     */
    var id: Long = 0
}
