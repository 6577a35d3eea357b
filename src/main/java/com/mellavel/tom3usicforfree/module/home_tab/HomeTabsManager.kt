/*
 * Tab manager for the home bar. Its init fills in the base manager's host, fragment manager,
 * context, start index and change handler. Every array it exposes is read from TabConfigs.tabItems
 * in the same order, so index i of each refers to the same tab.
 */
package com.mellavel.tom3usicforfree.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import tabmanager.BaseTabManager
import tabmanager.TabChangeHandler

/**
 * 底部引导栏管理器
 */
class HomeTabsManager(tabHost: StableFragmentTabHost?, fragmentManager: FragmentManager?,
                      context: Context):
    BaseTabManager() {
    /**
     * Throws NullPointerException at once if tabHost or fragmentManager is null.
     */
    init {
        //在 xml 中声明的 TabHost
        mTabHost = tabHost!!
        //由 getSupportFragmentManager 获取
        mFragmentManager = fragmentManager!!
        //设置上下文
        mContext = context
        //设置初始化时的按钮Index索引
        mCurrentTab = 0;
        mLastTab = 0
        //选项卡切换监听
        mTabChangeListener = TabChangeHandler(this)
    }

    override val selectedColor = Color.parseColor("#FF0256FF")

    override val iconResIds = TabConfigs.tabItems.map { it.iconRes }.toTypedArray()
    override val selectIconResIds = TabConfigs.tabItems.map { it.selectIconRes }.toTypedArray()
    override val textResIds = TabConfigs.tabItems.map { it.textRes }.toTypedArray()
    /**
     * Builds a new array on every call.
     */
    fun getTabClasses(): Array<Class<*>> {
        val tabs = TabConfigs.tabItems
        return tabs.map { it.fragmentClass }.toTypedArray()
    }
}
