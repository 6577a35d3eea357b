/*
 * Fills a lazy list with a top spacer, then one row per leaderboard MusicItem, then a bottom
 * spacer. Unlike the home builder, the items are a plain List fixed at construction, so changed
 * items need a new builder. Each row also receives the optional playlist.
 */
package com.mellavel.tom3usicforfree.compose.page

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.fragment.app.FragmentActivity
import music.MusicItem
import playlist.Playlist
import snow.player.PlaybackState
import snow.player.PlayerClient

class LeaderBoardListBuilder(
    private val leaderBoardMusicItem: List<MusicItem>,

    private val context: Context,

    private val playbackState: State<PlaybackState>,

    private val title: State<String>,

    private val playlist: Playlist?,

    private val fragmentActivity: FragmentActivity,

    private val playerClient: PlayerClient,
) : (LazyListScope) -> Unit {
    override operator fun invoke(scope: LazyListScope) {
        scope.item(
            content = LeaderBoardListTopSpacer,
        )
        // A null key ties each row to its index, so reordering the list reuses rows by position.
        scope.items(
            count = leaderBoardMusicItem.size,
            key = null,
            contentType = LeaderBoardItemContentType(
                items = leaderBoardMusicItem,
            ),
            itemContent = { index -> LeaderBoardItemContent(
                items = leaderBoardMusicItem,
                context = context,
                playbackState = playbackState,
                title = title,
                playlist = playlist,
                fragmentActivity = fragmentActivity,
                playerClient = playerClient,
            ).invoke(this, index) },
        )
        scope.item(
            content = LeaderBoardListBottomSpacer,
        )
    }
}
