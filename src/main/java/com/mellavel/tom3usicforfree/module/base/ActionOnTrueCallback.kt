/*
 * Wraps an action as a Boolean callback that runs it only when the result is true.
 */
package com.mellavel.tom3usicforfree.module.base

class ActionOnTrueCallback(val action: () -> Unit) : Function1<Boolean, Unit> {

    override fun invoke(result: Boolean) {
        if (result) {
            action()
        }
    }
}
