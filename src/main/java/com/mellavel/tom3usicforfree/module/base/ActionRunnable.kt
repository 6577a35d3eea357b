/*
 * Adapts a plain lambda to a function object that simply runs it.
 */
package com.mellavel.tom3usicforfree.module.base

class ActionRunnable(val action: () -> Unit) : () -> Unit {

    override fun invoke() {
        action()
    }
}
