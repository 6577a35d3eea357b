/*
 * Fixed colour values for the Compose pages. ThemeColors names the same few colours many ways, so
 * each alias follows the base value it is defined from. For example, textPrimary, title and
 * buttonText are all 0xFF222222.
 */
package com.mellavel.tom3usicforfree.compose.ui.theme

import androidx.compose.ui.graphics.Color

/** Text colour on white pages (LeaderBoardPage). */
val primaryText = Color(0xFF222222)

/**
 * Colours of the pages, the player bar and the dialogs: dark text on light backgrounds, the
 * accent for dialog titles and buttons (white labels on it).
 */
object ThemeColors {
    val accent = Color(0xFFFF4D6D)
    val primary = accent
    val secondary = accent
    val buttonColor = Color(0xFFFFD54F)
    val primaryText = Color(0xFF222222)
    val textPrimary = primaryText
    val textColor = primaryText
    val titleColor = primaryText
    val title = primaryText
    val text = primaryText
    // buttonText is the dark text colour, so the play-all label on PlaylistPage is drawn dark, not
    // white.
    val buttonText = primaryText
    val secondaryText = Color(0xFF888888)
    val textSecondary = secondaryText
    val artistColor = secondaryText
    val subtitleColor = Color(0xFF666666)
    val bodyText = subtitleColor
    val hintText = Color(0xFF999999)
    val dismissColor = hintText
    val game = hintText
    val dot = Color.White
}
