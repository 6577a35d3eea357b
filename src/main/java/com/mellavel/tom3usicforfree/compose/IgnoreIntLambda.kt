/*
 * A single shared no-op for callbacks that receive an Int and ignore it.
 */
package com.mellavel.tom3usicforfree.compose

object IgnoreIntLambda: (Int) -> Unit {
    override fun invoke(p1: Int) {}
}
