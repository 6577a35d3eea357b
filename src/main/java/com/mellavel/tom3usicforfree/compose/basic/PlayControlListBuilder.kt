/*
 * Builds the playlist lazy list. It adds a top spacer, one PlayControlListItem row per MusicItem,
 * and a bottom spacer. Each row is created with the shared playlist snapshot, playback and title
 * State, player client and nav controller. It is then called with the item scope and its index, so
 * the row can find its own MusicItem.
 */
package com.mellavel.tom3usicforfree.compose.basic

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import music.MusicItem
import snow.player.PlaybackState
import snow.player.PlayerClient

internal class PlayControlListBuilder(
    private val playlistMusicItem: State<List<MusicItem>>,
    private val context: Context,
    private val playbackState: State<PlaybackState>,
    private val title: State<String>,
    private val playerClient: PlayerClient,
    private val navController: NavHostController
) : (LazyListScope) -> Unit {
    override fun invoke(listScope: LazyListScope) {
        with(listScope) {
            item(content = PlayControlComposables.listTopSpacer)
            // Read once so itemsIndexed and PlayControlListItem get the same list.
            val musicItems = playlistMusicItem.value
            // With no key, rows are identified by position. If items are inserted or reordered,
            // remembered row state stays at an index, not with a track.
            itemsIndexed(
                items = musicItems,
                key = null,
                itemContent = { index, _ -> PlayControlListItem(
                    items = musicItems,
                    context = context,
                    playbackState = playbackState,
                    title = title,
                    playerClient = playerClient,
                    navController = navController
                )(this, index) }
            )
            item(content = PlayControlComposables.listBottomSpacer)
        }
    }
}
