// Stand-in for the maker's Compose system-bar helper (bare package systemui): a controller for the status bar
// of the window the composition shows in.
package systemui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView

class BarController(val window: Window?) {
    fun setStatusBarColor(color: Int) {
        window?.statusBarColor = color
    }
}

@Composable
fun rememberBarController(): BarController {
    val view = LocalView.current
    return remember(view) { BarController(view.context.findActivity()?.window) }
}

private tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
