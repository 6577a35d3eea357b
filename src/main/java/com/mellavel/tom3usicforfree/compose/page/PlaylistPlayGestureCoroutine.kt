/*
 * Waits for taps in a pointer-input scope and hands each one to a PlaylistPlayCallback built from
 * the same fields. That callback reads title at tap time. A different title sets the player to the
 * playlist at index, and a matching title pauses.
 */
package com.mellavel.tom3usicforfree.compose.page

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import snow.player.PlayerClient
import music.MusicItem
import playlist.Playlist

class PlaylistPlayGestureCoroutine(
    private val musicItem: MusicItem,
    private val playlist: Playlist?,
    private val playerClient: PlayerClient,
    private val title: State<String>,
    private val index: Int
) {

    suspend fun detect(scope: PointerInputScope) {
        scope.detectTapGestures(
            onTap = PlaylistPlayCallback(
                musicItem = musicItem,
                playlist = playlist,
                playerClient = playerClient,
                title = title,
                index = index
            )
        )
    }
}
