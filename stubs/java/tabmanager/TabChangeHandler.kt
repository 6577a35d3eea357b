// Stand-in for the maker's tab-change handler (bare package tabmanager): on a tab change it moves the selected
// look from the last tab to the new one, then hands the change on to the manager's mOnTabChangeListener.
package tabmanager

import android.widget.TabHost

class TabChangeHandler(private val manager: BaseTabManager) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        val current = manager.mTabHost.currentTab
        if (current != manager.mCurrentTab) {
            manager.mLastTab = manager.mCurrentTab
            manager.mCurrentTab = current
            if (!manager.selectIconResIds.isNullOrEmpty()) {
                manager.changeSelectIcon(manager.mLastTab, false)
                manager.changeSelectIcon(current, true)
            } else if (!manager.iconResIds.isNullOrEmpty()) {
                manager.changeIcon(manager.mLastTab, false)
                manager.changeIcon(current, true)
            }
        }
        manager.mOnTabChangeListener?.onTabChanged(tabId)
    }
}
