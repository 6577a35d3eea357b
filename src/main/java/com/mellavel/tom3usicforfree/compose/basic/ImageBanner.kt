/*
 * Shows a looping carousel of drawable resource ids, with one dot per image and a tap callback
 * that receives the image's index in bannerList. The list is padded with a copy at each end, and
 * the pager starts on page 1. Two effects share pagerState and the isAutoScrolling flag: one moves
 * the pager off a padding copy after a swipe, and the other advances the pager every 2.5 seconds.
 * Both effects set reallyIndex, which picks the white dot.
 */
package com.mellavel.tom3usicforfree.compose.basic

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.mellavel.tom3usicforfree.compose.ui.theme.ThemeModifiers
import kotlinx.coroutines.delay

@Composable
fun ImageBanner(bannerList: List<Int>, onItemClick: (Int) -> Unit) {
    // The last item is prepended and the first appended so the pager can wrap around
    val bannerNewList = bannerList.toMutableList()
    // bannerList must not be empty, because last() and first() throw on an empty list; for
    // example, [a, b, c] becomes [c, a, b, c, a], giving pages 0 to 4.
    bannerNewList.add(0, bannerList.last())
    bannerNewList.add(bannerList.first())

    // Page 1 is the first real image.
    val pagerState = rememberPagerState(1) { bannerNewList.count() }

    // This flag is true while the auto loop is scrolling, so the page-change effect leaves the
    // pager alone during that time.
    var isAutoScrolling by remember { mutableStateOf(false) }

    // This holds the index in bannerList of the image being shown.
    var reallyIndex by remember { mutableIntStateOf(0) }

    // The effect restarts on each page change; with five pages, landing on page 0 moves to page 3
    // with index 2, and landing on page 4 moves to page 1 with index 0.
    LaunchedEffect(pagerState.currentPage) {
        if (!isAutoScrolling) {
            val lastIndex = bannerNewList.lastIndex
            when (pagerState.currentPage) {
                0 -> {
                    pagerState.scrollToPage(lastIndex - 1)
                    reallyIndex = bannerList.lastIndex
                }

                lastIndex -> {
                    pagerState.scrollToPage(1)
                    reallyIndex = 0
                }

                else -> {
                    reallyIndex = pagerState.currentPage - 1
                }
            }
        }
    }

    LaunchedEffect(Unit) {
        while (true) {
            delay(2500)
            isAutoScrolling = true
            try {
                // Because of the modulo, the page after the last one is 0.
                val nextPage = (pagerState.currentPage + 1) % bannerNewList.size
                val lastIndex = bannerNewList.lastIndex
                when (nextPage) {
                    0 -> {
                        pagerState.scrollToPage(lastIndex - 1)
                        reallyIndex = bannerList.lastIndex
                    }

                    // The pager animates onto the trailing copy and then snaps to page 1, which
                    // shows the same image, so the wrap is not visible.
                    lastIndex -> {
                        pagerState.animateScrollToPage(lastIndex)
                        pagerState.scrollToPage(1)
                        reallyIndex = 0
                    }

                    else -> {
                        pagerState.animateScrollToPage(nextPage)
                        reallyIndex = nextPage - 1
                    }
                }
            } catch (e: Exception) {
                // A failed scroll is ignored; the loop keeps running
            } finally {
                // The flag is cleared even when the scroll throws or is cancelled.
                isAutoScrolling = false
            }
        }
    }
    Box(
        ThemeModifiers.baseModifier
    ) {
        HorizontalPager(
            state = pagerState,
            ThemeModifiers.baseModifier
        ) { page ->
            Image(
                painter = painterResource(bannerNewList[page]),
                contentDescription = null,
                modifier = ThemeModifiers.baseModifier
                    .padding(horizontal = 15.dp)
                    .pointerInput(Unit) {
                        detectTapGestures(onTap = {
                            onItemClick(bannerNewList.let {
                                // A tap maps the page to a real index: page 0 gives
                                // bannerList.lastIndex, the last page gives 0, and any other page
                                // gives page - 1.
                                if (page == 0) it.last().let { bannerList.lastIndex }
                                else if (page == it.lastIndex) 0 else page - 1
                            })
                        })
                    }
            )
        }

        Row(modifier = ThemeModifiers.baseModifier
            .padding(horizontal = 27.dp, vertical = 8.dp)
            .align(Alignment.BottomStart),
            horizontalArrangement = Arrangement.spacedBy(5.dp),
            verticalAlignment = Alignment.CenterVertically) {
            // Each dot is drawn white when its index equals reallyIndex and grey otherwise.
            for (it in bannerList.indices) {
                Box(
                    modifier = Modifier
                        .size(6.dp)
                        .background(
                            color = if (it == reallyIndex) Color.White else Color(
                                0xFFD8D8D8
                            ), shape = CircleShape
                        )
                )
            }
        }
    }
}
