/*
 * Base fragment that, once its view is set up, makes the host activity's status bar translucent
 * with dark icons and optionally adds the screenshot-blocking flag. performAdAction shows a reward
 * ad for the given switch key and runs the action only when the ad reports true.
 */
package com.mellavel.tom3usicforfree.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.RewardAdRequest
import com.welsalia.common.util.AppFlags
import ads.AdHelper
import statusbar.StatusBarUtils

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        StatusBarUtils.setTranslucentStatus(requireActivity())

        StatusBarUtils.setStatusBarDarkFont(activity)

        if (AppFlags.isScreenSecure()) {
            // 防截屏
            requireActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    /**
     * Created on first use, because requireActivity throws before the fragment is attached.
     */
    val lazyHelper by lazy { AdHelper(requireActivity()) }

    fun performAdAction(actionSwitcher: String, action: () -> Unit) {
        RewardAdRequest(
            requireActivity(),
            actionSwitcher,
        ).show(ActionOnTrueCallback(action))
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }


}
