// Stand-in for the maker's Compose status-bar helper (bare package statusbar): colours the status bar.
package statusbar

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import systemui.BarController

object StatusBarController {
    fun setColor(controller: BarController, color: Color) {
        controller.setStatusBarColor(color.toArgb())
    }
}
