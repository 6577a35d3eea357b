/*
 * Draws one lazy-list row for the item at index: a cover image, the title and artist, and a play
 * or pause icon. The row and the icon each get a tap handler from the gesture builders. A tap on
 * the row opens the play page, and a tap on the icon starts or toggles playback. The icon shows
 * pause only while the state is PLAYING and the current title equals this item's title, so every
 * row that shares that title shows pause.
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
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.size.Scale
import com.mellavel.tom3usicforfree.R
import com.mellavel.tom3usicforfree.compose.ui.theme.ThemeColors
import com.mellavel.tom3usicforfree.compose.ui.theme.ThemeModifiers
import music.MusicItem
import playlist.Playlist
import snow.player.PlaybackState
import snow.player.PlayerClient

@Composable
fun LazyItemScope.PlaylistItemContent(
    index: Int,
    items: List<MusicItem>,
    context: Context,
    playbackState: State<PlaybackState>,
    title: State<String>,
    navController: NavHostController,
    playlist: State<Playlist?>,
    playerClient: PlayerClient
) {
    // Throws if index is outside items, so the caller must pass an index from this same list.
    val musicItem = items[index]
    // Reading both State values during composition makes the row recompose when playback or the
    // current title changes.
    val currentPlaybackState = playbackState.value
    val currentTitle = title.value
    // The keys are musicItem and index, so the tap block restarts only when one of those changes.
    // A change to the other captured arguments alone keeps the running block.
    Row(
        modifier = ThemeModifiers.playlistItem.pointerInput(
            musicItem, index,
            playlistItemTapBlock(musicItem, navController, title, playlist, playerClient, index)
        ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Coil loads the cover with memory, disk and network caching on, fits it to 56 dp and
        // clips it to a rounded square.
        AsyncImage(
            model = ImageRequest.Builder(context)
                .data(musicItem.cover)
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
        // This weight and the trailing Spacer's weight split the width left after the image, the
        // gap and the icon equally, so the text gets half. Long titles and artists are cut with an
        // ellipsis on one line.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = musicItem.title,
                color = ThemeColors.titleColor,
                fontSize = 14.sp,
                fontWeight = FontWeight.W400,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            Spacer(modifier = Modifier.height(5.dp))
            Text(
                text = musicItem.artist,
                color = ThemeColors.artistColor,
                fontSize = 11.sp,
                fontWeight = FontWeight.W400,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
        Spacer(modifier = Modifier.weight(1f))
        Image(
            painter = painterResource(
                id = if (currentPlaybackState == PlaybackState.PLAYING && currentTitle == musicItem.title) {
                    R.drawable.ic_pause1
                } else {
                    R.drawable.ic_play
                }
            ),
            contentDescription = null,
            modifier = Modifier.pointerInput(
                musicItem, index,
                playlistItemPauseTapBlock(musicItem, playerClient, title, playlist, index)
            )
        )
    }
}
