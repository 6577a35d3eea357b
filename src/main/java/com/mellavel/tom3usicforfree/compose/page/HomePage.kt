/*
 * Builds the home screen as one composable: a search field, a banner carousel, a horizontal row of
 * recommended playlists, the fixed daily playlist and a search-results sheet. ComposeViewModel
 * flows supply the playlists, the playlist map and the search results. PlayerViewModel LiveData
 * supplies the current title and playback state. All of these become Compose state, so the page
 * recomposes when any of them changes. Taps either ask ComposeViewModel to search or play, or
 * start ComposeActivity with a route and playlist id. The results sheet appears only after a
 * search has been submitted and while the result list is non-empty.
 */
package com.mellavel.tom3usicforfree.compose.page

import android.content.Intent
import androidx.annotation.OptIn
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import androidx.media3.common.util.UnstableApi
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.mellavel.tom3usicforfree.R
import com.mellavel.tom3usicforfree.compose.ComposeActivity
import com.mellavel.tom3usicforfree.compose.ComposeViewModel
import com.mellavel.tom3usicforfree.compose.basic.ImageBanner
import com.mellavel.tom3usicforfree.compose.basic.PlayControlFragment
import com.mellavel.tom3usicforfree.compose.data.bannerKeywordList
import com.mellavel.tom3usicforfree.compose.data.bannerList
import com.mellavel.tom3usicforfree.compose.ui.theme.ThemeColors
import com.mellavel.tom3usicforfree.compose.ui.theme.ThemeModifiers
import snow.player.PlaybackState
import snow.player.PlayerClient
import snow.player.lifecycle.PlayerViewModel
import toast.ToastUtil

/**
 * Takes the hosting activity, used to open the play page and to host the player control, and the
 * player client, which the daily rows, search results and control bar act on. It also takes both
 * view models, whose state it reads. The only local state it owns is the search text and the sheet
 * flag.
 */
