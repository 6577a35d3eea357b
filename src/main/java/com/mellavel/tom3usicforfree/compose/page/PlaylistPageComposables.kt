package com.mellavel.tom3usicforfree.compose.page

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

//Composables
object PlaylistPageComposables {
    /**
     * Both fields point at the single cached instances below instead of building a new lambda per
     * use.
     */
    val playlistPageSpacer1: @Composable LazyItemScope.() -> Unit = PlaylistPageSpacer1.instance

    val playlistPageSpacer2: @Composable LazyItemScope.() -> Unit = PlaylistPageSpacer2.instance

    //caching composables
    private object PlaylistPageSpacer1 {
        /**
         * One shared lambda: a 10dp gap.
         */
        val instance: @Composable LazyItemScope.() -> Unit = {
            Spacer(Modifier.height(10.dp))
        }
    }

    /**
     * Identical 10dp content to spacer 1, kept as a separate instance so the two can diverge
     * independently.
     */
    private object PlaylistPageSpacer2 {
        val instance: @Composable LazyItemScope.() -> Unit = {
            Spacer(Modifier.height(10.dp))
        }
    }
}
