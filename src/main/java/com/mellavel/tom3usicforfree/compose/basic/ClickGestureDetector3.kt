/*
 * Packages a click callback as a suspending pointer-input block that reacts to taps.
 */
package com.mellavel.tom3usicforfree.compose.basic

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class ClickGestureDetector3(private val onClick: () -> Unit) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // Each detected tap is passed to ClickOffsetHandler3, which drops the offset and runs
        // onClick.
        scope.detectTapGestures(
            onTap = ClickOffsetHandler3(onClick)
        )
    }
}
