/*
 * Provides four identical 20 dp vertical spacers as LazyItemScope lambdas, to be passed as item
 * content at the ends of lazy lists; because each list edge has its own value, one gap can change
 * without affecting the others.
 */
package com.mellavel.tom3usicforfree.compose.basic

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object PlayControlComposables {

val activityListTopSpacer: @Composable (LazyItemScope.() -> Unit) = {
    Spacer(modifier = Modifier.height(20.dp))
}

val activityListBottomSpacer: @Composable (LazyItemScope.() -> Unit) = {
    Spacer(modifier = Modifier.height(20.dp))
}

val listTopSpacer: @Composable (LazyItemScope.() -> Unit) = {
    Spacer(modifier = Modifier.height(20.dp))
}

val listBottomSpacer: @Composable (LazyItemScope.() -> Unit) = {
    Spacer(modifier = Modifier.height(20.dp))
}
}
