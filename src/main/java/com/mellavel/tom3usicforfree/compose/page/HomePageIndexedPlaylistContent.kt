/*
 * Renders one music row in a lazy list: a cached cover, the title and artist, and a play or pause
 * icon. A row counts as current when the shared title state equals the item's title, so rows
 * sharing a title show the same icon. Tapping the row loads the daily playlist at this row's index
 * unless the row is already current, then always opens the play page. Tapping the icon does the
 * same load but otherwise toggles playback and stays on the list. The row index doubles as the
 * position in the daily playlist, so items must follow that playlist's order.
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
import androidx.compose.foundation.shape.RoundedCornerShape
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
import androidx.fragment.app.FragmentActivity
import coil.compose.AsyncImage
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.size.Scale
import com.mellavel.tom3usicforfree.R
import com.mellavel.tom3usicforfree.compose.ComposeActivity
import com.mellavel.tom3usicforfree.compose.ui.theme.ThemeColors
import com.mellavel.tom3usicforfree.compose.ui.theme.ThemeModifiers
import snow.player.PlaybackState
import snow.player.PlayerClient
import music.MusicItem
import playlist.Playlist

class HomePageIndexedPlaylistContent(
    private val items: List<MusicItem>,
    private val context: Context,
    private val playbackState: State<PlaybackState>,
    private val title: State<String>,
    private val fragmentActivity: FragmentActivity,
    private val playlistOfDay: State<Playlist?>,
    private val playerClient: PlayerClient
) {
    @Composable
    fun Content(scope: LazyItemScope, index: Int) {
        val musicItem = items[index]
        // Reading both State values during composition makes the row recompose, and so switch its
        // icon, whenever the playback state or the current title changes.
        val playbackState = playbackState.value
        val title = title.value
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
            modifier = ThemeModifiers.listItem.pointerInput(musicItem, index) {
                // The block restarts only for a new item or index, so it reads title.value at tap
                // time rather than the local snapshot from composition.
                detectTapGestures(onTap = {
                    // 点击时读取当前标题
                    if (this@HomePageIndexedPlaylistContent.title.value != musicItem.title) {
                        // When no daily playlist is loaded yet, nothing is queued, but the play
                        // page below still opens.
                        playlistOfDay.value?.let { dailyPlaylist ->
                            playerClient.setPlaylist(
                                dailyPlaylist,
                                index,
                                true
                            )
                        }
                    }
                    ComposeActivity.PlayPageLauncher.start(fragmentActivity)
                })
            }
        ) {
            // The cover is fetched from coverUri with memory, disk and network caching all
            // enabled, scaled to fit, and shown as a 56dp square with 6dp rounded corners.
            AsyncImage(
                model = ImageRequest.Builder(context).data(musicItem.coverUri)
                    .memoryCachePolicy(CachePolicy.ENABLED).diskCachePolicy(CachePolicy.ENABLED)
                    .networkCachePolicy(CachePolicy.ENABLED).scale(Scale.FIT).build(),
                contentDescription = null,
                modifier = Modifier
                    .size(56.dp)
                    .clip(RoundedCornerShape(6.dp)),
            )
            Spacer(Modifier.width(15.dp))
            // This column and the trailing weighted spacer split the width left after the cover,
            // gap and icon evenly, so the title and artist ellipsize at half of it.
            Column(
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.Center,
                modifier = Modifier.weight(1f)
            ) {
                Text(
                    text = musicItem.title,
                    color = ThemeColors.primaryText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.W400,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                Spacer(Modifier.height(5.dp))
                Text(
                    text = musicItem.artist,
                    color = ThemeColors.secondaryText,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.W400,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
            Spacer(modifier = Modifier.weight(1f))
            // Shows widget_play only when playback is PLAYING and the title matches; for example,
            // a matching but PAUSED track, or a playing track with another title, shows
            // widget_pause.
            Image(
                painter = painterResource(if (playbackState == PlaybackState.PLAYING && title == musicItem.title) R.drawable.widget_play else R.drawable.widget_pause),
                contentDescription = null,
                modifier = Modifier.pointerInput(musicItem, index) {
                    // Uses the same keys as the row handler; unlike the row, this tap never opens
                    // the play page.
                    detectTapGestures(onTap = {
                        if (this@HomePageIndexedPlaylistContent.title.value != musicItem.title) {
                            // A different track loads the daily playlist at this index; with no
                            // playlist loaded the tap does nothing.
                            playlistOfDay.value?.let { dailyPlaylist ->
                                playerClient.setPlaylist(dailyPlaylist, index, true)
                            }
                        } else {
                            playerClient.playPause()
                        }
                    })
                })
        }
    }
}
