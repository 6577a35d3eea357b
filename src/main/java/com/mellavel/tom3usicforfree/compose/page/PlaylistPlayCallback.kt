package com.mellavel.tom3usicforfree.compose.page

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import snow.player.PlayerClient
import music.MusicItem
import playlist.Playlist

/**
 * Handles a tap on the play icon: starts the tapped track, or pauses when it is the current one.
 */
class PlaylistPlayCallback(
    private val musicItem: MusicItem,
    private val playlist: Playlist?,
    private val playerClient: PlayerClient,
    private val title: State<String>,
    private val index: Int
) : (Offset) -> Unit {

    /**
     * A title match alone picks pause; playback state is not checked. A non-current track with a
     * null playlist does nothing.
     */
    override fun invoke(offset: Offset) {
        if (title.value != musicItem.title) {
            playlist?.let {
                playerClient.setPlaylist(it, index, true)
            }
        } else {
            playerClient.pause()
        }
    }
}
