/*
 * Callback that FreeTrialFinishTapAction hands to showRewardAd: it closes the trial dialog, sets
 * mutableFreeOnce to true, then starts playback.
 */
package com.mellavel.tom3usicforfree.compose.basic

import com.mellavel.tom3usicforfree.compose.ComposeViewModel
import snow.player.PlayerClient

internal class FreeTrialFinishPlayAction(
    private val model: ComposeViewModel,
    private val playerClient: PlayerClient,
) : () -> Unit {
    override fun invoke() {
        model.dismissTrialDialog()
        model.mutableFreeOnce.value = true
        playerClient.play()
    }
}
