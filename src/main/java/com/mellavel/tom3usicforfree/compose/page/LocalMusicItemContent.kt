/*
 * Renders one row of a lazy list of music items, showing the cover, title, artist and a play or
 * pause icon. A tap anywhere on the row starts that song from the local playlist, unless it is
 * already the current title, and then opens the play page. A tap on the icon starts the song, or
 * toggles play and pause if it is already current. The current song is found by comparing the
 * shared title state with the item's title, and the icon follows the shared playback state. The
 * row index is passed as the start position, so items and the playlist must be in the same order
 * for the right song to play.
 */
package com.mellavel.tom3usicforfree.compose.page

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectTapGestures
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

/**
 * Holds shared states that are read both during composition and inside tap handlers, so each tap
 * sees the latest title and playlist.
 */
class LocalMusicItemContent(
    private val items: MutableList<MusicItem>,
    private val context: Context,
    private val playbackState: State<PlaybackState>,
    private val title: State<String>,
    private val activity: FragmentActivity,
    private val localMusicPlaylist: State<Playlist?>,
    private val playerClient: PlayerClient,
) {

    /**
     * items[index] throws if the index is outside items, so the lazy list's item count must match
     * the size of items.
     */
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        Row(
            modifier = ThemeModifiers.pointerModifier
                .pointerInput(item, index) {
                    // Because pointerInput is keyed on item and index, this detector restarts when
                    // the row is reused for another song, so the handler never acts on a stale
                    // item.
                    detectTapGestures {
                        // Songs are matched by title only, so if the current song and this row
                        // have the same title, the playlist is not reset.
                        if (title.value != item.title) {
                            localMusicPlaylist.value?.apply {
                                playerClient.setPlaylist(this, index, true)
                            }
                        }
                        // The play page opens on every row tap, even when localMusicPlaylist is
                        // null and no playlist was set.
                        ComposeActivity.PlayPageLauncher.start(activity)
                    }
                },
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            val request = ImageRequest.Builder(context)
                .data(item.cover)
                .memoryCachePolicy(CachePolicy.ENABLED)
                .diskCachePolicy(CachePolicy.ENABLED)
                .networkCachePolicy(CachePolicy.ENABLED)
                .scale(Scale.FIT)
                .build()
            AsyncImage(
                request,
                contentDescription = null,
                modifier = Modifier
                    .size(56.dp)
                    .clip(RoundedCornerShape(6.dp))
            )
            Spacer(modifier = Modifier.width(15.dp))
            Column(
                modifier = Modifier
                    .weight(1f),
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.Center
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
            // This spacer and the text column both have weight 1, so the leftover width is split
            // evenly between them. For example, 200dp left over gives each 100dp, which keeps the
            // icon at the end of the row.
            Spacer(
                modifier = Modifier
                    .weight(1f)
            )
            Image(
                painter = painterResource(
                    if (playbackState.value == PlaybackState.PLAYING && title.value == item.title) {
                        R.drawable.pause_icon
                    } else {
                        R.drawable.play_icon
                    }
                ),
                contentDescription = null,
                modifier = Modifier
                    .pointerInput(item, index) {
                        detectTapGestures(
                            onTap = {
                                if (title.value != item.title) {
                                    localMusicPlaylist.value?.apply {
                                        playerClient.setPlaylist(this, index, true)
                                    }
                                } else {
                                    // Tapping the current song's icon toggles play and pause
                                    // instead of restarting the song from the playlist.
                                    playerClient.playPause()
                                }
                            }
                        )
                    }
            )
        }
    }
}
