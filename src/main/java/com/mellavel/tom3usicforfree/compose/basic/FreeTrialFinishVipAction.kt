package com.mellavel.tom3usicforfree.compose.basic

import android.content.Context
import com.mellavel.tom3usicforfree.module.mine.vip.VipFragment
import com.welsalia.base.util.FragmentNavigator

internal class FreeTrialFinishVipAction(
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        // Opens the VIP screen; nothing in the dialog state changes here.
        FragmentNavigator.start(FragmentNavigator(context), VipFragment::class.java)
    }
}
