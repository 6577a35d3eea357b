/*
 * Wraps any no-argument lambda as a function object that simply runs it.
 */
package com.mellavel.tom3usicforfree.module.home_tab

class ActionWrapper(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
