/*
 * Works the same as PlayControlSkipPrevious: every tap calls playerClient.skipToPrevious and
 * ignores its offset.
 */
package com.mellavel.tom3usicforfree.compose.basic

import androidx.compose.ui.geometry.Offset
import snow.player.PlayerClient

internal class PlayerSkipPreviousLambda(
    private val playerClient: PlayerClient
) : (Offset) -> Unit {
    override fun invoke(it: Offset) {
        playerClient.skipToPrevious()
    }
}
