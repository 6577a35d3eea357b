/*
 * Shows one playlist: its cover and name from the static playlistList, a play-all row, the songs
 * as a lazy list, and the player bar on top. Songs come from composeViewModel.playlistMap,
 * collected as state and looked up by playlistId. The song rows read the player's title and
 * playback state from playerViewModel to mark the current song. On first entry the page may
 * request one interstitial ad, which is skipped once trialFinish is true. Back and play-all act
 * through the finish callback and playerClient rather than through navigation.
 */
package com.mellavel.tom3usicforfree.compose.page

import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.navigation.NavHostController
import com.mellavel.tom3usicforfree.R
import com.mellavel.tom3usicforfree.compose.ComposeViewModel
import com.mellavel.tom3usicforfree.compose.basic.PlayerBar
import com.mellavel.tom3usicforfree.compose.data.playlistList
import com.mellavel.tom3usicforfree.compose.ui.theme.ThemeColors
import com.mellavel.tom3usicforfree.compose.ui.theme.ThemeModifiers
import statusbar.StatusBarController
import systemui.rememberBarController
import snow.player.PlaybackState
import snow.player.PlayerClient
import snow.player.lifecycle.PlayerViewModel

/**
 * navController only goes on to the rows and the player bar. Back runs finish, whose default does
 * nothing.
 */
