/*
 * Works the same as PlayControlSkipNext: every tap calls playerClient.skipToNext and ignores its
 * offset.
 */
package com.mellavel.tom3usicforfree.compose.basic

import androidx.compose.ui.geometry.Offset
import snow.player.PlayerClient

internal class PlayerSkipNextLambda(
    private val playerClient: PlayerClient
) : (Offset) -> Unit {
    override fun invoke(it: Offset) {
        playerClient.skipToNext()
    }
}
