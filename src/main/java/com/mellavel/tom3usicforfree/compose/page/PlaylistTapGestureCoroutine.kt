/*
 * Waits for taps in a pointer-input scope and turns each one into playback and navigation. The
 * class hands row taps to PlaylistItemTapCallback. That callback changes the player's playlist
 * only when title differs from the item's title, and then it always opens the player page. The
 * top-level extension function with the same name handles taps on playlist entries instead.
 */
package com.mellavel.tom3usicforfree.compose.page

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.fragment.app.FragmentActivity
import com.mellavel.tom3usicforfree.compose.ComposeActivity
import com.mellavel.tom3usicforfree.compose.ComposeViewModel
import com.mellavel.tom3usicforfree.compose.data.PlaylistData
import snow.player.PlayerClient
import music.MusicItem
import playlist.Playlist

class PlaylistTapGestureCoroutine(
    private val musicItem: MusicItem,
    private val playlist: Playlist?,
    private val fragmentActivity: FragmentActivity,
    private val title: State<String>,
    private val playerClient: PlayerClient,
    private val index: Int
) {

    /**
     * detectTapGestures keeps looping until the pointer-input coroutine is cancelled, so detect
     * does not return while its modifier stays attached with unchanged keys.
     */
    suspend fun detect(scope: PointerInputScope) {
        scope.detectTapGestures(
            onTap = PlaylistItemTapCallback(
                musicItem = musicItem,
                playlist = playlist,
                fragmentActivity = fragmentActivity,
                title = title,
                playerClient = playerClient,
                index = index
            )
        )
    }
}

//Coroutines
suspend fun PointerInputScope.PlaylistTapGestureCoroutine(
    composeViewModel: ComposeViewModel,

    playlist: PlaylistData,

    context: Context,
) {
    // Each tap first asks the view model to load the playlist by its id, then starts
    // ComposeActivity with the route name and the playlistId as extras.
    detectTapGestures(
        onTap = {
            composeViewModel.loadPlaylist(playlist.playlistId)
            val route = "PlaylistPageFromFragment"
            val playlistId = playlist.playlistId
            val intent = Intent(context, ComposeActivity::class.java)
            intent.putExtra("route", route)
            intent.putExtra("playlistId", playlistId)
            context.startActivity(intent)
        }
    )
}
