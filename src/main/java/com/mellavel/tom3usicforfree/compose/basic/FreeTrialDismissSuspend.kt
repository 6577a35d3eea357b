/*
 * Sets mutableShowHint to false on the model; despite being a suspend pointer extension, it reads
 * no input.
 */
package com.mellavel.tom3usicforfree.compose.basic

import androidx.compose.ui.input.pointer.PointerInputScope
import com.mellavel.tom3usicforfree.compose.ComposeViewModel

internal suspend fun PointerInputScope.dismissFreeTrial(
    model: ComposeViewModel,
) {
    model.mutableShowHint.value = false
}
