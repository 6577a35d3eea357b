/*
 * Acts as a no-argument callback that launches a coroutine requesting a review; on success it sets
 * the view model's trial flags, dismisses the dialog, stores a goodComment preference and restarts
 * the trial countdown, otherwise it only shows a toast.
 */
package com.mellavel.tom3usicforfree.compose.basic

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.mellavel.tom3usicforfree.compose.ComposeViewModel
import com.welsalia.common.ReviewHelper
import com.rainy.utils.ContextHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import toast.ToastUtil

/** Requests a review, then marks the user as "good comment" on success. */
internal class FreeTrialRatingAction(
    private val coroutineScope: CoroutineScope,
    private val context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val composeViewModel: ComposeViewModel,
) : () -> Unit {
    override fun invoke() {
        coroutineScope.launch {
            // The callback's second argument is ignored; only the success flag chooses the branch.
            ReviewHelper.requestReview(context, lifecycleOwner) { success, _ ->
                if (success) {
                    ToastUtil.show("谢谢您的好评")
                    composeViewModel.mutableGoodCommentShown.value = true
                    composeViewModel.mutableTrialFinish.value = true
                    composeViewModel.dismissTrialDialog()
                    val editor = ContextHolder.context.getSharedPreferences("file", Context.MODE_PRIVATE).edit()
                    editor.apply()
                    // Written to the private preferences file named "file" under the key
                    // goodComment.
                    editor.putBoolean("goodComment", true).apply()
                    // Runs only after the flags are set and the dialog is dismissed.
                    composeViewModel.startTrialCountdown()
                } else {
                    ToastUtil.show("好评失败")
                }
            }
        }
    }
}
