/*
 * Resyncs ComposeViewModel's history with the player's playlist whenever the playback state
 * changes, through followPlayerPlaylist.
 */
package com.mellavel.tom3usicforfree.compose

import snow.player.PlaybackState
import snow.player.PlayerClient

/**
 * Told when the playback state changes (a new playlist set stops or starts the player). A data
 * class, so the view model registers it only once.
 */
data class PlaybackStateListener(val viewModel: ComposeViewModel) : PlayerClient.OnPlaybackStateChangeListener {
    override fun onPlaybackStateChanged(playbackState: PlaybackState) {
        viewModel.followPlayerPlaylist()
    }
}
