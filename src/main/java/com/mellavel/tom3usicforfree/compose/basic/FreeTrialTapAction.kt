package com.mellavel.tom3usicforfree.compose.basic

import androidx.compose.ui.geometry.Offset
import com.mellavel.tom3usicforfree.compose.ComposeViewModel

internal class FreeTrialTapAction(
    private val model: ComposeViewModel,
) : (Offset) -> Unit {
    /**
     * Any tap closes the dialog and gives up the trial (the next stop shows the trial-finished
     * dialog); the tap position is ignored.
     */
    override fun invoke(offset: Offset) {
        model.mutableShowHint.value = false
        model.mutableFreeTrial.value = false
    }
}
