package com.mellavel.tom3usicforfree.compose.page

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

//Composables
object PlayPageComposables {
    /**
     * Both fields hand out the lambdas held in the private objects below, so every caller gets the
     * same instance.
     */
    val playlistSheetTopSpacer: @Composable LazyItemScope.() -> Unit = PlaylistSheetTopSpacer.instance

    val playlistSheetBottomSpacer: @Composable LazyItemScope.() -> Unit = PlaylistSheetBottomSpacer.instance

    //caching composables
    private object PlaylistSheetTopSpacer {
        /**
         * One lambda instance reused on every call: a 20dp gap.
         */
        val instance: @Composable LazyItemScope.() -> Unit = {
            Spacer(Modifier.height(20.dp))
        }
    }

    /**
     * Same 20dp content as the top one but its own instance, so either can change without affecting
     * the other.
     */
    private object PlaylistSheetBottomSpacer {
        val instance: @Composable LazyItemScope.() -> Unit = {
            Spacer(Modifier.height(20.dp))
        }
    }
}
