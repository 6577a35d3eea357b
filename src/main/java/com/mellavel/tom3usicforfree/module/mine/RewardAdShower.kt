/*
 * Shows a rewarded ad for the given placement from the fragment's activity, and runs the reward
 * callback only when the result flag is true.
 */
package com.mellavel.tom3usicforfree.module.mine

import androidx.fragment.app.Fragment
import com.welsalia.common.topon.RewardAdRequest

fun Fragment.showRewardAd(placement: String, reward: () -> Unit) {
    RewardAdRequest.show(
        RewardAdRequest(
            requireActivity(),
            placement
        )
    ) { if (it) reward() }
}
