// Stand-in for the maker's log helper (bare package logging): writes to logcat.
package logging

import android.util.Log

object AppLog {
    @JvmStatic
    fun log(message: String) {
        Log.d("AppLog", message)
    }
}
