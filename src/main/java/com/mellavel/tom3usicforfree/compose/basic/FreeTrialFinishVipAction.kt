/*
 * Callback that opens VipFragment through a FragmentNavigator built from the given context; it
 * changes no model state.
 */
package com.mellavel.tom3usicforfree.compose.basic

import android.content.Context
import com.mellavel.tom3usicforfree.module.mine.vip.VipFragment
import com.welsalia.base.util.FragmentNavigator

internal class FreeTrialFinishVipAction(
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        FragmentNavigator(context).startFragment(VipFragment::class.java)
    }
}
