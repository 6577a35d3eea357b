/*
 * Renders one search result row: a cached cover, the title and singer, and a play or pause icon.
 * The row tap and the icon tap apply the same current-track test. When the test fails, both build
 * a query from the title, a space and the singer, and pass it to composeViewModel.fetchAndPlay.
 * The row tap then always opens the play page, while the icon tap stays on the list and otherwise
 * toggles playback. Unlike the playlist rows, nothing is passed to the player by index, so results
 * can come in any order.
 */
package com.mellavel.tom3usicforfree.compose.page

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.fragment.app.FragmentActivity
import coil.compose.AsyncImage
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.size.Scale
import com.mellavel.tom3usicforfree.R
import com.mellavel.tom3usicforfree.compose.ComposeActivity
import com.mellavel.tom3usicforfree.compose.ComposeViewModel
import com.mellavel.tom3usicforfree.compose.retrofit.music_search.MusicSearch
import com.mellavel.tom3usicforfree.compose.ui.theme.ThemeColors
import com.mellavel.tom3usicforfree.compose.ui.theme.ThemeModifiers
import snow.player.PlaybackState
import snow.player.PlayerClient

/**
 * One search result row. A result is matched to the playing track by title and singer, and
 * playback goes through a fetch by text query.
 */
class HomePageSearchContent(
    private val items: List<MusicSearch>,
    private val context: Context,
    private val playbackState: State<PlaybackState>,
    private val title: State<String>,
    private val composeViewModel: ComposeViewModel,
    private val fragmentActivity: FragmentActivity,
    private val playerClient: PlayerClient
) {
    @Composable
    fun Content(scope: LazyItemScope, index: Int) {
        val searchMusic = items[index]
        // These State reads during composition make the row recompose when the playback state or
        // title changes; the singer half of the match is read from playerClient directly.
        val playbackState = playbackState.value
        val title = title.value
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
            modifier = ThemeModifiers.listItem.pointerInput(Unit){
                // Because it is keyed on Unit, the handler is not restarted on recomposition and
                // keeps the searchMusic it first captured, while title.value is read fresh on each
                // tap.
                detectTapGestures(
                    onTap = {
                        // 点击时读取当前标题
                        if (this@HomePageSearchContent.title.value != searchMusic.title || playerClient.playingMusicItem?.artist != searchMusic.singer){
                            // For title "Rain" and singer "Lin", the query is "Rain Lin". With no
                            // playing item, the artist is null, the test fails and a fetch starts.
                            composeViewModel.fetchAndPlay(searchMusic.title + " " + searchMusic.singer)
                        }
                        ComposeActivity.PlayPageLauncher.start(fragmentActivity)
                    }
                )
            }
        ) {
            // The cover URL comes from the search result, with memory, disk and network caching
            // enabled, scaled to fit and clipped to a 56dp square with 6dp corners.
            AsyncImage(
                model = ImageRequest.Builder(context)
                    .data(searchMusic.cover)
                    .memoryCachePolicy(CachePolicy.ENABLED)
                    .diskCachePolicy(CachePolicy.ENABLED)
                    .networkCachePolicy(CachePolicy.ENABLED)
                    .scale(Scale.FIT)
                    .build(),
                contentDescription = null,
                modifier = Modifier
                    .size(56.dp)
                    .clip(RoundedCornerShape(6.dp))
            )
            Spacer(modifier = Modifier.width(15.dp))
            // This column shares the leftover width evenly with the weighted spacer after it, so
            // the title and singer ellipsize at half that width.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = searchMusic.title,
                    color = ThemeColors.primaryText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.W400,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                Spacer(modifier = Modifier.height(5.dp))
                Text(
                    text = searchMusic.singer,
                    color = ThemeColors.secondaryText,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.W400,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
            Spacer(modifier = Modifier.weight(1f))
            // widget_play needs PLAYING plus a matching title and artist; a track with the same
            // title by another singer shows widget_pause.
            Image(
                painter = painterResource(if (playbackState == PlaybackState.PLAYING && title == searchMusic.title && playerClient.playingMusicItem?.artist == searchMusic.singer) R.drawable.widget_play else R.drawable.widget_pause),
                contentDescription = null,
                modifier = Modifier.pointerInput(Unit) {
                    // Uses the same Unit key as the row handler; this tap never opens the play
                    // page.
                    detectTapGestures(
                        onTap = {
                            if (this@HomePageSearchContent.title.value != searchMusic.title || playerClient.playingMusicItem?.artist != searchMusic.singer) {
                                // A different or unknown track starts a fetch with the same title
                                // and singer query as the row tap.
                                composeViewModel.fetchAndPlay(searchMusic.title + " " + searchMusic.singer)
                            } else {
                                // When this result is current, the icon toggles play and pause.
                                playerClient.playPause()
                            }
                        }
                    )
                }
            )
        }
    }
}
