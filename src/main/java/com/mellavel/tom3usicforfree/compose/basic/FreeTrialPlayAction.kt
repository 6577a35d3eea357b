/*
 * Callback that FreeTrialRewardAdAction passes to showRewardAd: it hides the hint, sets
 * mutableFreeOnce to true and starts playback.
 */
package com.mellavel.tom3usicforfree.compose.basic

import com.mellavel.tom3usicforfree.compose.ComposeViewModel
import snow.player.PlayerClient

internal class FreeTrialPlayAction(
    private val model: ComposeViewModel,
    private val playerClient: PlayerClient,
) : () -> Unit {
    override fun invoke() {
        model.mutableShowHint.value = false
        model.mutableFreeOnce.value = true
        playerClient.play()
    }
}
