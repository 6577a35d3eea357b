/*
 * Six fixed leader board category names, held in one read-only list.
 */
package com.mellavel.tom3usicforfree.compose.data

import androidx.compose.runtime.Stable

@Stable
val leaderBoardList = listOf("热门", "最新", "热歌", "流行", "欧美", "国语")
