/*
 * Tap handler that ignores the position and calls onClickDelete with the index fixed when the
 * handler was built.
 */
package com.mellavel.tom3usicforfree.compose.basic

import androidx.compose.ui.geometry.Offset

class DeleteOffsetHandler(
    private val onClickDelete: (index: Int) -> Unit,
    private val index: Int
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        onClickDelete(index)
    }
}
