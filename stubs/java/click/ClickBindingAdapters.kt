// Stand-in for the maker's data-binding click adapter (bare package click).
package click

import android.view.View

object ClickBindingAdapters {
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
