package com.mellavel.tom3usicforfree.compose.basic

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

import com.mellavel.tom3usicforfree.compose.ComposeViewModel

class FreeTrialFinishDismiss(
    private val viewModel: ComposeViewModel
) {
    /**
     * Listens on the scope for taps; each tap closes the dialog.
     */
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures { viewModel.dismissTrialDialog() }
    }
}
