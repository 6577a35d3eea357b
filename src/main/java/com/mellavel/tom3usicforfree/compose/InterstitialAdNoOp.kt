/*
 * Zero-argument callable that does nothing and returns Unit.
 */
package com.mellavel.tom3usicforfree.compose

internal object InterstitialAdNoOp : () -> Unit {
    override fun invoke() = Unit
}
