/*
 * Fills a lazy list with the playlist. It adds a top spacer, then one row per MusicItem, then a
 * bottom spacer. Each row builds a PlayControlActivityListItem and calls it with the item scope
 * and the row index. Every row gets the same State objects, player client and activity, so rows
 * read playback state and title on their own.
 */
package com.mellavel.tom3usicforfree.compose.basic

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.State
import androidx.fragment.app.FragmentActivity
import music.MusicItem
import snow.player.PlaybackState
import snow.player.PlayerClient

/**
 * Same layout as PlayControlListBuilder, but uses the activity list spacers and passes
 * fragmentActivity.
 */
internal class PlayControlActivityListBuilder(
    private val playlistMusicItem: State<List<MusicItem>>,
    private val context: Context,
    private val playbackState: State<PlaybackState>,
    private val title: State<String>,
    private val playerClient: PlayerClient,
    private val fragmentActivity: FragmentActivity
) : (LazyListScope) -> Unit {
    override fun invoke(listScope: LazyListScope) {
        with(listScope) {
            item(content = PlayControlComposables.activityListTopSpacer)
            // Read once so itemsIndexed and PlayControlActivityListItem see the same list.
            val musicItems = playlistMusicItem.value
            // With key = null, rows are keyed by position. If the playlist is reordered, row state
            // stays with the index, not with the MusicItem.
            itemsIndexed(
                items = musicItems,
                key = null,
                itemContent = { index, _ -> PlayControlActivityListItem(
                    items = musicItems,
                    context = context,
                    playbackState = playbackState,
                    title = title,
                    playerClient = playerClient,
                    fragmentActivity = fragmentActivity,
                )(this, index) }
            )
            item(content = PlayControlComposables.activityListBottomSpacer)
        }
    }
}
