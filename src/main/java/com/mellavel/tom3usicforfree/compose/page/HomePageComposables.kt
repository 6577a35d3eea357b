/*
 * Holds fixed-size spacer lambdas for home-page lazy lists; each emits one Spacer and nothing
 * else. As top-level values with a LazyItemScope receiver, they are created once and can be passed
 * straight to a list as item content.
 */
package com.mellavel.tom3usicforfree.compose.page

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Sets only width, so it separates items in a horizontal list.
 */
val HomePageComposables0: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.width(7.dp))
}

val HomePageComposables1: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(10.dp))
}

val HomePageComposables2: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(10.dp))
}

val HomePageSearchListTopSpacer: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(20.dp))
}

val HomePageSearchListBottomSpacer: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(20.dp))
}
