/*
 * Callable that takes an ad id and a callback. It shows a rewarded ad tied to the activity and
 * calls the callback only when the completion result is true.
 */
package com.mellavel.tom3usicforfree.compose

import com.welsalia.common.topon.RewardAdRequest

class RewardAdBinding(private val receiver: ComposeActivity) :
    (String, () -> Unit) -> Unit {
    override fun invoke(id: String, action: () -> Unit) {
        val rewardAdRequest = RewardAdRequest(receiver, id)
        RewardAdRequest.show(rewardAdRequest) {
            // When the result is false, the callback is dropped without any notice.
            if (it) {
                action()
            }
        }
    }
}
