package com.mellavel.tom3usicforfree.compose.basic

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/** Pointer-input block that dismisses the free-trial-finished dialog. */
internal suspend fun PointerInputScope.freeTrialDismissTap(onDismissRequest: () -> Unit) = detectTapGestures { onDismissRequest() }
