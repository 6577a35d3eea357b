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
    val playlistPageListTopSpacer: @Composable LazyItemScope.() -> Unit = PlaylistPageListTopSpacer.instance

    val playlistPageListBottomSpacer: @Composable LazyItemScope.() -> Unit = PlaylistPageListBottomSpacer.instance

    //caching composables
    private object PlaylistPageListTopSpacer {
        /**
         * One shared lambda: a 10dp gap.
         */
        val instance: @Composable LazyItemScope.() -> Unit = {
            Spacer(Modifier.height(10.dp))
        }
    }

    /**
     * Identical 10dp content to the top one, kept as a separate instance so the two can diverge
     * independently.
     */
    private object PlaylistPageListBottomSpacer {
        val instance: @Composable LazyItemScope.() -> Unit = {
            Spacer(Modifier.height(10.dp))
        }
    }
}
