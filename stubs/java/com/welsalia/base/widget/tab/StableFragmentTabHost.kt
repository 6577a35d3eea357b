// Stand-in for the maker's UI framework (com.welsalia.base): a TabHost whose tabs are fragments. Each tab's
// fragment is made once and then hidden / shown on tab changes, so a page keeps its view while another shows.
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    var mContext: Context = context
    var mFragmentManager: FragmentManager? = null
    val mTabs = ArrayList<TabInfo>()
    var mAttached = false
    private var mOnTabChangeListener: OnTabChangeListener? = null
    private var mLastTab: TabInfo? = null

    init {
        super.setOnTabChangedListener(this)
    }

    /** Builds the tab widget and the content frame when the layout has none, then sets the host up. */
    fun setup(context: Context, manager: FragmentManager?) {
        if (findViewById<View>(android.R.id.tabs) == null) {
            val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
            column.addView(FrameLayout(context).apply { id = android.R.id.tabcontent },
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            column.addView(TabWidget(context).apply { id = android.R.id.tabs },
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            addView(column, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
        super.setup()
        mContext = context
        mFragmentManager = manager
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        mOnTabChangeListener = l
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val manager = mFragmentManager ?: return
        val transaction = manager.beginTransaction()
        // Fragments that survived a re-creation are picked up again; only the current one stays visible.
        for (tab in mTabs) {
            val fragment = tab.fragment ?: manager.findFragmentByTag(tab.tag) ?: continue
            tab.fragment = fragment
            if (fragment.isDetached) transaction.attach(fragment)
            if (tab.tag == currentTabTag) {
                transaction.show(fragment)
                mLastTab = tab
            } else {
                transaction.hide(fragment)
            }
        }
        mAttached = true
        showTab(currentTabTag, transaction)
        transaction.commit()
        manager.executePendingTransactions()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mAttached = false
    }

    override fun onTabChanged(tabId: String?) {
        val manager = mFragmentManager
        if (mAttached && manager != null) {
            val transaction = manager.beginTransaction()
            showTab(tabId, transaction)
            transaction.commit()
        }
        mOnTabChangeListener?.onTabChanged(tabId)
    }

    private fun showTab(tag: String?, transaction: FragmentTransaction) {
        val tab = mTabs.firstOrNull { it.tag == tag } ?: return
        if (tab === mLastTab && tab.fragment != null) return
        mLastTab?.fragment?.let { transaction.hide(it) }
        val fragment = tab.fragment
        if (fragment == null) {
            val created = mFragmentManager!!.fragmentFactory.instantiate(mContext.classLoader, tab.clss.name)
            tab.fragment = created
            transaction.add(android.R.id.tabcontent, created, tab.tag)
        } else {
            transaction.show(fragment)
        }
        mLastTab = tab
    }

    class TabInfo(val clss: Class<*>, val tag: String) {
        var fragment: Fragment? = null
    }

    class DummyTabFactory(private val context: Context) : TabContentFactory {
        override fun createTabContent(tag: String?): View = View(context).apply {
            minimumWidth = 0
            minimumHeight = 0
        }
    }
}