@OptIn(UnstableApi::class)
@kotlin.OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomePage(
    fragmentActivity: FragmentActivity,
    playerClient: PlayerClient,
    composeViewModel: ComposeViewModel,
    playerViewModel: PlayerViewModel
) {
    // Set to true by a submitted non-empty query and cleared only when the sheet is dismissed.
    // While it is true, the sheet shows whenever the results are non-empty, so the sheet can
    // appear later, once results arrive.
    var isMusicSearchShow by remember { mutableStateOf(false) }
    val context = LocalContext.current
    val homePlaylistData by composeViewModel.playlists.collectAsState()
    var inputText by remember { mutableStateOf("")  }
    // playbackState and title are kept as State objects rather than delegated values, so the daily
    // rows and the sheet read the latest value when they draw. NONE and an empty title are used
    // until the LiveData first emits.
    val playbackState = playerViewModel.playbackState.observeAsState(PlaybackState.NONE)
    val playlistName by composeViewModel.keyword.collectAsState()
    val playlistMap by composeViewModel.playlistMap.collectAsState()
    val title = playerViewModel.title.observeAsState("")
    // derivedStateOf reads playlistMap through its state delegate, so the value is recomputed when
    // the map flow emits. It is null while the map has no entry for the fixed playlist id, which
    // hides the daily list below.
    val musicItemOfTheDay by remember {
        derivedStateOf {
            playlistMap[composeViewModel.fixedPlaylistId]?.musicItems
        }
    }
    // Same lookup as musicItemOfTheDay, but this keeps the whole playlist, which the song taps
    // hand to the player.
    val playlistOfDay = remember {
        derivedStateOf {
            playlistMap[composeViewModel.fixedPlaylistId]
        }
    }
    val musicSearchList by composeViewModel.searchResults.collectAsState()
    val keyboardController = LocalSoftwareKeyboardController.current
    // The page Column and the player control share this Box. The control is added last, so it is
    // drawn above the page content.
    Box(modifier = ThemeModifiers.fillMax.background(Color.White), contentAlignment = Alignment.TopStart) {
        Column(
            modifier = ThemeModifiers.pagePadding.padding(top = ThemeModifiers.topSpacing),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // First row header (title)
            Row(
                modifier = ThemeModifiers.pagePadding.padding(horizontal = 15.dp),
                horizontalArrangement = Arrangement.spacedBy(20.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = "Music",
                    color = ThemeColors.textColor,
                    fontWeight = FontWeight.SemiBold,
                    fontSize = 24.sp,
                )
                // This is the pill-shaped search field. weight(1f) gives it whatever width the
                // title text leaves in the row.
                Row(modifier = Modifier
                    .weight(1f)
                    .background(Color(0xFFF6F5F5), CircleShape)
                    .padding(vertical = 5.dp, horizontal = 10.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                    ) {
                    BasicTextField(
                        value = inputText,
                        onValueChange = {
                            inputText = it
                        },
                        modifier = Modifier.weight(1f),
                        textStyle = TextStyle(
                            color = ThemeColors.textColor,
                            fontWeight = FontWeight.Normal,
                            fontSize = 14.sp
                        ),
                        keyboardOptions = KeyboardOptions(
                            imeAction = ImeAction.Done
                        ),
                        keyboardActions = KeyboardActions(
                            onDone = {
                                val s = inputText
                                if (s.isNotEmpty()){
                                    // Empty input does nothing: no toast, no search, and the sheet
                                    // flag stays as it was. For a non-empty query the toast shows,
                                    // the search starts, the keyboard hides and the sheet flag is
                                    // raised, in that order.
                                    ToastUtil.show("搜索中……")
                                    composeViewModel.searchMusic(s)
                                    keyboardController?.hide()
                                    isMusicSearchShow = true
                                }
                            }
                        ),
                        maxLines = 1
                    )
                    Image(painter = painterResource(id = R.drawable.search),
                        contentDescription = null,
                        modifier = Modifier.pointerInput(Unit) {
                            // pointerInput keyed on Unit keeps one handler for the icon's
                            // lifetime. It still sees the current query, because inputText is read
                            // through its state delegate at tap time. The steps match the Done
                            // action, so both entry points behave alike.
                            detectTapGestures {
                                val s = inputText
                                if (s.isNotEmpty()){
                                    ToastUtil.show("搜索中……")
                                    composeViewModel.searchMusic(s)
                                    keyboardController?.hide()
                                    isMusicSearchShow = true
                                }
                            }
                        })
                }
            }
            // Second row content (banner)
            Spacer(Modifier.height(20.dp))
            // The banner index picks the keyword at the same position, so bannerKeywordList needs
            // an entry for every banner. For example, tapping the third banner fetches by
            // bannerKeywordList[2] and then opens the play page.
            ImageBanner(bannerList = bannerList, onItemClick = {index->
                composeViewModel.fetchAndPlay(bannerKeywordList[index])
                ComposeActivity.PlayPageLauncher.start(fragmentActivity)
            })
            // Third row header (recommend text)
            Spacer(Modifier.height(15.dp))
            Text(
                text = "推荐歌单",
                modifier = Modifier.padding(horizontal = 15.dp),
                color = ThemeColors.textColor,
                fontWeight = FontWeight.Medium,
                fontSize = 16.sp
            )
            Spacer(Modifier.height(15.dp))
            // Fourth row content (horizontal recommend list)
            LazyRow(modifier = ThemeModifiers.pagePadding,
                horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // This empty box has 15 dp end padding around a 60 dp width. Adding the 8 dp row
                // spacing gives a 75 + 8 = 83 dp leading gap before the first playlist card.
                item {
                    Box(
                        Modifier
                            .padding(end = 15.dp)
                            .size(60.dp, 120.dp),
                        contentAlignment = Alignment.Center,
                    ) {

                    }
                }
                items(homePlaylistData) { item ->
                    Column(
                        modifier = Modifier.width(150.dp),
                        verticalArrangement = Arrangement.spacedBy(5.dp)
                    ){
                        // The cover loads asynchronously with a crossfade. Until it arrives, the
                        // light gray background shows.
                        val image = rememberAsyncImagePainter(
                            ImageRequest.Builder(context)
                                .data(data = item.cover)
                                .crossfade(true)
                                .build()
                        )
                        // The 150 by 100 dp size is already a 1.5 ratio, so aspectRatio leaves the
                        // box unchanged.
                        Image(
                            painter = image,
                            contentDescription = null,
                            contentScale = ContentScale.Crop,
                            modifier = Modifier
                                .size(150.dp, 100.dp)
                                .clip(RoundedCornerShape(8.dp))
                                .background(Color.LightGray, RoundedCornerShape(10.dp))
                                .aspectRatio(1.5f, false)
                                .pointerInput(item) {
                                    // Keying pointerInput on item restarts the handler when a lazy
                                    // slot is reused for another playlist. A tap then opens the
                                    // playlist now shown, not the one first bound to that slot.
                                    // The tap starts ComposeActivity with a route extra and this
                                    // card's playlistId.
                                    detectTapGestures {
                                        Intent(context, ComposeActivity::class.java).let {
                                            it.putExtra("route", "PlaylistPageFromFragment")
                                            it.putExtra("playlistId", item.playlistId)
                                            context.startActivity(it)
                                        }

                                    }
                                },
                        )

                        // Long playlist names wrap to two lines and then end in an ellipsis.
                        Text(
                            text = item.name,
                            color = ThemeColors.textColor,
                            fontWeight = FontWeight.Normal,
                            fontSize = 12.sp,
                            maxLines = 2,
                            overflow = TextOverflow.Ellipsis
                        )
                    }
                }
            }
            // Fifth row header (daily recommend)
            Spacer(Modifier.height(10.dp))
            Row(
                modifier = ThemeModifiers.pagePadding.padding(horizontal = 15.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = "每日一曲",
                    color = ThemeColors.textColor,
                    fontWeight = FontWeight.Medium,
                    fontSize = 16.sp
                )
                // The weighted spacer takes the free width, which pushes the arrow to the far end
                // of the row.
                Spacer(modifier = Modifier.weight(1f))
                Image(
                    painter = painterResource(id = R.drawable.right_arrow),
                    contentDescription = null,
                    modifier = Modifier.pointerInput(Unit) {
                        // Opens the same route as a playlist card, using the fixed daily playlist
                        // id read at tap time.
                        detectTapGestures {
                            val playlistId = composeViewModel.fixedPlaylistId
                            Intent(context, ComposeActivity::class.java).let {
                                it.putExtra("route", "PlaylistPageFromFragment")
                                it.putExtra("playlistId", playlistId)
                                context.startActivity(it)
                            }
                        }
                    })
            }
            // Sixth row content (music list)
            if (!musicItemOfTheDay.isNullOrEmpty()) {
                // The list is laid out only when the fixed playlist exists and has tracks. While
                // the map lacks that playlist or its track list is empty, nothing appears below
                // the header.
                LazyColumn(
                    modifier = ThemeModifiers.pagePadding.padding(horizontal = 15.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    // The 50 dp leading box and the 200 dp trailing box add blank scroll space
                    // before the first track and after the last one.
                    item {
                        Box(Modifier.fillMaxWidth().height(50.dp))
                    }
                    // The guard above makes the list non-null here. The empty-list fallback only
                    // keeps the expression non-nullable. The index is the track's position in
                    // playlistOfDay.
                    val musicItems = musicItemOfTheDay?.toList()?: listOf()
                    // One row is built per track. Because count equals musicItems.size, every
                    // index falls inside the list. Each row gets the list, the playback and title
                    // State objects, the activity, the daily playlist state and the player client,
                    // and renders the track at its index.
                    items(count = musicItems.size, contentType = HomePageIndexedItemContentType(musicItems)) { index ->
                        HomePageIndexedPlaylistContent(
                            musicItems,
                            context,
                            playbackState,
                            title,
                            fragmentActivity,
                            playlistOfDay,
                            playerClient
                        ).Content(this, index)
                    }
                    item { Box(Modifier.fillMaxWidth().height(200.dp))}
                }
            }
        }
        // Added after the Column, so it is layered on top of the page. It receives the same
        // activity, client and view models as the page itself.
        PlayControlFragment(
            fragmentActivity,
            playerClient,
            composeViewModel,
            playerViewModel
        )
    }

    // Both conditions must hold. For example, after a query is submitted the flag is true, but if
    // the results flow still holds an empty list, nothing shows. When results arrive, the sheet
    // opens without another tap. Dismissing clears the flag, so the results stay hidden until the
    // next submitted query.
    if (isMusicSearchShow){
        if (musicSearchList.isNotEmpty()){
            // dragHandle = null removes the handle. The sheet state is remembered only while the
            // sheet is in composition, so it starts afresh each time the sheet appears.
            ModalBottomSheet(
                onDismissRequest = { isMusicSearchShow = false },
                sheetState = rememberModalBottomSheetState(),
                shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
                containerColor = Color.White,
                dragHandle = null,
                content = {
                    // Content of the bottom sheet
                    Spacer(modifier = Modifier.height(20.dp))
                    Text(
                        text = "搜索结果",
                        color = ThemeColors.textColor,
                        fontWeight = FontWeight.Bold,
                        fontSize = 16.sp,
                        modifier = Modifier.align(Alignment.CenterHorizontally)
                    )
                    LazyColumn(
                        modifier = Modifier.padding(horizontal = 15.dp),
                        verticalArrangement = Arrangement.spacedBy(10.dp)
                    ) {
                        item {
                            Box(Modifier.fillMaxWidth().height(50.dp))
                        }
                        // Each result is passed on by title and singer. Playback and navigation are
                        // left to setMusicItemBySearchResult.
                        items(musicSearchList){ searchResult->
                            Row(
                                modifier = Modifier
                                    .pointerInput(searchResult) {
                                        // Keyed on searchResult, so a reused row acts on the
                                        // result it currently shows.
                                        detectTapGestures {
                                            composeViewModel.setMusicItemBySearchResult(
                                                searchResult.title,
                                                searchResult.singer,
                                                context,
                                                playerClient,
                                                fragmentActivity
                                            )
                                        }
                                    },
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // weight with fill = false lets a short title take only its own
                                // width. A long title shrinks to leave room for the icon and ends
                                // in an ellipsis.
                                Text(
                                    text = searchResult.title,
                                    color = ThemeColors.textColor,
                                    fontWeight = FontWeight.Normal,
                                    fontSize = 14.sp,
                                    maxLines = 1,
                                    overflow = TextOverflow.Ellipsis,
                                    modifier = Modifier.weight(1f, false)
                                )
                                Row(
                                    horizontalArrangement = Arrangement.spacedBy(5.dp),
                                    verticalAlignment = Alignment.CenterVertically,
                                ) {
                                    Text(
                                        text = "",
                                        color = ThemeColors.textColor,
                                        fontWeight = FontWeight.Normal,
                                        fontSize = 12.sp,
                                    )
                                    // The icon is black only when this result's title equals the
                                    // player's current title and the state is PLAYING. For
                                    // example, a matching title that is paused, or a different
                                    // title while something plays, stays gray. The match uses the
                                    // title text alone.
                                    Image(
                                        painter = painterResource(
                                            id = R.drawable.xmgj_icon_bofang
                                        ),
                                        contentDescription = null,
                                        colorFilter = ColorFilter.tint(
                                            if (searchResult.title == title.value &&
                                                playbackState.value == PlaybackState.PLAYING) Color.Black else Color.Gray)
                                    )
                                }
                            }
                        }
                    }
                },
            )
        }
    }

}
