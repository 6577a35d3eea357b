/*
 * Singleton factory that returns a new MutableState<Boolean>, starting at false, on every call.
 */
package com.mellavel.tom3usicforfree.compose.basic

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object PlayerShowStateFactory : () -> MutableState<Boolean> {
    override fun invoke() = mutableStateOf(false)
}
