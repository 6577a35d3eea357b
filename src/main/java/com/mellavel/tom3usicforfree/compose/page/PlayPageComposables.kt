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
    val playPageSpacer1: @Composable LazyItemScope.() -> Unit = PlayPageSpacer1.instance

    val playPageSpacer2: @Composable LazyItemScope.() -> Unit = PlayPageSpacer2.instance

    //caching composables
    private object PlayPageSpacer1 {
        /**
         * One lambda instance reused on every call: a 20dp gap.
         */
        val instance: @Composable LazyItemScope.() -> Unit = {
            Spacer(Modifier.height(20.dp))
        }
    }

    /**
     * Same 20dp content as spacer 1 but its own instance, so either can change without affecting
     * the other.
     */
    private object PlayPageSpacer2 {
        val instance: @Composable LazyItemScope.() -> Unit = {
            Spacer(Modifier.height(20.dp))
        }
    }
}
