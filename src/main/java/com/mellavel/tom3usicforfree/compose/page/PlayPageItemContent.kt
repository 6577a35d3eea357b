/*
 * Draws one row of the play history list inside a lazy list and connects its two tap actions to
 * the player. The class keeps the list, the player client, the playlist visibility flag and the
 * view model, and `invoke` is called once per row with that row's index. Tapping the row plays
 * that index and hides the playlist. Tapping the delete icon removes the item from the player,
 * then removes the same index from the view model's history list, so both lists must keep the same
 * order.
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
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.size.Scale
import com.mellavel.tom3usicforfree.R
import com.mellavel.tom3usicforfree.compose.ComposeViewModel
import com.mellavel.tom3usicforfree.compose.ui.theme.ThemeColors
import com.mellavel.tom3usicforfree.compose.ui.theme.ThemeModifiers
import snow.player.PlayerClient
import music.MusicItem

/**
 * `isPlaylistShow` is shared with the caller; a row tap closes the playlist by writing false to
 * it.
 */
class PlayPageItemContent(private val items: List<MusicItem>, private val context: Context, private val playerClient: PlayerClient,private val isPlaylistShow:MutableState<Boolean>, private val composeViewModel: ComposeViewModel){

    /**
     * The LazyItemScope receiver arrives as the first parameter, scope; index is the row index.
     */
    @Composable
    operator fun invoke(scope:LazyItemScope,index: Int) {
//根据下标值获取播放历史列表对应的item
        val item = items[index]
//点击跳转到对应的item进行播放
            Row(
                modifier = ThemeModifiers.itemModifier
                    .pointerInput(Unit){
                        // A single tap calls `playPause` with this row's index, then clears the
                        // shared flag so the playlist is hidden.
                        detectTapGestures(
                            onTap = {
                                playerClient.playPause(index)
                                isPlaylistShow.value = false
                            }
                        )
                    },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically) {
//itme歌曲的缩略图
                AsyncImage(
                    model = ImageRequest.Builder(context)
                        .data(item.iconUri)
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
                // A fixed 15dp gap sits between the 56dp rounded thumbnail and the text column.
                Spacer(modifier = Modifier.width(15.dp))
//item的歌曲描述
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.Start
                ){
//歌曲的名字
                    Text(
                        text = item.title,
                        color = ThemeColors.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.W400,
                        maxLines = 1, overflow = TextOverflow.Ellipsis)
                    // A 5dp gap separates the one-line title from the one-line artist; text that
                    // is too long for either line ends in an ellipsis.
                    Spacer(modifier = Modifier.height(5.dp))
//歌曲的歌手
                    Text(
                        text = item.artist,
                        color = ThemeColors.textSecondary,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.W400,
                        maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
                // This spacer and the text column both have weight 1, so they share the row's
                // leftover width evenly: with 200dp left after the thumbnail, the gap and the
                // icon, each gets 100dp, and the delete icon is pushed to the right edge.
                Spacer(modifier = Modifier.weight(1f))
//从播放历史列表中移除当前item
                Image(painter = painterResource(id = R.mipmap.playlist_item_delete),
                    contentDescription = null,
                    modifier = Modifier
                        .pointerInput(item, index){
                            // The detector is keyed on `item` and `index`, so it restarts when
                            // this row shows a different song. The removal reaches the player
                            // first. Then the same index is removed in place from the history
                            // list's current value, which assumes that list lines up with `items`.
                            detectTapGestures(
                                onTap = {
                                    playerClient.removeMusicItem(item)
                                    composeViewModel.mutableHistory.value.removeAt(index)
                                }
                            )
                        })
            }
    }
}
