/*
 * Builds the tap handlers for a playlist row and for its icon. Both treat an item as current when
 * the current title equals its title. If it is not current and a playlist exists, both load that
 * playlist starting at index. A row tap then always opens the play page, while an icon tap on the
 * current item calls playPause.
 */
package com.mellavel.tom3usicforfree.compose.page

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.navigation.NavHostController
import com.mellavel.tom3usicforfree.compose.navigateToPlayPage
import music.MusicItem
import playlist.Playlist
import snow.player.PlayerClient

fun playlistItemTapBlock(
    musicItem: MusicItem,
    navController: NavHostController,
    titleState: State<String>,
    playlistState: State<Playlist?>,
    playerClient: PlayerClient,
    index: Int
): suspend PointerInputScope.() -> Unit {
    return {
        detectTapGestures {
            // A different item with an equal title counts as current, so nothing is loaded.
            if (titleState.value != musicItem.title) {
                val playlist = playlistState.value
                if (playlist != null) {
                    playerClient.setPlaylist(playlist, index, true)
                }
            }
            // Runs for every tap, even when the playlist is null.
            navController.navigateToPlayPage()
        }
    }
}
fun playlistItemPauseTapBlock(
    musicItem: MusicItem,
    playerClient: PlayerClient,
    titleState: State<String>,
    playlistState: State<Playlist?>,
    index: Int
): suspend PointerInputScope.() -> Unit {
    return {
        detectTapGestures {
            if (titleState.value != musicItem.title) {
                val playlist = playlistState.value
                if (playlist != null) {
                    playerClient.setPlaylist(playlist, index, true)
                }
            } else {
                // Tapping the current track's icon toggles between play and pause.
                playerClient.playPause()
            }
        }
    }
}
