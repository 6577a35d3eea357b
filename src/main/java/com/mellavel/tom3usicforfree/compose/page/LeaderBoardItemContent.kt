/*
 * Renders one leaderboard row from items[index]: a cached cover image, the title and artist, and a
 * play or pause icon. invoke reads the playbackState and title State values while composing, so
 * the row recomposes when either one changes. Two gesture coroutines handle taps. A tap on the
 * whole row goes through PlaylistTapGestureCoroutine, which may switch the playlist and then opens
 * the player page. A tap on the icon goes through PlaylistPlayGestureCoroutine, which switches the
 * playlist or pauses. Both compare the shared title State with the item's title at the moment of
 * the tap.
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
import androidx.fragment.app.FragmentActivity
import coil.compose.AsyncImage
import coil.request.ImageRequest
import coil.size.Scale
import coil.request.CachePolicy
import com.mellavel.tom3usicforfree.R
import com.mellavel.tom3usicforfree.compose.ui.theme.ThemeColors
import com.mellavel.tom3usicforfree.compose.ui.theme.ThemeModifiers
import snow.player.PlaybackState
import snow.player.PlayerClient
import music.MusicItem
import playlist.Playlist

class LeaderBoardItemContent(
    private val items: List<MusicItem>,
    private val context: Context,
    private val playbackState: State<PlaybackState>,
    private val title: State<String>,
    private val playlist: Playlist?,
    private val fragmentActivity: FragmentActivity,
    private val playerClient: PlayerClient
) {

    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        // Throws if index is outside items, so the caller must pass an index below the list size.
        val item = items[index]
        // Reading .value here, inside the composable, makes this row recompose whenever the
        // playback state or the current title changes.
        val state = playbackState.value
        val currentItemTitle = title.value
        // Keyed on the item and index, so the gesture coroutine restarts when the row is reused
        // for another entry.
        val modifier = Modifier.pointerInput(item, index) {
                // title is passed as a State rather than as its value, so the callback reads the
                // current title when the tap happens and the pointerInput keys need not include
                // it.
                PlaylistTapGestureCoroutine(
                    musicItem = item,
                    playlist = playlist,
                    fragmentActivity = fragmentActivity,
                    title = title,
                    playerClient = playerClient,
                    index = index
                ).detect(this)
            }

        Row(
            modifier = ThemeModifiers.itemModifier then modifier,
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // Memory, disk and network caching are all enabled, so Coil can redraw a cover it has
            // already loaded when a row scrolls back into view; Scale.FIT fits the whole image
            // inside the 56dp box.
            val request = ImageRequest
                .Builder(context)
                .data(item.cover)
                .memoryCachePolicy(CachePolicy.ENABLED)
                .diskCachePolicy(CachePolicy.ENABLED)
                .networkCachePolicy(CachePolicy.ENABLED)
                .scale(Scale.FIT)
                .build()

            AsyncImage(
                model = request,
                modifier = Modifier
                    .size(56.dp)
                    .clip(RoundedCornerShape(6.dp)),
                contentDescription = null
            )
            Spacer(modifier = Modifier.width(15.dp))
            // This Column and the later Spacer both have weight 1f, so they split in half the
            // width left over after the image, the spacer and the icon; long titles and artists
            // are cut to one line with an ellipsis.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = item.title,
                    color = ThemeColors.titleColor,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.W400,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                Spacer(modifier = Modifier.height(5.dp))
                Text(
                    text = item.artist,
                    color = ThemeColors.artistColor,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.W400,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
            Spacer(modifier = Modifier.weight(1f))
            Image(
                painter = when (state) {
                    PlaybackState.PLAYING -> {
                        // Pause shows only while playing and while the current title equals this
                        // item's title; rows are matched by title text, so every row with an equal
                        // title shows pause.
                        if (currentItemTitle == item.title) {
                            painterResource(id = R.drawable.ic_pause_circle_filled)
                        } else {
                            painterResource(id = R.drawable.ic_play_circle_filled)
                        }
                    }
                    else -> painterResource(id = R.drawable.ic_play_circle_filled)
                },
                contentDescription = null,
                modifier = Modifier.pointerInput(item, index) { PlaylistPlayGestureCoroutine(item, playlist, playerClient, title, index).detect(this) },
            )
        }
    }
}
