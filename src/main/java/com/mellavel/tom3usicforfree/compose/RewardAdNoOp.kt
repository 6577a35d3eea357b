/*
 * Zero-argument callable that does nothing and returns Unit.
 */
package com.mellavel.tom3usicforfree.compose

internal object RewardAdNoOp : () -> Unit {
    override fun invoke() = Unit
}
