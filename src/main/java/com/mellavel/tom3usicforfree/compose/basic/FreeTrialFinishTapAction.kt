/*
 * Tap callback installed by awaitFreeTrialFinishTap: it ignores the tap offset and asks
 * showRewardAd for the reward_play_music_ad placement, passing a new FreeTrialFinishPlayAction as
 * the callback.
 */
package com.mellavel.tom3usicforfree.compose.basic

import androidx.compose.ui.geometry.Offset
import com.mellavel.tom3usicforfree.compose.ComposeViewModel
import snow.player.PlayerClient

internal class FreeTrialFinishTapAction(
    private val showRewardAd: (String, () -> Unit) -> Unit,
    private val model: ComposeViewModel,
    private val playerClient: PlayerClient,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        showRewardAd("reward_play_music_ad", FreeTrialFinishPlayAction(model, playerClient))
    }
}
