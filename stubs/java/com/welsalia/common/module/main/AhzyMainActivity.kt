// Stand-in for the maker's main screen (com.welsalia.common.module.main): shows the app's fragment_tab_home
// layout through its data binding; the subclass builds the tabs in setupTabs.
package com.welsalia.common.module.main

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.mellavel.tom3usicforfree.R
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMainActivity : BaseVMActivity<ViewDataBinding, BaseViewModel>() {

    override fun createBinding(): ViewDataBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.fragment_tab_home, null, false)

    fun getBinding(): ViewDataBinding = mViewBinding
}
