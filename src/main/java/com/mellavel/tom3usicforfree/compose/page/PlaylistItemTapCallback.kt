package com.mellavel.tom3usicforfree.compose.page

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.fragment.app.FragmentActivity
import com.mellavel.tom3usicforfree.compose.ComposeActivity
import snow.player.PlayerClient
import music.MusicItem
import playlist.Playlist

/**
 * Handles a tap on a list row: starts the tapped track unless it is the current one,
 * then opens the player page.
 */
class PlaylistItemTapCallback(
    private val musicItem: MusicItem,
    private val playlist: Playlist?,
    private val fragmentActivity: FragmentActivity,
    private val title: State<String>,
    private val playerClient: PlayerClient,
    private val index: Int
) : (Offset) -> Unit {

    /**
     * The current track is found by title, so tapping it does not restart it. With a null playlist
     * nothing starts, but the player page still opens.
     */
    override fun invoke(offset: Offset) {
        if (title.value != musicItem.title) {
            playlist?.let {
                playerClient.setPlaylist(it, index, true)
            }
        }
        ComposeActivity.PlayPageLauncher.start(fragmentActivity)
    }
}
