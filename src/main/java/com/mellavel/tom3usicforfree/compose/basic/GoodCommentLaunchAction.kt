/*
 * Each invoke launches a new coroutine in the held scope that runs a fresh
 * GoodCommentReviewCoroutine, so the caller returns at once and repeated calls start separate
 * runs.
 */
package com.mellavel.tom3usicforfree.compose.basic

import android.content.Context

import androidx.lifecycle.LifecycleOwner

import com.mellavel.tom3usicforfree.compose.ComposeViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GoodCommentLaunchAction(
    private val scope: CoroutineScope,
    private val context: Context,
    private val owner: LifecycleOwner,
    private val viewModel: ComposeViewModel
) {
    operator fun invoke() {
        scope.launch {
            GoodCommentReviewCoroutine(context, owner, viewModel).run()
        }
    }
}
