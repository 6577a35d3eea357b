// Stand-in for the maker's tab-view click listener (bare package tabmanager): a click on tab position switches
// to that tab, then tells the handler.
package tabmanager

import android.view.View
import tabhost.listener.OnTabClickListener

class TabClickListener(
    private val handler: OnTabClickListener,
    private val position: Int,
    private val manager: BaseTabManager,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        manager.mTabHost.currentTab = position
        handler.onTabClick(position)
    }
}
