/*
 * Tap callback that sets the shared isPlaylistShow state to true. Nothing here sets it back to
 * false.
 */
package com.mellavel.tom3usicforfree.compose.basic

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

internal class PlayerPlaylistShowSetter(
    private val isPlaylistShow: MutableState<Boolean>
) : (Offset) -> Unit {
    override fun invoke(it: Offset) {
        isPlaylistShow.value = true
    }
}
