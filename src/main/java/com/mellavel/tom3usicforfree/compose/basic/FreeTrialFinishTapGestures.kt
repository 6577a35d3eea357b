/*
 * Pointer-input block that registers FreeTrialFinishTapAction as the onTap handler of
 * detectTapGestures, so each tap in the modified area asks for the reward ad. detectTapGestures
 * keeps handling taps until the pointer scope is cancelled.
 */
package com.mellavel.tom3usicforfree.compose.basic

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import com.mellavel.tom3usicforfree.compose.ComposeViewModel
import snow.player.PlayerClient

internal suspend fun PointerInputScope.awaitFreeTrialFinishTap(
    showRewardAd: (String, () -> Unit) -> Unit,
    model: ComposeViewModel,
    playerClient: PlayerClient,
) {
    detectTapGestures(
        onTap = FreeTrialFinishTapAction(
            showRewardAd = showRewardAd,
            model = model,
            playerClient = playerClient,
        ),
    )
}
