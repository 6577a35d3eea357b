/*
 * Passes the context and owner to ReviewHelper.requestReview with a new GoodCommentResultCallback,
 * so the request's outcome updates this view model's trial and comment state.
 */
package com.mellavel.tom3usicforfree.compose.basic

import android.content.Context

import androidx.lifecycle.LifecycleOwner

import com.mellavel.tom3usicforfree.compose.ComposeViewModel
import com.welsalia.common.ReviewHelper

class GoodCommentReviewCoroutine(
    private val context: Context,
    private val owner: LifecycleOwner,
    private val viewModel: ComposeViewModel
) {
    suspend fun run() {
        ReviewHelper.requestReview(context, owner, GoodCommentResultCallback(viewModel))
    }
}
