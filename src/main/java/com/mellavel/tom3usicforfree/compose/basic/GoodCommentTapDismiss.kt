/*
 * A tap handler that takes the tap position but ignores it, so a tap anywhere hides the
 * good-comment prompt.
 */
package com.mellavel.tom3usicforfree.compose.basic

import androidx.compose.ui.geometry.Offset

import com.mellavel.tom3usicforfree.compose.ComposeViewModel

class GoodCommentTapDismiss(
    private val viewModel: ComposeViewModel
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        viewModel.setCommentVisible(false)
    }
}
