// Stand-in for the maker's TopOn reward-ad request (com.welsalia.common.topon): shows no ad, ends at once and
// answers "not rewarded", unless a test's own call has set nextReward (used up by one ad).
package com.welsalia.common.topon

import android.app.Activity

class RewardAdRequest(private val activity: Activity, val placement: String) {

    fun show(callback: (Boolean) -> Unit) {
        val rewarded = nextReward
        nextReward = false
        callback(rewarded)
    }

    companion object {
        /** The answer of the next reward ad only; false unless a test sets it. */
        @JvmStatic
        var nextReward: Boolean = false

        @JvmStatic
        fun show(request: RewardAdRequest, callback: (Boolean) -> Unit) = request.show(callback)
    }
}
