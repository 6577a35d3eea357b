/*
 * Turns a dismiss callback into a tap handler that ignores the Offset and dismisses.
 */
package com.mellavel.tom3usicforfree.compose.basic

import androidx.compose.ui.geometry.Offset

class DismissOnTap(
    private val onDismissRequest: () -> Unit,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        onDismissRequest.invoke()
    }
}
