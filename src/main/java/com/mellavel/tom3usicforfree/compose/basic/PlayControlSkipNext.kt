/*
 * Adapts playerClient.skipToNext to an (Offset) -> Unit tap callback. The tap position is ignored.
 */
package com.mellavel.tom3usicforfree.compose.basic

import androidx.compose.ui.geometry.Offset
import snow.player.PlayerClient

internal class PlayControlSkipNext(
    private val playerClient: PlayerClient
) : (Offset) -> Unit {
    override fun invoke(it: Offset) {
        playerClient.skipToNext()
    }
}
