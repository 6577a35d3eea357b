/*
 * Binds a delete callback to one fixed index and exposes the pair as a tap-listening pointer-input
 * block.
 */
package com.mellavel.tom3usicforfree.compose.basic

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class DeleteGestureDetector(
    private val onClickDelete: (index: Int) -> Unit,
    private val index: Int
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // Each tap reports the index captured at construction, never anything derived from the tap
        // itself.
        scope.detectTapGestures(
            onTap = DeleteOffsetHandler(onClickDelete, index)
        )
    }
}
