/*
 * Animates the given pager to the page at index, suspending until it finishes.
 */
package com.mellavel.tom3usicforfree.compose.page

import androidx.compose.foundation.pager.PagerState

//Coroutines
suspend fun PagerScrollCoroutine(
    pagerState: PagerState,
    index: Int,
) {
    pagerState.animateScrollToPage(index)
}
