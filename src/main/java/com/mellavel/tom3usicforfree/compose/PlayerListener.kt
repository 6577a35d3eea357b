/*
 * Keeps ComposeViewModel's history list equal to the player's playlist. This listener and
 * PlaybackStateListener both call followPlayerPlaylist, which replaces the list's contents only
 * when they differ.
 */
package com.mellavel.tom3usicforfree.compose

import androidx.lifecycle.viewModelScope
import com.mellavel.tom3usicforfree.compose.snow.MusicStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import music.MusicItem
import snow.player.PlayerClient

/**
 * Told when the playing song changes. A data class, so the view model registers it only once.
 */
data class PlayerListener(val viewModel: ComposeViewModel) : PlayerClient.OnPlayingMusicItemChangeListener {
    override fun onPlayingMusicItemChanged(musicItem: MusicItem?, position: Int, playProgress: Int) {
        viewModel.followPlayerPlaylist()
    }
}

/**
 * history lists the player's playlist in the player's order: the playlist sheets play and remove
 * rows by their index. Posted to the main thread, so a removal a sheet makes in both lists (the
 * player tells of it at once) is done before the lists are compared.
 */
internal fun ComposeViewModel.followPlayerPlaylist() {
    viewModelScope.launch(Dispatchers.Main) {
        // With no playlist set on the player, history keeps its old contents.
        val items = MusicStore.playerClient.playlist?.musicItems ?: return@launch
        // For example, a song change within the same playlist gives equal lists, so nothing is
        // cleared or refilled.
        if (mutableHistory.value.toList() != items) {
            mutableHistory.value.clear()
            mutableHistory.value.addAll(items)
        }
    }
}
