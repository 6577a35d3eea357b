/*
 * Turns a play callback into a suspending pointer-input block that listens for taps.
 */
package com.mellavel.tom3usicforfree.compose.basic

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class PlayGestureDetector(private val onClickPlay: () -> Unit) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // Suspends detecting taps. Each one reaches PlayOffsetHandler, which calls onClickPlay
        // without the offset.
        scope.detectTapGestures(
            onTap = PlayOffsetHandler(onClickPlay)
        )
    }
}
