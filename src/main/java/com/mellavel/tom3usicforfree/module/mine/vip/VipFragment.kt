/*
 * VIP purchase screen built on the shared VIP fragment. The base class receives this layout's
 * price list, protocol text and re-check text through the overriding accessors, and the view model
 * through getViewModel. initView makes the status bar translucent with dark icons, binds the view
 * model and this fragment into the layout, and clears the top bar title. When the app flag asks
 * for it, initView also marks the window secure.
 */
package com.mellavel.tom3usicforfree.module.mine.vip

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.tom3usicforfree.databinding.FragmentVipBinding
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.AppFlags
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    override fun isDefaultEnabled() = false

    private val vipViewModel by viewModel<VipViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        StatusBarUtils.setTranslucentStatus(
            requireActivity()
        )

        StatusBarUtils.setStatusBarDarkFont(requireActivity())

        mViewBinding.setViewModel(vipViewModel)
        mViewBinding.setPage(this)
        // The lifecycle owner lets LiveData-bound expressions in the layout refresh while this
        // fragment is active.
        mViewBinding.setLifecycleOwner(this)

        mTopBar?.setTitle("")

        // FLAG_SECURE blocks screenshots and screen recording; it is added to the whole activity
        // window and is not cleared here, so it outlasts this fragment.
        if (AppFlags.isScreenSecure()) {
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    override fun priceRecyclerView(): RecyclerView? {
        return mViewBinding.priceRecyclerView
    }

    override fun protocolTextView(): TextView {
        return mViewBinding.protocol
    }

    override fun reCheckVipTextView(): TextView {
        return mViewBinding.reCheckVip
    }

    override fun getViewModel(): VipViewModel {
        return vipViewModel
    }
}
