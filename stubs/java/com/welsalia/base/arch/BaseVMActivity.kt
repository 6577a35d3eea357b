// Stand-in for the maker's UI framework (com.welsalia.base): an activity that inflates its binding
// (the VB type argument), shows it, and hands over to setupTabs.
package com.welsalia.base.arch

import android.app.ActionBar
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.ViewBindingUtils

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : FragmentActivity() {

    lateinit var mViewBinding: VB

    /** The window's own action bar, when the theme shows one. */
    val mTopBar: ActionBar?
        get() = actionBar

    abstract fun getViewModel(): BaseViewModel

    abstract fun setupTabs(savedInstanceState: Bundle?)

    protected open fun createBinding(): VB = ViewBindingUtils.inflateBinding(this, layoutInflater, null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = createBinding()
        setContentView(mViewBinding.root)
        setupTabs(savedInstanceState)
    }
}
