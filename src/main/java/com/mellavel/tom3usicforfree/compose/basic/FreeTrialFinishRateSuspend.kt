/*
 * Suspend wrapper that passes ReviewHelper.requestReview the context, the lifecycle owner and a
 * FreeTrialFinishRateResult, which shows a toast for either outcome and updates model flags only
 * on success.
 */
package com.mellavel.tom3usicforfree.compose.basic

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.mellavel.tom3usicforfree.compose.ComposeViewModel
import com.welsalia.common.ReviewHelper

internal suspend fun requestReview(
    context: Context,
    owner: LifecycleOwner,
    model: ComposeViewModel,
) {
    ReviewHelper.requestReview(
        context,
        owner,
        FreeTrialFinishRateResult(model),
    )
}
