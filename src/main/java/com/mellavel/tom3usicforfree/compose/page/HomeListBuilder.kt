/*
 * Fills a lazy list with a top spacer, then one row per music search result, then a bottom spacer.
 * The class is itself a LazyListScope function, so an instance can be passed wherever such a
 * content lambda is expected. Each call rebuilds the rows from the current search results.
 */
package com.mellavel.tom3usicforfree.compose.page

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.fragment.app.FragmentActivity
import com.mellavel.tom3usicforfree.compose.ComposeViewModel
import com.mellavel.tom3usicforfree.compose.retrofit.music_search.MusicSearch
import snow.player.PlaybackState
import snow.player.PlayerClient

class HomeListBuilder(
    private val musicSearchList: State<List<MusicSearch>>,

    private val context: Context,

    private val playbackState: State<PlaybackState>,

    private val title: State<String>,

    private val composeViewModel: ComposeViewModel,

    private val fragmentActivity: FragmentActivity,

    private val playerClient: PlayerClient,
) : (LazyListScope) -> Unit {
    override operator fun invoke(scope: LazyListScope) {
        scope.item(
            content = HomePageSearchListTopSpacer,
        )
        // Reads the list once so that the count and every row's items use the same snapshot. For
        // example, 3 results give rows 0 to 2 over that one list.
        val value = musicSearchList.value
        // With a null key, rows are identified only by their position.
        scope.items(
            count = value.size,
            key = null,
            contentType = HomePageSearchItemContentType(
                contentType = HomePageSearchItemKeyNull,
                items = value,
            ),
            itemContent = { index -> HomePageSearchContent(
                items = value,
                context = context,
                playbackState = playbackState,
                title = title,
                composeViewModel = composeViewModel,
                fragmentActivity = fragmentActivity,
                playerClient = playerClient,
            ).Content(this, index) },
        )
        scope.item(
            content = HomePageSearchListBottomSpacer,
        )
    }
}
