/*
 * Composable body of the home fragment: draws HomePage, then CommonDialog over it, feeding both
 * the fragment's player client and view models, so the fragment must already be attached for
 * requireActivity.
 */
package com.mellavel.tom3usicforfree.module.home_page

import androidx.compose.runtime.Composable
import com.mellavel.tom3usicforfree.compose.basic.CommonDialog
import com.mellavel.tom3usicforfree.compose.page.HomePage

class HomePageContent(private val fragment: HomePageFragment) {

    @Composable
    operator fun invoke() {
        HomePage(fragment.requireActivity(), fragment.playerClient,fragment.composeViewModel,fragment.playerViewModel)
        CommonDialog(fragment.composeViewModel,fragment.playerClient,fragment.playerViewModel,FragmentActionBridge(fragment))
    }
}
