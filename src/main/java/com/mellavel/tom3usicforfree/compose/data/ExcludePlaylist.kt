package com.mellavel.tom3usicforfree.compose.data

/**
 * 需要屏蔽的歌单名称集合。
 */
val ExcludePlaylistSet = setOf(
    "每日一曲"
)
