/*
 * Tab change callback that logs the changed tab's id, which is the index string HomeTabActivity
 * gives each spec, such as "0".
 */
package com.mellavel.tom3usicforfree.module.home_tab

import android.widget.TabHost
import com.mellavel.tom3usicforfree.databinding.FragmentTabHomeBinding
import logging.AppLog

class TabChangeListener(private val activity: HomeTabActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        AppLog.log("onTabChanged() called with: tabId = [$tabId]")
        (activity.getBinding() as FragmentTabHomeBinding).apply {
            tabhost.currentTab
        }
    }
}
