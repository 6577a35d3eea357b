/*
 * Zero-argument callback that lets a plain click handler start the suspend requestReview, by
 * launching it in a coroutine on the given scope; the review outcome is then handled by
 * FreeTrialFinishRateResult.
 */
package com.mellavel.tom3usicforfree.compose.basic

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.mellavel.tom3usicforfree.compose.ComposeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class FreeTrialFinishLaunchAction(
    private val scope: CoroutineScope,
    private val context: Context,
    private val owner: LifecycleOwner,
    private val model: ComposeViewModel,
) : () -> Unit {
    override fun invoke() {
        // launch returns at once, so invoke does not wait for the review to finish.
        scope.launch {
            requestReview(
                context = context,
                owner = owner,
                model = model,
            )
        }
    }
}
