/*
 * Main activity that builds the bottom tab bar once, from TabConfigs through HomeTabsManager, onto
 * the StableFragmentTabHost in the data-bound layout. setupTabs creates a tab spec and TabInfo per
 * tab class, detaches any stale fragment with the same tag, selects the manager's current tab and
 * attaches change and click listeners. The finished manager is stored in tabsManager, and its
 * non-null value makes later setupTabs calls skip the whole setup. interAdStates holds one flag
 * per tab, in TabConfigs order, which MarkTabSelectedAction sets to true.
 */
package com.mellavel.tom3usicforfree.module.home_tab

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import com.mellavel.tom3usicforfree.MyApplication
import com.mellavel.tom3usicforfree.databinding.FragmentTabHomeBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.AppFlags
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils
import tabmanager.TabClickListener

class HomeTabActivity : AhzyMainActivity() {

    val homeTabViewModel by viewModel<HomeTabViewModel>()

    /**
     * application.composeViewModel
     */
    val adManager = lazy{
        (application as MyApplication).composeViewModel
    }

    /**
     * 各标签的插页广告标记
     */
    val interAdStates = lazy {
        // Built on first access with one entry per TabConfigs item, copied from its interAd flag,
        // so index i matches tab i.
        mutableListOf<Boolean>().apply {
            addAll(TabConfigs.tabItems.map{
                it.interAd
            })
        }
    }

    /**
     * 标签插页广告 Tag
     */
    val interTabAdTag = "inter_tab_ad"

    /**
     * 标签插页开关
     */
    val interAdEnabled = true

    override fun setupTabs(savedInstanceState: Bundle?) {
        // The secure flag keeps this window out of screenshots and screen recordings when AppFlags
        // asks for it.
        if (AppFlags.isScreenSecure()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        StatusBarUtils.fitStatusBar(this)

        (getBinding() as FragmentTabHomeBinding).apply {
            lifecycleOwner = this@HomeTabActivity

            // Guards against building the tab host twice; tabsManager is assigned only at the very
            // end of this block.
            if (tabsManager == null) {
                val manager = HomeTabsManager(tabhost, supportFragmentManager, this@HomeTabActivity)
                val tabHost = manager.mTabHost
                tabHost.setup(tabHost.context, manager.mFragmentManager)
                val tabCount = manager.getTabClasses().size
                for (index in 0 until tabCount) {
                    val iconResIds = manager.iconResIds
                    val textResIds = manager.textResIds
                    // 按文字、图标生成标签视图
                    var view: View? = if (textResIds != null) manager.createTabView(textResIds[index], null) else null
                    // Later branches overwrite earlier ones, so when both arrays are present the
                    // view ends up with both text and icon.
                    if (iconResIds != null) {
                        view = manager.createTabView(null, iconResIds[index])
                    }
                    if (textResIds != null && iconResIds != null) {
                        view = manager.createTabView(textResIds[index], iconResIds[index])
                    }
                    // The tag is the index as a string, for example "2" for the third tab, and it
                    // is also the tabId that change listeners receive.
                    val spec = tabHost.newTabSpec(index.toString()).setIndicator(view)!!
                    val tabClass = manager.getTabClasses()[index]
                    spec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.mContext))
                    val tag = spec.tag
                    val tabInfo = StableFragmentTabHost.TabInfo(tabClass, tag)
                    if (tabHost.mAttached) {
                        // 已附加时分离同 tag 的已有 Fragment
                        val fragment = tabHost.mFragmentManager?.findFragmentByTag(tag)
                        tabInfo.fragment = fragment
                        if (fragment != null && !fragment.isDetached) {
                            val transaction = tabHost.mFragmentManager!!.beginTransaction()
                            tabInfo.fragment!!.arguments = null
                            transaction.detach(tabInfo.fragment!!)
                            transaction.commit()
                        }
                    }
                    // mTabs and the host's own tab list grow in step, so TabInfo i always pairs
                    // with spec i.
                    tabHost.mTabs!!.add(tabInfo)
                    tabHost.addTab(spec)
                }
                tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
                tabHost.setOnTabChangedListener(manager.mTabChangeListener)
                // mCurrentTab is 0 from HomeTabsManager's init, so the first tab starts selected,
                // using its selected icon when that array is non-empty.
                val currentTab = manager.mCurrentTab
                tabHost.currentTab = currentTab
                val selectIconResIds = manager.selectIconResIds
                val iconResIds = manager.iconResIds
                if (selectIconResIds != null && selectIconResIds.isNotEmpty()) {
                    manager.changeSelectIcon(currentTab, true)
                } else if (iconResIds != null && iconResIds.isNotEmpty()) {
                    manager.changeIcon(currentTab, true)
                }
                manager.mOnTabChangeListener = TabChangeListener(this@HomeTabActivity)
                val clickHandler = TabSelectListener(this@HomeTabActivity)
                val host = manager.mTabHost
                val childCount = host.tabWidget.childCount
                for (i in 0 until childCount) {
                    // Each tab view gets its own click listener carrying its index i and the
                    // manager, while all of them share one TabSelectListener.
                    host.tabWidget.getChildTabViewAt(i).setOnClickListener(TabClickListener(clickHandler, i, manager))
                }
                tabsManager = manager
            }

        }
    }

    var tabsManager: HomeTabsManager? = null


    override fun getViewModel(): BaseViewModel {
        return homeTabViewModel
    }
}
