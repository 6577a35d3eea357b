package com.mellavel.tom3usicforfree.compose.basic

import androidx.compose.ui.geometry.Offset
import snow.player.c

/**
 * Same behaviour as PlayControlPlayPause: offset ignored, playPause called per tap.
 */
internal class PlayerPlayPauseLambda(
    private val playerClient: c
) : (Offset) -> Unit {
    override fun invoke(it: Offset) {
        playerClient.playPause()
    }
}
