/*
 * Renders the local music screen and routes its two user actions, scanning the device and
 * importing an audio file, through the same gate before they run. Scan state, recent items, the
 * selected playlist and the trial flag come from ComposeViewModel as StateFlows; playback state
 * and title come from PlayerViewModel as LiveData. When a scan has started and history exists, a
 * list of recent items plus an import icon is shown; otherwise a single scan button fills the
 * page. Both actions run at once when the trial flag is set and otherwise go through showRewardAd
 * with the action as its callback.
 */
package com.mellavel.tom3usicforfree.compose.page

import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.OptIn
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import androidx.media3.common.util.UnstableApi
import com.mellavel.tom3usicforfree.R
import com.mellavel.tom3usicforfree.compose.ComposeViewModel
import com.mellavel.tom3usicforfree.compose.basic.PlayControlFragment
import com.mellavel.tom3usicforfree.compose.ui.theme.ThemeColors
import com.mellavel.tom3usicforfree.compose.ui.theme.ThemeModifiers
import com.welsalia.permission.requestPermission
import snow.player.PlaybackState
import snow.player.PlayerClient
import snow.player.lifecycle.PlayerViewModel

@OptIn(UnstableApi::class)
@Composable
fun LocalMusicPage(
    fragmentActivity: FragmentActivity,
    playerClient: PlayerClient,
    composeViewModel: ComposeViewModel,
    playerViewModel: PlayerViewModel,
    pickAudioLauncher: ActivityResultLauncher<String>,
    showRewardAd: (reward: String, function: () -> Unit) -> Unit
) {
    val context = LocalContext.current

    // collectAsState without an initial value works only on StateFlow, so each of these three
    // starts from the flow's current value and recomposes the page on every change.
    val scanStarted = composeViewModel.scanStarted.collectAsState()
    val localMusicItem = composeViewModel.recent.collectAsState()
    val localMusicPlaylist = composeViewModel.selected.collectAsState()
    // The LiveData values have no value before their first emission, so the initial values given
    // here are what the page shows until the player reports otherwise.
    val playbackState = playerViewModel.playbackState.observeAsState(PlaybackState.NONE)
    val title = playerViewModel.title.observeAsState("")
    val firstGoodComment = composeViewModel.trialFinish.collectAsState()
    // Later children of a Box are drawn above earlier ones, so the playback controls added after
    // the Column sit on top of the list or the scan button.
    Box(
        modifier = ThemeModifiers.pageModifier
            .background(Color.White),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = ThemeModifiers.pageModifier
                .padding(top = ThemeModifiers.topPadding)
                .padding(horizontal = 15.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = ThemeModifiers.contentModifier,
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Text(
                    text = "本地音乐",
                    color = ThemeColors.titleColor,
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold
                )
                // The weighted spacer takes all the free width, pushing the import icon to the end
                // of the title row.
                Spacer(modifier = Modifier.weight(1f))
                // Same condition as the list below, so the import icon appears only together with
                // the history list, never next to the scan button.
                if (scanStarted.value && localMusicItem.value.isNotEmpty()) {
                    Image(
                        modifier = Modifier
                            .pointerInput(Unit) {
                                detectTapGestures(
                                    onTap = {
                                        if (firstGoodComment.value) {
                                            // The launcher input is a MIME pattern, so the picker
                                            // is limited to audio content.
                                            pickAudioLauncher.launch("audio/*")
                                        } else {
                                            // The import is passed in as the callback, so it
                                            // happens only if showRewardAd calls it back.
                                            showRewardAd("reward_local_music_ad") {
                                                pickAudioLauncher.launch("audio/*")
                                            }
                                        }
                                    }
                                )
                            },
                        painter = painterResource(id = R.drawable.uat),
                        contentDescription = null
                    )
                }
            }
            // Recent items alone are not enough. Until a scan has started, the scan button
            // replaces the list even if history exists.
            if (scanStarted.value && localMusicItem.value.isNotEmpty()) {
                LazyColumn(
                    modifier = ThemeModifiers.contentModifier,
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    item {
                        Text(
                            text = "播放记录",
                            color = ThemeColors.titleColor,
                            fontSize = 16.sp
                        )
                    }

                    // One row per recent item. The item builder receives the whole list along with
                    // the playback and selection states, and returns a function that is then
                    // called with this item scope and the row index.
                    items(
                        count = localMusicItem.value.size,
                        contentType = LocalMusicContentType(localMusicItem.value),
                    ) { index ->
                        LocalMusicItemContent(
                            localMusicItem.value,
                            context,
                            playbackState,
                            title,
                            fragmentActivity,
                            localMusicPlaylist,
                            playerClient
                        )(this, index)
                    }
                    // Footer row after the last item that shows a fixed cache directory path.
                    item {
                        Text(
                            text = "- 缓存路径：/storage/emulated/0/Android/data/com.mellavel.tom3usicforfree/cache 目录下 -",
                            color = ThemeColors.titleColor,
                            fontSize = 14.sp,
                            textAlign = TextAlign.Center,
                            fontWeight = FontWeight.Bold
                        )
                    }

                }
            } else {
                // Reached when no scan has started yet or when the recent list is empty.
                Box(
                    modifier = ThemeModifiers.pageModifier,
                    contentAlignment = Alignment.Center
                ) {
                    Button(
                        modifier = Modifier,
                        onClick = {
                            // Shows an explanation dialog first if the permission is not yet granted
                            fragmentActivity.requestPermission(
                                permissions = listOf("android.permission.READ_MEDIA_AUDIO"),
                                description = "权限说明：获取该存储权限主要是为了读取本地音频文件，若拒绝将无法使用本地音乐播放功能",
                                failMsg = "拒绝后无法使用",
                                fail = { }
                            ) {
                                // Same gate as the import icon. A set trial flag starts the scan
                                // directly; otherwise the scan is the reward callback.
                                if (firstGoodComment.value) {
                                    composeViewModel.scanLocalDevice()
                                } else {
                                    showRewardAd("reward_local_music_ad") {
                                        composeViewModel.scanLocalDevice()
                                    }
                                }
                            }
                        },
                        shape = RoundedCornerShape(8.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = ThemeColors.buttonColor),
                    ) {
                        Text(text = "扫描本地音频", color = Color.Black, fontSize = 24.sp)
                    }
                }
            }
        }
        // Passed the same player client and view models as the list, so both read the same
        // playback state.
        PlayControlFragment(fragmentActivity, playerClient, composeViewModel, playerViewModel)
    }
}
