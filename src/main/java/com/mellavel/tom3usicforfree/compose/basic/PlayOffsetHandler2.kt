/*
 * Offset callback for taps that ignores the position and simply invokes onClickPlay.
 */
package com.mellavel.tom3usicforfree.compose.basic

import androidx.compose.ui.geometry.Offset

class PlayOffsetHandler2(private val onClickPlay: () -> Unit) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        onClickPlay()
    }
}
