/*
 * Lets callers request a reward-gated action as a plain two-argument function, delegating to the
 * home fragment.
 */
package com.mellavel.tom3usicforfree.module.home_page

class FragmentActionBridge(private val fragment: HomePageFragment) : Function2<String, () -> Unit, Unit> {

    override fun invoke(actionSwitcher: String, action: () -> Unit) {
        // 调用Fragment的方法
        fragment.performAdAction(actionSwitcher, action)
    }
}
