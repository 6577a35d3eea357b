package com.mellavel.tom3usicforfree.compose.basic

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/** Tap handler of the free-trial-finished dialog that shows the rewarded ad. */
internal suspend fun PointerInputScope.freeTrialRewardTap(
    showRewardAd: (String, () -> Unit) -> Unit,
    onReward: () -> Unit,
) {
    // Every tap requests the ad keyed reward_play_music_ad; onReward is reached only through
    // FreeTrialFinishRewardAction.
    detectTapGestures { showRewardAd("reward_play_music_ad", FreeTrialFinishRewardAction(onReward)) }
}
