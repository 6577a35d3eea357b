/*
 * Small shared helpers for the Compose screens: a calendar-day comparison, reading a text asset,
 * navigating to the play page while keeping back-stack state, and dimming a colour.
 */
package com.mellavel.tom3usicforfree.compose

import android.app.Application
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.navigation.NavHostController
import java.util.Calendar
import kotlin.math.abs

/**
 * Compares the calendar date in the default time zone, not elapsed time. For example, 23:59 and
 * 00:01 of the next day give true, while two times 20 hours apart on the same date give false.
 */
fun isDifferentDay(time1: Long, time2: Long): Boolean {
    val calendar1 = Calendar.getInstance().apply { timeInMillis = time1 }
    val calendar2 = Calendar.getInstance().apply { timeInMillis = time2 }

    val dayDiff = abs(
        calendar1.get(Calendar.DAY_OF_YEAR) - calendar2.get(Calendar.DAY_OF_YEAR)
    )
    val yearDiff = abs(
        calendar1.get(Calendar.YEAR) - calendar2.get(Calendar.YEAR)
    )

    return dayDiff > 0 || yearDiff > 0
}

fun readAssetFile(context: Application, fileName: String): String {
    return context.assets.open(fileName).bufferedReader().use { it.readText() }
}

fun NavHostController.navigateToPlayPage() {
    this.navigate("PlayPage") {
        popUpTo(this@navigateToPlayPage.graph.startDestinationId) {
            saveState = true
        }
        restoreState = true
    }
}

fun Color.applyDimAlpha(): Color {
    val dimAlpha = 0.6f
    require(dimAlpha.toDouble() in 0.0..1.0) { "Alpha must be between 0.0 and 1.0" }
    // 0.6 × 255 truncates to 153, which replaces the alpha, while red, green and blue are kept
    // from this colour.
    val alpha = (dimAlpha * 255).toInt().coerceIn(0, 255)
    val argb =
        (alpha shl 24) or (((this.toArgb() shr 16) and 0xFF) shl 16) or (((this.toArgb() shr 8) and 0xFF) shl 8) or (this.toArgb() and 0xFF)
    return Color(argb)
}
