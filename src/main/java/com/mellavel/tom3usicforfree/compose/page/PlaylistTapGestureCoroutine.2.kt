package com.mellavel.tom3usicforfree.compose.page

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import com.mellavel.tom3usicforfree.compose.ComposeActivity
import com.mellavel.tom3usicforfree.compose.ComposeViewModel
import com.mellavel.tom3usicforfree.compose.data.PlaylistData

//Coroutines
suspend fun PointerInputScope.PlaylistTapGestureCoroutine(
    composeViewModel: ComposeViewModel,

    playlist: PlaylistData,

    context: Context,
) {
    // Suspends for as long as the pointer input scope lives, handling each tap.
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
