// Stand-in for the maker's data-binding view adapters (bare package adapter): visibility and avatar loading.
package adapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import coil.load

object ViewBindingAdapters {

    /** VISIBLE when visible, else GONE. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** VISIBLE while condition holds, else the given visibility (e.g. View.INVISIBLE). */
    @JvmStatic
    fun setVisibilityIf(view: View, otherwise: Int, condition: Boolean) {
        view.visibility = if (condition) View.VISIBLE else otherwise
    }

    /** Loads url into the view; placeholder shows meanwhile and when url is null, error when loading fails. */
    @JvmStatic
    fun loadAvatar(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        if (url == null) {
            view.setImageDrawable(placeholder)
            return
        }
        view.load(url) {
            placeholder(placeholder)
            error(error ?: placeholder)
        }
    }
}
