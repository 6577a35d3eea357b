/*
 * Handles a review request's outcome: success shows a toast, sets the shown and trial-finish
 * flags, hides both dialogs, stores a preference and restarts the countdown; failure only shows a
 * toast.
 */
package com.mellavel.tom3usicforfree.compose.basic

import com.mellavel.tom3usicforfree.compose.ComposeViewModel
import com.rainy.utils.ContextHolder
import toast.ToastUtil

class GoodCommentResultCallback(
    private val viewModel: ComposeViewModel
) : (Boolean, String?) -> Unit {
    override fun invoke(success: Boolean, errorMessage: String?) {
        if (success) {
            ToastUtil.show("谢谢您的好评")
            viewModel.mutableGoodCommentShown.value = true
            viewModel.dismissTrialDialog()
            viewModel.setCommentVisible(false)
            viewModel.mutableTrialFinish.value = true
            val context = ContextHolder.context
            val editor = context.getSharedPreferences("file", 0).edit()
            editor.apply()
            // The goodComment flag is written to the private preference file named file, so it
            // stays after this view model is gone.
            editor.putBoolean("goodComment", true).apply()
            viewModel.startTrialCountdown()
        } else {
            ToastUtil.show("好评失败")
        }
    }
}
