/*
 * Maps taps on a banner page to item clicks. detectBannerTaps runs inside a pointer input scope
 * and reports one index into bannerList for each tap, based on the fixed pageIndex.
 */
package com.mellavel.tom3usicforfree.compose.basic

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal class BannerTapGestures(
    private val onItemClick: (index: Int) -> Unit,
    private val pageIndex: Int,
    private val bannerList: List<Int>,
    private val bannerItems: List<Int>,
) {
    suspend fun PointerInputScope.detectBannerTaps() {
        // For example, with bannerItems indices 0..4, page 0 reports bannerList.lastIndex, page 4
        // reports 0 and page 2 reports 1.
        detectTapGestures(
            onTap = {
                // The first and last pages wrap around; other pages are shifted by one
                onItemClick(
                    if (pageIndex == 0)
                        bannerList.lastIndex
                    else if (pageIndex == bannerItems.lastIndex)
                        0
                    else
                        pageIndex - 1
                )
            }
        )
    }
}
