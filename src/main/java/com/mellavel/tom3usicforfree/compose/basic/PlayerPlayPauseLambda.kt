/*
 * Works the same as PlayControlPlayPause: every tap calls playerClient.playPause, wherever it
 * lands.
 */
package com.mellavel.tom3usicforfree.compose.basic

import androidx.compose.ui.geometry.Offset
import snow.player.PlayerClient

internal class PlayerPlayPauseLambda(
    private val playerClient: PlayerClient
) : (Offset) -> Unit {
    override fun invoke(it: Offset) {
        playerClient.playPause()
    }
}
