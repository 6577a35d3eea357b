/*
 * Shared starting Modifier values and a 50dp top inset. The object's many names alias just three
 * modifiers (fill size, fill width, fill height) and one Dp, so callers chain further modifiers
 * onto them.
 */
package com.mellavel.tom3usicforfree.compose.ui.theme

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Whole-page modifier of LeaderBoardPage. */
val fillModifier = Modifier.fillMaxSize()

/** Full-width rows and lists of LeaderBoardPage. */
val paddingModifier = Modifier.fillMaxWidth()

/** Space left above a page's content for the status bar (pages draw edge to edge). */
val topPadding = 50.dp

/**
 * Shared starting modifiers: whole page, full width, or the full height of a progress track, and
 * the top spacing under the status bar.
 */
object ThemeModifiers {
    val fill = Modifier.fillMaxSize()
    val fillMax = fill
    val pageModifier = fill
    val backgroundModifier = fill
    val modifier = Modifier.fillMaxWidth()
    val baseModifier = modifier
    val contentModifier = modifier
    val dialogContainer = modifier
    val dialogContent = modifier
    val listItem = modifier
    val playlistItem = modifier
    val itemModifier = modifier
    val pointerModifier = modifier
    val pagePadding = modifier
    /**
     * cover is only full width, so callers such as PlaylistPage add padding or height themselves.
     */
    val cover = modifier
    val playerBar = modifier
    val progressModifier = Modifier.fillMaxHeight()
    /**
     * Same value as the top-level topPadding but a separate declaration, so changing one leaves
     * the other at 50dp.
     */
    val topPadding = 50.dp
    val topSpacing = topPadding
    val paddingTop = topPadding
}
