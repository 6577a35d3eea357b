/*
 * Renders one playlist card: a 120dp cover with a play-state badge in its bottom-right corner, the
 * name below, and a play-count overlay in the card's top-right corner. The cover and the badge
 * each hand their gestures to a separate coroutine function, and both share composeViewModel and
 * the item's data. The badge counts as playing when the player is PLAYING and the shared
 * playlistName state equals this item's name, so the match rests on the name alone.
 */
package com.mellavel.tom3usicforfree.compose.page

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.mellavel.tom3usicforfree.R
import com.mellavel.tom3usicforfree.compose.ComposeViewModel
import com.mellavel.tom3usicforfree.compose.data.PlaylistData
import com.mellavel.tom3usicforfree.compose.ui.theme.ThemeColors
import snow.player.PlaybackState
import snow.player.PlayerClient

class HomePagePlaylistContent(
    private val items: List<PlaylistData>,
    private val composeViewModel: ComposeViewModel,
    private val context: Context,
    private val playbackState: State<PlaybackState>,
    private val playlistName: State<String>,
    private val playerClient: PlayerClient
) {
    @Composable
    fun Content(scope: LazyItemScope, index: Int) {
        val data = items[index]
        // The outer Box places the count row after the column, so the row draws on top of the
        // cover.
        Box() {
            // ---- 主视图：封面 + 播放按钮 + 标题 ----
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(5.dp)
            ) {
                Box(contentAlignment = Alignment.TopStart) {
                    // The cover comes from a drawable resource id in data.cover, sized 120dp and
                    // clipped to 12dp corners.
                    Image(
                        painter = painterResource(data.cover),
                        contentDescription = null,
                        modifier = Modifier
                            .size(120.dp)
                            .clip(RoundedCornerShape(12.dp))
                            .pointerInput(Unit) {
                                // Because it is keyed on Unit, this block is not restarted on
                                // recomposition, so it keeps the data and context it captured when
                                // it first ran.
                                PlaylistTapGestureCoroutine(
                                    composeViewModel,
                                    data,
                                    context
                                )
                            }
                    )

                    // Reading playbackState and playlistName here makes the card recompose when
                    // either changes; a paused matching playlist, or a playing one with another
                    // name, shows the pause badge.
                    Image(
                        painter = painterResource(if (playbackState.value == PlaybackState.PLAYING && playlistName.value == data.name) R.drawable.unity_context_state_playing else R.drawable.unity_context_state_pause),
                        contentDescription = null,
                        modifier = Modifier
                            .align(Alignment.BottomEnd)
                            .padding(end = 10.dp, bottom = 10.dp)
                            .pointerInput(Unit) {
                                // This receives the playlistName State itself rather than a
                                // snapshot of its value, so the toggle can read the name current
                                // at tap time; it is also keyed on Unit.
                                PlaylistPlayToggleCoroutine(
                                    data,
                                    playerClient,
                                    composeViewModel,
                                    playlistName
                                )
                            }
                    )
                }

                // Capping the width at the cover's 120dp makes long names wrap under the cover
                // instead of widening the card.
                Text(
                    text = data.name,
                    modifier = Modifier.widthIn(max = 120.dp),
                    color = ThemeColors.primaryText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.W400,
                    textAlign = TextAlign.Center
                )
            }

            // ---- 图标 + 播放次数 ----
            Row(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(top = 3.dp, end = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(3.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon and the count sit 3dp apart, inset 3dp from the top and 8dp from the
                // right edge.
                Image(
                    painter = painterResource(R.drawable.unity_context_count),
                    contentDescription = null
                )
                // playCount is shown as given, with no formatting, in white over the cover.
                Text(
                    text = data.playCount,
                    color = Color.White,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.W500
                )
            }
        }
    }
}
