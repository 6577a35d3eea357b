/*
 * Wraps a reward callback as a function object that only forwards the call.
 */
package com.mellavel.tom3usicforfree.compose.basic

class FreeTrialFinishRewardAction(
    private val onReward: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onReward()
    }
}
