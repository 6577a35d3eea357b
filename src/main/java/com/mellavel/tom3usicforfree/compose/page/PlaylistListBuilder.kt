/*
 * Fills a LazyColumn scope with the playlist sheet: a top spacer, one row per MusicItem in play
 * order, then a bottom spacer. Each row builds a new PlayPageItemContent over the whole list, then
 * calls it with the item scope and the row index.
 */
package com.mellavel.tom3usicforfree.compose.page

import android.content.Context

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.mellavel.tom3usicforfree.compose.ComposeViewModel

import music.MusicItem

import snow.player.PlayerClient

/**
 * 播放列表的 LazyColumn.item 构建
 * @param playlistMusicItem 播放顺序的 MusicItem
 * @param context 上下文
 * @param playerClient 播放客户端
 * @param composeViewModel 数据仓库
 * @param isPlaylistShow 播放列表是否显示
 */
class PlaylistListBuilder(
    private val playlistMusicItem: State<List<MusicItem>>,
    private val context: Context,
    private val playerClient: PlayerClient,
    private val isPlaylistShow: MutableState<Boolean>,
    private val composeViewModel: ComposeViewModel
) : (LazyListScope) -> Unit {

    override fun invoke(lazyListScope: LazyListScope) {
        lazyListScope.item(
            key = null,
            contentType = null,
            content = PlayPageComposables.playlistSheetTopSpacer
        )

        // The State is read once per invoke, so all rows share one list; three items give five
        // entries, and an empty list gives only the two spacers.
        val musicItems = playlistMusicItem.value
        // With null keys, rows are keyed by position; the item value is dropped and only the index
        // is passed on.
        lazyListScope.itemsIndexed(
            items = musicItems,
            key = null,
            itemContent = { index, _ -> PlayPageItemContent(
                musicItems,
                context,
                playerClient,
                isPlaylistShow,
                composeViewModel
            )(this, index) }
        )

        lazyListScope.item(
            key = null,
            contentType = null,
            content = PlayPageComposables.playlistSheetBottomSpacer
        )
    }
}
