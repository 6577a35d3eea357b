/*
 * Offset callback for taps that ignores the position and just invokes onClick.
 */
package com.mellavel.tom3usicforfree.compose.basic

import androidx.compose.ui.geometry.Offset

class ClickOffsetHandler2(private val onClick: () -> Unit) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        onClick()
    }
}
