/*
 * Draws one song row of a lazy list for screens that navigate with a NavHostController: a 56dp
 * cover, title over artist, and a play/pause icon at the end. The class captures the list, the
 * player's title and playback state and the PlayerClient once, and the list calls invoke for each
 * visible index. Current-song highlighting compares titles, not items, so duplicate titles light
 * up together. Tapping the row starts that index when its title differs from the player's and then
 * navigates to the play page, while tapping the icon only calls playPause.
 */
package com.mellavel.tom3usicforfree.compose.basic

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
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.size.Scale
import com.mellavel.tom3usicforfree.R
import com.mellavel.tom3usicforfree.compose.navigateToPlayPage
import com.mellavel.tom3usicforfree.compose.ui.theme.ThemeColors
import com.mellavel.tom3usicforfree.compose.ui.theme.ThemeModifiers
import snow.player.PlaybackState
import snow.player.PlayerClient
import music.MusicItem

/**
 * Draws one row of a lazy list. Index refers to items, and each row shows that item's cover, title
 * and artist.
 */
class PlayControlListItem(
    private val items: List<MusicItem>,
    private val context: Context,
    private val playbackState: State<PlaybackState>,
    private val title: State<String>,
    private val playerClient: PlayerClient,
    private val navController: NavHostController,
) {
    /**
     * Invoked by the lazy list as item content, once per visible index.
     */
    @Composable operator fun invoke(scope: LazyItemScope, index: Int) {
            // Throws for an index outside items, so the caller must size the list from these same
            // items.
            val musicItem = items[index]
            // Both states are read during composition, so the row recomposes when playback or the
            // current title changes.
            val playState = playbackState.value
            val titleState = title.value
            // listItem is full width, so taps anywhere across the row reach this handler.
            Row(modifier = ThemeModifiers.listItem
                .pointerInput(Unit) {
                    // Because pointerInput(Unit) never restarts, this handler keeps musicItem and
                    // index from the first composition, while title.value is read fresh on each
                    // tap. For example, tapping row 3 while its own song plays just opens the play
                    // page, and tapping it while another song plays runs playPause(3) first.
                    detectTapGestures(onTap = {
                        if (title.value != musicItem.title) {
                            //歌曲不一样，则切换
                            playerClient.playPause(index)

                        }
                        navController.navigateToPlayPage()
                    })
                },
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
                //水平
            ) {
                // The cover comes from coverUri through Coil, with all three cache layers on,
                // scaled to fit and clipped to 6dp corners, with no content description.
                AsyncImage(ImageRequest.Builder(context)
                    .data(musicItem.coverUri)
                    .memoryCachePolicy(CachePolicy.ENABLED)
                    .diskCachePolicy(CachePolicy.ENABLED)
                    .networkCachePolicy(CachePolicy.ENABLED)
                    .scale(Scale.FIT)
                    .build(), null,
                    Modifier
                        .size(56.dp)
                        .clip(RoundedCornerShape(6.dp))
                )
                //两个元素之间的距离
                Spacer(Modifier.width(15.dp))
                // This weight and the trailing spacer's weight share the leftover width equally.
                // For example, 200dp left over gives 100dp each.
                Column(modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Colours come from ThemeColors and sizes are fixed, not taken from
                    // MaterialTheme typography.
                    Text(text = musicItem.title,
                        color = ThemeColors.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                        //控制文本的文本溢出方式
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1)
                    Spacer(Modifier.height(5.dp))
                    Text(text = musicItem.artist,
                        color = ThemeColors.textSecondary,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Normal,
                        //控制文本的文本溢出方式
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1)

                }
                //填满
                Spacer(Modifier.weight(1f,true))
                // home_play shows only while PLAYING and this row's title matches the current one.
                // Paused, stopped or another song all show home_pause.
                Image(painter = painterResource(if (playState == PlaybackState.PLAYING && titleState == musicItem.title)
            R.drawable.home_play else R.drawable.home_pause
                ),
                    null,
                    Modifier.pointerInput(Unit) {
                        // Toggles playback for this index and never navigates, unlike the row tap.
                        detectTapGestures(onTap = {
                            playerClient.playPause(index)
                        })
                    })
            }
        }
}