@Composable
fun PlaylistPage(
    navController: NavHostController,
    playlistId: Long,
    playerClient: PlayerClient,
    composeViewModel: ComposeViewModel,
    playerViewModel: PlayerViewModel,
    showInterstitialAd: (String, () -> Unit) -> Unit,
    finish: () -> Unit = {},
) {
    // Passed to each row for its Coil image requests.
    val context = LocalContext.current
    // Cover and name come from the static playlistList, not from the view model. An unknown id
    // falls back to the first entry, and an empty playlistList would throw here.
    val playlistById = remember { playlistList.find { it.playlistId == playlistId } ?: playlistList[0] }
    val playlistMap by composeViewModel.playlistMap.collectAsState()
    // The remember has no key, so this keeps reading the playlistId from the first composition. It
    // recomputes only when playlistMap emits, and stays null until the map holds that id.
    val playlist = remember { derivedStateOf { playlistMap[playlistId] } }
    // Same rule as playlist above. A null result means the playlist is not loaded yet, which is
    // different from an empty playlist.
    val musicItemList by remember { derivedStateOf { playlistMap[playlistId]?.items() } }
    // Both start from defaults, an empty title and NONE, until the LiveData delivers, so until
    // then no row shows home_play.
    val title = playerViewModel.title.observeAsState("")
    val playbackState = playerViewModel.playbackState.observeAsState(PlaybackState.NONE)

    // A transparent status bar lets the cover run up behind it, and the header column's 50dp top
    // padding keeps the back button and name below it.
    val barController = rememberBarController()
    // This runs on every recomposition, not only once.
    StatusBarController.setColor(barController, color = Color.Transparent)

    // This is saveable so the flag survives recreation. LaunchedEffect(Unit) runs again after
    // recreation, and this flag stops a second ad.
    var interAdIsShow by rememberSaveable { mutableStateOf(false) }
    // Holds trialFinish's value. The effect below reads it only on its first run, so a later
    // change to true does not cancel an ad already requested.
    val firstGoodComment by composeViewModel.trialFinish.collectAsState()

    LaunchedEffect(Unit) {
        // Once trialFinish is true, the page never requests the ad.
        if (!interAdIsShow && !firstGoodComment) {
            // The page does nothing after the ad, since this callback is empty.
            showInterstitialAd("inter_playlist_page_ad") {

            }

            // The flag is set right after the request, not in the callback. The ad is asked for at
            // most once even if the callback never runs.
            interAdIsShow = true
        }
    }

    // Children are drawn in order, so the cover sits at the back. The player bar is added last and
    // draws on top of everything.
    Box(ThemeModifiers.fill, contentAlignment = Alignment.TopStart) {
        // ThemeModifiers.cover sets only full width, so the drawn height follows the image's own
        // proportions.
        Image(
            painter = painterResource(id = playlistById.cover),
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = ThemeModifiers.cover
        )
        // Starts ThemeModifiers.paddingTop (50dp) down, so the header row clears the transparent
        // status bar.
        Column(
            modifier = ThemeModifiers.cover.padding(top = ThemeModifiers.paddingTop),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Header box: the back icon is aligned to the start and the playlist name to the
            // centre of the same box, so the name stays centred whatever the icon's width.
            Box(
                ThemeModifiers.cover.padding(horizontal = 15.dp),
                contentAlignment = Alignment.TopStart,
            ) {
                // Back calls finish rather than popping navController.
                Image(
                    painterResource(id = R.drawable.ic_back), null,
                    Modifier
                        .align(Alignment.CenterStart)
                        .pointerInput(Unit) {
                            detectTapGestures(onTap = {
                                finish()
                            })
                        },
                )
                Text(
                    text = playlistById.name,
                    color = Color.White,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.W500,
                    modifier = Modifier.align(Alignment.Center)
                )
            }

            // This 200 dp gap leaves part of the cover visible above the list panel.
            Spacer(modifier = Modifier.height(200.dp))

            // List panel: its background is stretched with FillBounds to the panel's size, and the
            // content column is laid over it.
            Box(ThemeModifiers.fill, contentAlignment = Alignment.TopStart) {
                Image(
                    painter = painterResource(id = R.drawable.playlist_page_bg),
                    contentDescription = null,
                    contentScale = ContentScale.FillBounds,
                    modifier = ThemeModifiers.fill
                )

                // Content column inside the panel, inset 15dp at the sides and top from the panel
                // background.
                Column(
                    modifier = ThemeModifiers.cover
                        .padding(horizontal = 15.dp)
                        .padding(top = 15.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Play-all row: a tap anywhere on its icon or labels hands this whole playlist
                    // to the player.
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                        modifier = Modifier.pointerInput(Unit) {
                            // Reads playlist.value at tap time, so a playlist that loads after the
                            // first composition is still used even though pointerInput(Unit) keeps
                            // this handler.
                            detectTapGestures(onTap = {
                                playlist.value?.let {
                                    // Tapping does nothing until the playlist has loaded.
                                    // Otherwise playback starts from position 0.
                                    playerClient.setPlaylist(
                                        it,
                                        0,
                                        true
                                    )
                                }
                            })
                        }
                    ) {
                        Image(
                            painter = painterResource(id = R.mipmap.ic_play),
                            contentDescription = null,
                        )

                        Spacer(modifier = Modifier.width(5.dp))

                        // Followed by the song count in full-width brackets, so a 12-song playlist
                        // shows （12） after this label.
                        Text(
                            text = "播放全部",
                            color = ThemeColors.buttonText,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.W500,
                        )

                        // Shows 0 while the playlist is still loading.
                        Text(
                            text = "（${musicItemList?.size ?: 0}）",
                            color = Color(0xFFAAAAAA),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.W400,
                        )
                    }

                    // Only the list is hidden while items are missing or empty. The play-all row
                    // still shows.
                    if (musicItemList != null && musicItemList?.isNotEmpty() == true) {
                        // spacedBy puts 10dp between every pair of items, the two spacer items
                        // included, so a list of n songs has n+1 gaps.
                        LazyColumn(
                            modifier = ThemeModifiers.cover,
                            verticalArrangement = Arrangement.spacedBy(10.dp)
                        ) {
                            item(content = PlaylistPageComposables.playlistPageListTopSpacer)

                            // Copies the items into a list each time the LazyColumn content runs.
                            val itemsList = musicItemList?.toList() ?: emptyList()
                            // itemsIndexed counts only the music items, not the spacer items. So
                            // index matches the item's position in the playlist.
                            itemsIndexed(itemsList) { index, _ ->
                                PlaylistItemContent(
                                    index = index,
                                    items = itemsList,
                                    context = context,
                                    playbackState = playbackState,
                                    title = title,
                                    navController = navController,
                                    playlist = playlist,
                                    playerClient = playerClient
                                )
                            }

                            item(content = PlaylistPageComposables.playlistPageListBottomSpacer)
                        }
                    }
                }
            }
        }

        // Gets this BoxScope, so the bar can align itself within the whole page box rather than
        // within the list panel.
        PlayerBar.PlayControlNav(
            this,
            navController,
            playerClient,
            composeViewModel,
            playerViewModel
        )
    }
}
