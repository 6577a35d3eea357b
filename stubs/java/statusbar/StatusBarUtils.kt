// Stand-in for the maker's status-bar helper (bare package statusbar): acts on the activity's window.
package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsControllerCompat

object StatusBarUtils {

    /** Content draws behind a transparent status bar. */
    @JvmStatic
    fun setTranslucentStatus(activity: Activity) {
        val window = activity.window
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }

    /** Dark status-bar icons and text, for light pages. */
    @JvmStatic
    fun setStatusBarDarkFont(activity: Activity?) {
        val window = activity?.window ?: return
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = true
    }

    /** The page's root keeps clear of the status bar. */
    @JvmStatic
    fun fitStatusBar(activity: Activity) {
        val root = activity.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) ?: return
        root.fitsSystemWindows = true
        ViewCompat.requestApplyInsets(root)
    }
}
