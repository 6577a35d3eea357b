/*
 * Zero-argument callback that asks for the reward_play_music_ad reward ad with FreeTrialPlayAction
 * as its callback; unlike FreeTrialFinishTapAction, its callback hides the hint rather than
 * closing the trial dialog.
 */
package com.mellavel.tom3usicforfree.compose.basic

import com.mellavel.tom3usicforfree.compose.ComposeViewModel
import snow.player.PlayerClient

internal class FreeTrialRewardAdAction(
    private val showRewardAd: (String, () -> Unit) -> Unit,
    private val model: ComposeViewModel,
    private val playerClient: PlayerClient,
) : () -> Unit {
    override fun invoke() {
        showRewardAd(
            "reward_play_music_ad",
            FreeTrialPlayAction(model, playerClient)
        )
    }
}
