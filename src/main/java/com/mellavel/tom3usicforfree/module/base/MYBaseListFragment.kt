/*
 * List version of the base fragment: after the view is created, it applies the same translucent
 * status bar, dark icons and optional screenshot blocking to the host activity.
 */
package com.mellavel.tom3usicforfree.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.util.AppFlags
import ads.AdHelper
import statusbar.StatusBarUtils

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>() {
    /**
     * Built lazily because requireActivity throws until the fragment is attached, so the first
     * access must come after attach.
     */
    val lazyHelper by lazy { AdHelper(requireActivity()) }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        StatusBarUtils.setTranslucentStatus(requireActivity())

        StatusBarUtils.setStatusBarDarkFont(activity)

        if (AppFlags.isScreenSecure()) {
            // 防截屏
            requireActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
