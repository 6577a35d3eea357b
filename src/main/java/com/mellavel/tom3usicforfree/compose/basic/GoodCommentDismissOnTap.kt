package com.mellavel.tom3usicforfree.compose.basic

import androidx.compose.ui.input.pointer.PointerInputScope

import com.mellavel.tom3usicforfree.compose.ComposeViewModel

class GoodCommentDismissOnTap(
    private val viewModel: ComposeViewModel
) {
    /**
     * No tap is awaited; the prompt hides as soon as this runs.
     */
    suspend operator fun invoke(scope: PointerInputScope) {
        viewModel.setCommentVisible(false)
    }
}
