/*
 * Holds one process-wide player client and view model, both built lazily from the Application that
 * Koin provides. Call init() before using the view model: it connects the client to
 * MyPlayerService and sets up the view model once.
 */
package com.mellavel.tom3usicforfree.compose.snow

import android.app.Application
import android.content.Intent
import androidx.media3.common.util.UnstableApi
import org.koin.core.context.GlobalContext
import snow.player.PlayMode
import snow.player.lifecycle.PlayerViewModel

@UnstableApi
object MusicStore {

    /**
     * This is read when the object is first touched, so Koin must already be started.
     */
    val application: Application = GlobalContext.get().get()

    val playerClient: snow.player.PlayerClient by lazy {
        // Throws IllegalArgumentException before building the client if no service matching
        // MyPlayerService resolves from the manifest.
        require(
            application.packageManager.resolveService(
                Intent(
                    application,
                    MyPlayerService::class.java
                ), 0
            ) != null
        ) {
            "PlayerService not found, Please check your 'AndroidManifest.xml'"
        }
        snow.player.PlayerClient(application)
    }

    val playerViewModel: PlayerViewModel by lazy {
        PlayerViewModel()
    }

    fun init() {
       // Repeated calls do nothing once the view model reports it is initialized.
       if(!playerViewModel.isInitialized){
        playerClient.setAutoNotification(true)
        playerClient.connectService()
        playerViewModel.init(
            playerClient,
            application.getString(snow.player.R.string.snow_music_item_unknown_title),
            application.getString(snow.player.R.string.snow_music_item_unknown_artist),
            application.getString(snow.player.R.string.snow_music_item_unknown_album),
        )
        playerViewModel.setDisconnectOnCleared(true)
        playerViewModel.setPlayMode(PlayMode.PLAYLIST_LOOP)
    }
    }


}
