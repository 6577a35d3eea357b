/*
 * Handles taps on a playlist element. It toggles play and pause when the current playlist name
 * matches this one, and otherwise loads the playlist by its id.
 */
package com.mellavel.tom3usicforfree.compose.page

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import com.mellavel.tom3usicforfree.compose.ComposeViewModel
import com.mellavel.tom3usicforfree.compose.data.PlaylistData
import snow.player.PlayerClient

//Coroutines
suspend fun PointerInputScope.PlaylistPlayToggleCoroutine(
    playlist: PlaylistData,

    playerClient: PlayerClient,

    composeViewModel: ComposeViewModel,

    playlistName: State<String>,
) {
    // detectTapGestures keeps suspending and handling taps until the pointer input is cancelled.
    detectTapGestures(
        onTap = {
            if (playlistName.value == playlist.name) {
                playerClient.playPause()
            } else {
                composeViewModel.loadPlaylist(playlist.playlistId, true)
            }
        },
    )
}
