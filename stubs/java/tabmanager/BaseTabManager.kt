// Stand-in for the maker's bottom-tab manager (bare package tabmanager): builds the tab views (icon over label)
// and switches a tab's icon and label colour between its selected and normal state.
package tabmanager

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

abstract class BaseTabManager {

    lateinit var mTabHost: StableFragmentTabHost
    lateinit var mFragmentManager: FragmentManager
    lateinit var mContext: Context
    var mCurrentTab = 0
    var mLastTab = 0

    /** Set on the tab host: keeps the icons in step, then hands on to mOnTabChangeListener. */
    var mTabChangeListener: TabHost.OnTabChangeListener? = null
    var mOnTabChangeListener: TabHost.OnTabChangeListener? = null

    open val iconResIds: Array<Int>? = null
    open val selectIconResIds: Array<Int>? = null
    open val textResIds: Array<Int>? = null
    open val selectedColor: Int = Color.BLACK

    fun createTabView(textRes: Int?, iconRes: Int?): View {
        val density = mContext.resources.displayMetrics.density
        return LinearLayout(mContext).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(0, (6 * density).toInt(), 0, (6 * density).toInt())
            if (iconRes != null) {
                val size = (24 * density).toInt()
                addView(ImageView(context).apply { setImageResource(iconRes) }, LinearLayout.LayoutParams(size, size))
            }
            if (textRes != null) {
                addView(TextView(context).apply {
                    setText(textRes)
                    textSize = 12f
                    gravity = Gravity.CENTER
                    setTextColor(Color.GRAY)
                })
            }
        }
    }

    /** Shows the selected icon (selectIconResIds) or the normal one (iconResIds) of tab index. */
    fun changeSelectIcon(index: Int, selected: Boolean) =
        paintTab(index, selected, if (selected) selectIconResIds else iconResIds)

    /** Tabs with one icon only: the icon stays, the tab view's selected state and label colour change. */
    fun changeIcon(index: Int, selected: Boolean) = paintTab(index, selected, iconResIds)

    private fun paintTab(index: Int, selected: Boolean, icons: Array<Int>?) {
        val tab = mTabHost.tabWidget.getChildTabViewAt(index) as? ViewGroup ?: return
        tab.isSelected = selected
        for (i in 0 until tab.childCount) {
            when (val child = tab.getChildAt(i)) {
                is ImageView -> icons?.getOrNull(index)?.let { child.setImageResource(it) }
                is TextView -> child.setTextColor(if (selected) selectedColor else Color.GRAY)
            }
        }
    }
}
