/*
 * Supplies a fresh MutableIntState starting at 1 through a shared singleton, usable as a saveable
 * state initializer.
 */
package com.mellavel.tom3usicforfree.compose.page

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class IntStateFactory : () -> MutableIntState {

    override fun invoke(): MutableIntState = mutableIntStateOf(1)

    companion object {
        val stateFactory: IntStateFactory = IntStateFactory()
    }
}
