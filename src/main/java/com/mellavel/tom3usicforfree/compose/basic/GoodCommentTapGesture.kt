/*
 * Suspends on the pointer scope to detect taps and passes only onTap a GoodCommentTapDismiss, so
 * each tap on that area hides the comment prompt.
 */
package com.mellavel.tom3usicforfree.compose.basic

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

import com.mellavel.tom3usicforfree.compose.ComposeViewModel

class GoodCommentTapGesture(
    private val viewModel: ComposeViewModel
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = GoodCommentTapDismiss(viewModel))
    }
}
