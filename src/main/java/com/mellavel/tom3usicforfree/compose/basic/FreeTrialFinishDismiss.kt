package com.mellavel.tom3usicforfree.compose.basic

import androidx.compose.ui.input.pointer.PointerInputScope

import com.mellavel.tom3usicforfree.compose.ComposeViewModel

class FreeTrialFinishDismiss(
    private val viewModel: ComposeViewModel
) {
    /**
     * The scope is unused; no gesture is awaited, so the dialog closes as soon as this runs.
     */
    suspend operator fun invoke(scope: PointerInputScope) {
        viewModel.dismissTrialDialog()
    }
}
