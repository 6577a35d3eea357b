/*
 * A single shared no-op for callbacks that take no arguments.
 */
package com.mellavel.tom3usicforfree.compose

object EmptyUnitLambda : () -> Unit {
    override fun invoke() {}
}
