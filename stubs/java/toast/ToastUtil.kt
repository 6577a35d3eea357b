// Stand-in for the maker's toast helper (bare package toast): shows a short toast, on the application context
// (ContextHolder) when no context is given.
package toast

import android.content.Context
import android.widget.Toast
import com.rainy.utils.ContextHolder

object ToastUtil {

    @JvmStatic
    fun show(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(message: String) = show(ContextHolder.context, message)
}
