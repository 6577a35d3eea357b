package com.mellavel.tom3usicforfree.compose.basic

import com.mellavel.tom3usicforfree.compose.ComposeViewModel
import com.rainy.utils.ContextHolder
import toast.ToastUtil

internal class FreeTrialFinishRateResult(
    private val model: ComposeViewModel,
) : (Boolean, String?) -> Unit {
    /**
     * message is never read; only success decides the outcome.
     */
    override fun invoke(success: Boolean, message: String?) {
        if (success) {
            ToastUtil.show("谢谢您的好评")
            model.mutableGoodCommentShown.value = true
            model.mutableTrialFinish.value = true
            model.dismissTrialDialog()
            // Remember that the user has left a good comment
            val editor = ContextHolder.context.getSharedPreferences("file", 0).edit()
            editor.apply()
            // Persists the flag in shared preferences before the countdown starts.
            editor.putBoolean("goodComment", true).apply()
            model.startTrialCountdown()
        } else {
            ToastUtil.show("好评失败")
        }
    }
}
