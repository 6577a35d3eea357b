/*
 * Registers FreeTrialTapAction as the onTap handler, so any tap hides the hint and sets
 * mutableFreeTrial to false.
 */
package com.mellavel.tom3usicforfree.compose.basic

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import com.mellavel.tom3usicforfree.compose.ComposeViewModel

internal suspend fun PointerInputScope.awaitFreeTrialTap(
    model: ComposeViewModel,
) {
    detectTapGestures(onTap = FreeTrialTapAction(model))
}
