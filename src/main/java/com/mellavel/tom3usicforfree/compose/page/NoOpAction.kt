/*
 * A function object that does nothing when called; EMPTY is one shared instance to reuse.
 */
package com.mellavel.tom3usicforfree.compose.page

/**
 * 空操作
 */
class NoOpAction : () -> Unit {
    override fun invoke() {
    }

    companion object {
        /**
         * 共享实例
         */
        val EMPTY = NoOpAction()
    }
}
