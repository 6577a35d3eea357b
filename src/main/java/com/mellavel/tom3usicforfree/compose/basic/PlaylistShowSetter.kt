/*
 * Works the same as PlayerPlaylistShowSetter: any tap sets the given isPlaylistShow state to true,
 * and nothing here resets it.
 */
package com.mellavel.tom3usicforfree.compose.basic

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

internal class PlaylistShowSetter(
    private val isPlaylistShow: MutableState<Boolean>
) : (Offset) -> Unit {
    override fun invoke(it: Offset) {
        isPlaylistShow.value = true
    }
}
