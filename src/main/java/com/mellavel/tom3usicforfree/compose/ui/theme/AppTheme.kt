/*
 * Wraps page content in MaterialTheme with no colour, type or shape overrides, so Material
 * defaults apply.
 */
package com.mellavel.tom3usicforfree.compose.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/**
 * The app's Compose theme: Material 3 defaults around the page content.
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
