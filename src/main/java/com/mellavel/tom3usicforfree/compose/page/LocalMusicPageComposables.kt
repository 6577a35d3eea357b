/*
 * Holds content lambdas for the local-music page: two 10dp vertical spacers for lazy list items
 * and one white text label for a Row slot, each created once as a top-level value.
 */
package com.mellavel.tom3usicforfree.compose.page

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

val LocalMusicPageComposables0: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(10.dp))
}

val LocalMusicPageComposables1: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(10.dp))
}

/**
 * Its RowScope receiver lets it fill any Row-content slot; the 30dp horizontal padding widens the
 * space around the label.
 */
val LocalMusicPageComposables2: @Composable RowScope.() -> Unit = {
    Text(
        text = "导入本地音乐",
        modifier = Modifier.padding(horizontal = 30.dp, vertical = 0.dp),
        color = Color.White,
        fontSize = 14.sp,
        fontWeight = FontWeight.W400
    )
}
