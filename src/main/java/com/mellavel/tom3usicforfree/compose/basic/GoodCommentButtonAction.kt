/*
 * Starts an in-app review request on the given coroutine scope and reports the result with a
 * toast. onGoodComment runs only when the helper's callback passes true.
 */
package com.mellavel.tom3usicforfree.compose.basic

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.ReviewHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import toast.ToastUtil

class GoodCommentButtonAction(
    private val coroutineScope: CoroutineScope,
    private val context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val onGoodComment: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        coroutineScope.launch {
            ReviewHelper.requestReview(
                context = context,
                lifecycleOwner = lifecycleOwner,
                block = { b, str ->
                    if (b) {
                        ToastUtil.show("谢谢您的好评")
                        // Runs only on the success branch, after the thanks toast, and the second
                        // callback argument is ignored.
                        onGoodComment.invoke()
                    } else {
                        ToastUtil.show("好评失败")
                    }
                }
            )
        }
    }
}
