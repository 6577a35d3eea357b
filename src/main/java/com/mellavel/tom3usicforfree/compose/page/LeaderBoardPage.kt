/*
 * Renders a leaderboard screen: a row of tabs, one per leaderBoardList entry, above a horizontal
 * pager whose pages list the music items of playlists taken from composeViewModel.queue. The
 * selected tab index and the pager stay in sync both ways: tapping a tab sets the index and
 * animates the pager, and a page change writes the page back into the index. The player's title
 * and playback state are observed and passed with the player client to the list builder. A play
 * control overlay is drawn over the whole page.
 */
package com.mellavel.tom3usicforfree.compose.page

import androidx.annotation.OptIn
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import androidx.media3.common.util.UnstableApi
import com.mellavel.tom3usicforfree.R
import com.mellavel.tom3usicforfree.compose.ComposeViewModel
import com.mellavel.tom3usicforfree.compose.basic.PlayControlFragment
import com.mellavel.tom3usicforfree.compose.data.leaderBoardList
import com.mellavel.tom3usicforfree.compose.page.IntStateFactory.Companion.stateFactory
import com.mellavel.tom3usicforfree.compose.page.PlaylistSizeProvider.Companion.sizeProvider
import com.mellavel.tom3usicforfree.compose.ui.theme.fillModifier
import com.mellavel.tom3usicforfree.compose.ui.theme.paddingModifier
import com.mellavel.tom3usicforfree.compose.ui.theme.primaryText
import com.mellavel.tom3usicforfree.compose.ui.theme.topPadding
import kotlinx.coroutines.launch
import snow.player.PlaybackState
import snow.player.PlayerClient
import snow.player.lifecycle.PlayerViewModel

@OptIn(UnstableApi::class)
@Composable
fun LeaderBoardPage(
    fragmentActivity: FragmentActivity,
    playerClient: PlayerClient,
    composeViewModel: ComposeViewModel,
    playerViewModel: PlayerViewModel
) {


    val context = LocalContext.current


    // Holds the highlighted tab and starts at 1 to match the pager's initial page, so the second
    // tab is highlighted at first; rememberSaveable keeps it across configuration changes.
    val leaderBoardIndex = rememberSaveable { stateFactory() }

    // Opens on page 1 with no offset; the page count comes from sizeProvider, giving one page per
    // leaderBoardList entry.
    val pagerState = rememberPagerState(
        1,
        0f,
        sizeProvider
    )

    // Playlists keyed by 1-based leaderboard position; the page recomposes whenever the queue flow
    // emits a new map.
    val leaderBoardPlaylistMap by composeViewModel.queue.collectAsState()

    // Playlist map keys are 1-based, pager pages are 0-based
    val leaderBoardPlaylist by remember {
        derivedStateOf {
            // Reading the delegated map inside derivedStateOf recomputes this list on each new
            // map; a position with no entry gives null, e.g. three tabs with keys {1, 3} give [p1,
            // null, p3].
            leaderBoardList.indices.map { leaderBoardPlaylistMap[it + 1] }
        }
    }

    val leaderBoardMusicItemList by remember {
        derivedStateOf {
            // Same indexing as above, keeping only each playlist's musicItems, or null when the
            // playlist is absent.
            leaderBoardList.indices.map { leaderBoardPlaylistMap[it + 1]?.musicItems }
        }
    }

    // Whenever the pager's current page changes, by swipe or by the tap-triggered animation, the
    // highlighted tab follows it.
    LaunchedEffect(key1 = pagerState.currentPage) {
        leaderBoardIndex.intValue = pagerState.currentPage
    }

    // Lets the non-suspending tap callback launch the suspending pager animation.
    val coroutineScope = rememberCoroutineScope()

    // Initial values avoid null before the LiveData emits; passed on as State objects, so the list
    // builder reads current values.
    val title = playerViewModel.title.observeAsState("")

    val playbackState = playerViewModel.playbackState.observeAsState(PlaybackState.NONE)

    Box(
        modifier = fillModifier
            .background(
                color = Color.White
            ),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = fillModifier
                .padding(
                    top = topPadding
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                modifier = paddingModifier.padding(
                    horizontal = 15.dp
                ),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Bottom
            ) {


                // Inside this loop, title is the tab label, not the observed song title.
                leaderBoardList.forEachIndexed { index, title ->
                    Box(
                        modifier = Modifier
                            .pointerInput(Unit) {
                                detectTapGestures(
                                    onTap = {

                                        leaderBoardIndex.intValue = index

                                        coroutineScope.launch {
                                            pagerState.animateScrollToPage(index)
                                        }

                                    }
                                )
                            },
                        contentAlignment = Alignment.TopStart
                    ) {
                        // The selected tab is drawn at 20sp bold and the others at 16sp W400; both
                        // read the same state, so size and weight switch together.
                        Text(
                            text = title,
                            color = primaryText,
                            fontSize = if (leaderBoardIndex.intValue == index) 20.sp else 16.sp,
                            fontWeight = if (leaderBoardIndex.intValue == index) FontWeight.Bold else FontWeight.W400
                        )
                        if (leaderBoardIndex.intValue == index) {
                            // The indicator shows only under the selected tab, aligned to the
                            // bottom of the Box and raised by 3dp.
                            Image(
                                painter = painterResource(id = R.drawable.indicator),
                                contentDescription = null,
                                modifier = Modifier
                                    .align(Alignment.BottomCenter)
                                    .padding(
                                        bottom = 3.dp
                                    )
                            )
                        }
                    }
                }
            }

            HorizontalPager(
                state = pagerState,
                modifier = fillModifier,
            ) {
                // it is the page index; a missing playlist becomes an empty list, so that page
                // renders nothing.
                val playlist = leaderBoardMusicItemList[it] ?: emptyList()
                // Non-null whenever the branch below runs, because an absent playlist leaves the
                // music item list empty.
                val pagePlaylist = leaderBoardPlaylist[it]
                if (playlist.isNotEmpty()) {
                    LazyColumn(
                        modifier = paddingModifier.padding(horizontal = 15.dp),
                        verticalArrangement = Arrangement.spacedBy(
                            10.dp
                        ),
                        content = LeaderBoardListBuilder(
                            playlist,
                            context,
                            playbackState,
                            title,
                            pagePlaylist,
                            fragmentActivity,
                            playerClient
                        )
                    )
                }

            }
        }
        // Declared after the Column inside the Box, so it is drawn over the pages; it receives the
        // BoxScope as its first argument.
        PlayControlFragment(
            this,
            fragmentActivity,
            playerClient,
            composeViewModel,
            playerViewModel
        )
    }
}
