/*
 * Adapts playerClient.playPause to an (Offset) -> Unit tap callback and ignores where the tap
 * landed.
 */
package com.mellavel.tom3usicforfree.compose.basic

import androidx.compose.ui.geometry.Offset
import snow.player.PlayerClient

internal class PlayControlPlayPause(
    private val playerClient: PlayerClient
) : (Offset) -> Unit {
    override fun invoke(it: Offset) {
        playerClient.playPause()
    }
}
