/*
 * Draws the full-screen player and turns its gestures into player commands. It reads the player
 * view model's LiveData (title, artist, mode, playback state, artwork, progress, texts, duration)
 * and the compose view model's history and trialFinish flows as Compose state. Taps and drags on
 * the progress track become a position in milliseconds passed to seekTo. The transport buttons
 * call the player client, and the icons change only when the observed values change. On first
 * entry an interstitial ad is requested unless trialFinish is already true. The playlist button
 * sets a saveable flag that opens a bottom sheet listing the history rows built by
 * PlaylistListBuilder.
 */
package com.mellavel.tom3usicforfree.compose.page

import statusbar.StatusBarController
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.livedata.observeAsState
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.size.Scale
import com.mellavel.tom3usicforfree.R
import com.mellavel.tom3usicforfree.compose.ComposeViewModel
import com.mellavel.tom3usicforfree.compose.applyDimAlpha
import com.mellavel.tom3usicforfree.compose.ui.theme.ThemeColors
import com.mellavel.tom3usicforfree.compose.ui.theme.ThemeModifiers
import systembar.ComposeScopeProvider
import kotlin.ranges.coerceIn
import snow.player.PlayMode
import snow.player.PlayerClient
import snow.player.PlaybackState
import snow.player.lifecycle.PlayerViewModel

/**
 * isFromFragment decides whether the back arrow calls finish or pops the nav stack.
 * showInterstitialAd takes an ad key and a completion callback. finish defaults to a no-op, so a
 * caller that passes isFromFragment = true should also pass it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlayPage(
    navController: NavHostController,
    playerClient: PlayerClient,
    composeViewModel: ComposeViewModel,
    playerViewModel: PlayerViewModel,
    isFromFragment: Boolean,
    showInterstitialAd: (String, () -> Unit) -> Unit,
    finish: () -> Unit = {}
) {
    // The context is used both for the Coil image request and for the playlist rows built in the
    // bottom sheet.
    val context = LocalContext.current
    // Each observeAsState value is null until its LiveData first emits, which is why every read
    // below falls back with ?: "" or ?: 0.
    val title = playerViewModel.title.observeAsState()
    val artist = playerViewModel.artist.observeAsState()
    val playMode = playerViewModel.playMode.observeAsState()
    val playbackState = playerViewModel.playbackState.observeAsState()
    val iconUri = playerViewModel.iconUri.observeAsState()
    val playProgress = playerViewModel.playProgress.observeAsState()
    val textPlayProgress = playerViewModel.textPlayProgress.observeAsState()
    val textDuration = playerViewModel.textDuration.observeAsState()
    // The seek handlers scale a 0..1 fraction by this duration and multiply by 1000 to get the
    // millisecond value handed to seekTo.
    val duration = playerViewModel.duration.observeAsState()

    // The history flow is collected as state; the playlist sheet lists it only when it is not
    // empty.
    val playlistMusicItem = composeViewModel.history.collectAsState()

    // This call sits directly in composition rather than in an effect, so it runs again each time
    // PlayPage recomposes.
    StatusBarController.setColor(ComposeScopeProvider.provide(), Color.Transparent)
    // rememberSaveable keeps the sheet open or closed across configuration changes and activity
    // recreation.
    val isPlaylistShow = rememberSaveable { mutableStateOf(false) }
    // Pixel width of the progress track, written by onSizeChanged. It stays 0 until the first
    // layout, and the tap, drag and thumb code all check for a value above 0 before dividing by
    // it.
    val progressBarWidth = remember { mutableIntStateOf(0) }

    // Saveable, so a recreated page sees true and does not request the interstitial a second time.
    val interAdIsShow = rememberSaveable { mutableStateOf(false) }
    val firstGoodComment = composeViewModel.trialFinish.collectAsState()
    // Keyed on Unit, so this runs once each time PlayPage enters composition. firstGoodComment is
    // read only at that moment, and a later change to trialFinish has no effect here. The empty
    // callback means nothing on this page waits for the ad to close.
    LaunchedEffect(Unit) {
        if (!interAdIsShow.value && !firstGoodComment.value) {
            showInterstitialAd("inter_play_page_ad") {}
            interAdIsShow.value = true
        }
    }

    // The fixed background colour is applied on top of the shared background modifier, so this
    // page ignores any theme colour that modifier sets.
    Box(
        modifier = ThemeModifiers.backgroundModifier.background(Color(0xFF30446A)),
        contentAlignment = Alignment.TopStart,
    ) {
        Column(
            modifier = ThemeModifiers.contentModifier
                .padding(top = ThemeModifiers.topSpacing)
                .padding(horizontal = 15.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Header row: the back arrow is pinned to the start and the title is centred across
            // the full width.
            Box(modifier = ThemeModifiers.contentModifier, contentAlignment = Alignment.TopStart) {
                Image(
                    painterResource(R.drawable.baseline_arrow_back_24),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .pointerInput(Unit) {
                            // Back navigation depends on the host. A fragment host closes through
                            // finish, and a nav host pops one destination.
                            detectTapGestures(
                                onTap = {
                                    if (isFromFragment) {
                                        finish.invoke()
                                    } else {
                                        navController.popBackStack()
                                    }
                                }
                            )
                        }
                )
                Text(
                    text = title.value ?: "",
                    modifier = Modifier.align(Alignment.Center),
                    color = Color.White,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.W500
                )
            }
            Spacer(modifier = Modifier.height(20.dp))
            // The request is rebuilt on every recomposition from the current iconUri. Disk,
            // network and memory caching are all enabled, so a repeated URI can be served from
            // cache. Scale.FIT keeps the whole artwork inside the bounds.
            val request = ImageRequest.Builder(context)
                .also {
                    it.data(iconUri.value)
                    it.diskCachePolicy(CachePolicy.ENABLED)
                    it.networkCachePolicy(CachePolicy.ENABLED)
                    it.memoryCachePolicy(CachePolicy.ENABLED)
                    it.scale(Scale.FIT)
                }.build()
            AsyncImage(
                model = request,
                modifier = ThemeModifiers.contentModifier
                    .padding(horizontal = 5.dp)
                    .clip(RoundedCornerShape(12.dp)),
                contentDescription = null,
            )
            // This weighted spacer takes all spare height, which pushes the text, seek bar and
            // controls to the bottom of the column.
            Spacer(modifier = Modifier.weight(1f))
            Column(
                modifier = ThemeModifiers.contentModifier.padding(horizontal = 10.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = title.value ?: "",
                    color = Color.White,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.W500
                )
                Spacer(modifier = Modifier.height(5.dp))
                Text(
                    text = artist.value ?: "",
                    color = Color.White.applyDimAlpha(),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.W400
                )
                Spacer(modifier = Modifier.height(10.dp))
                Box(modifier = ThemeModifiers.contentModifier) {
                    // This is the track that holds the tap and drag handlers. Both pointerInput
                    // blocks are keyed on Unit and never restart. They stay correct because they
                    // read duration.value and progressBarWidth.intValue from the State holders
                    // when each event arrives, not from values captured earlier.
                    Box(
                        modifier = ThemeModifiers.contentModifier
                            .align(Alignment.Center)
                            .height(3.dp)
                            .background(Color(0x1AFFFFFF), shape = CircleShape)
                            .onSizeChanged { progressBarWidth.intValue = it.width }
                            .pointerInput(Unit) {
                                detectTapGestures(
                                    onTap = { offset ->
                                        if (progressBarWidth.intValue > 0) {
                                            // The tap x is taken as a fraction of the track width
                                            // and clamped to 0..1. For example, on a 600 px track
                                            // a tap at x = 150 gives 0.25. With a duration of 200
                                            // that is 50, and positionMs becomes 50000.
                                            val newProgress =
                                                (offset.x / progressBarWidth.intValue).coerceIn(0f, 1f)
                                            val newPosition = newProgress * (duration.value ?: 0)
                                            val positionMs = (newPosition * 1000).toInt()
                                            // The seek runs only once the player view model is
                                            // initialized.
                                            if (playerViewModel.isInitialized) {
                                                // While the view model is uninitialized the tap is
                                                // dropped silently, and nothing is queued for later.
                                                playerViewModel.seekTo(positionMs)
                                            }
                                        }
                                    }
                                )
                            }
                            .pointerInput(Unit) {
                                // This uses the same mapping as a tap, but every drag movement
                                // event calls seekTo, so one drag issues many seeks. Clamping
                                // means a finger dragged past either end seeks to 0 or to the full
                                // duration.
                                detectDragGestures { change, _ ->
                                    if (progressBarWidth.intValue > 0) {
                                        val newProgress =
                                            (change.position.x / progressBarWidth.intValue).coerceIn(
                                                0f,
                                                1f
                                            )
                                        val newPosition = newProgress * (duration.value ?: 0)
                                        val positionMs = (newPosition * 1000).toInt()
                                        if (playerViewModel.isInitialized) {
                                            playerViewModel.seekTo(positionMs)
                                        }
                                    }
                                }
                            }
                    ) {
                        // Fraction of the track to fill is progress over duration, so both must be
                        // in the same unit. It is clamped because fillMaxWidth takes a fraction in
                        // 0..1; a duration not yet known counts as 1.
                        val currentProgress =
                            (playProgress.value?.toFloat() ?: 0f) / (duration.value ?: 0).coerceAtLeast(1)
                        // The white fill spans the clamped fraction of the parent width. For
                        // example, progress 50 of 200 fills a quarter of the track.
                        Box(
                            modifier = ThemeModifiers.progressModifier
                                .fillMaxWidth(currentProgress.coerceIn(0f, 1f))
                                .background(Color.White, shape = CircleShape)
                        )
                    }
                    // The thumb is a sibling of the track in a Box that aligns to the top start,
                    // so its only horizontal placement comes from this offset. The offset is
                    // computed in the layout phase from the same progress/duration fraction times
                    // the track width, minus 8 px. For example, 50 of 200 on a 600 px track gives
                    // 150 − 8 = 142 px. Before the width is known, the thumb stays at 0.
                    Box(
                        modifier = Modifier
                            .size(6.dp)
                            .offset {
                                if (progressBarWidth.intValue > 0) IntOffset(
                                    (((playProgress.value
                                        ?: 0).toFloat() / (duration.value
                                        ?: 1)).coerceIn(
                                        0f,
                                        1f
                                    ) * progressBarWidth.intValue).toInt() - 8, 0
                                ) else IntOffset(0, 0)
                            }
                            .background(Color.White, shape = CircleShape)
                    )
                }
                Spacer(modifier = Modifier.height(5.dp))
                Row(
                    modifier = ThemeModifiers.contentModifier,
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Both time labels are pre-formatted strings from the view model and are shown
                    // exactly as given. The weighted spacer between them pins the duration to the
                    // end.
                    Text(
                        text = textPlayProgress.value ?: "",
                        color = Color.White.applyDimAlpha(),
                        fontSize = 11.sp,
                        fontWeight = FontWeight.W400
                    )
                    Spacer(modifier = Modifier.weight(1f))
                    Text(
                        text = textDuration.value ?: "",
                        color = Color.White.applyDimAlpha(),
                        fontSize = 11.sp,
                        fontWeight = FontWeight.W400
                    )
                }
                Spacer(modifier = Modifier.height(50.dp))
                Row(
                    modifier = ThemeModifiers.contentModifier,
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The icon follows the current mode. PLAYLIST_LOOP and LOOP each have their
                    // own drawable, and every other value, including null before the first
                    // emission, shows the shuffle icon.
                    Image(
                        painterResource(
                            when (playMode.value) {
                                PlayMode.PLAYLIST_LOOP -> {
                                    R.drawable.shape_loop_list_white
                                }

                                PlayMode.LOOP -> {
                                    R.drawable.shape_loop_play_white
                                }

                                else -> {
                                    R.drawable.shape_loop_shuffle_white
                                }
                            }
                        ),
                        contentDescription = null,
                        modifier = Modifier
                            .pointerInput(Unit) {
                                // A tap moves to the next mode in a fixed cycle: PLAYLIST_LOOP,
                                // then LOOP, then SHUFFLE, then back to PLAYLIST_LOOP. A null or
                                // any other mode goes to PLAYLIST_LOOP. The icon changes only once
                                // playMode emits the new value.
                                detectTapGestures(
                                    onTap = {
                                        playerClient.setPlayMode(
                                            when (playMode.value) {
                                                PlayMode.PLAYLIST_LOOP -> { // 列表循环 -> 单曲循环
                                                    PlayMode.LOOP
                                                }

                                                PlayMode.LOOP -> { // 单曲循环 -> 随机
                                                    PlayMode.SHUFFLE
                                                }

                                                else -> { // 随机 -> 列表循环
                                                    PlayMode.PLAYLIST_LOOP
                                                }
                                            }
                                        )
                                    }
                                )
                            }
                    )
                    // Previous and next forward straight to the player client, and this page does
                    // no bounds or playlist checks of its own.
                    Image(
                        painterResource(R.drawable.shape_player_previous_white),
                        contentDescription = null,
                        modifier = Modifier
                            .pointerInput(Unit) {
                                detectTapGestures(
                                    onTap = {
                                        playerClient.skipToPrevious()
                                    }
                                )
                            }
                    )
                    // Pause is shown only for PlaybackState.PLAYING. Every other state, and null,
                    // shows play. The same playPause call serves both icons.
                    Image(
                        painterResource(
                            if (playbackState.value == PlaybackState.PLAYING) {
                                R.drawable.shape_player_pause_white
                            } else {
                                R.drawable.shape_player_play_white
                            }
                        ),
                        contentDescription = null,
                        modifier = Modifier
                            .pointerInput(Unit) {
                                detectTapGestures(
                                    onTap = {
                                        playerClient.playPause()
                                    }
                                )
                            }
                    )
                    Image(
                        painterResource(R.drawable.shape_player_next_white),
                        contentDescription = null,
                        modifier = Modifier
                            .pointerInput(Unit) {
                                detectTapGestures(
                                    onTap = {
                                        playerClient.skipToNext()
                                    }
                                )
                            }
                    )
                    // This button only flips the saveable flag; the sheet itself is composed at
                    // the end of PlayPage.
                    Image(
                        painterResource(R.drawable.shape_playerlist_white),
                        contentDescription = null,
                        modifier = Modifier
                            .pointerInput(Unit) {
                                detectTapGestures(
                                    onTap = {
                                        isPlaylistShow.value = true
                                    }
                                )
                            }
                    )
                }
                Spacer(modifier = Modifier.height(50.dp))
            }
        }
    }

    // The sheet stays composed while the flag is true, and a dismiss clears the flag. Because
    // rememberModalBottomSheetState sits inside this if, each opening starts from a fresh sheet
    // state.
    if (isPlaylistShow.value) {
        ModalBottomSheet(
            onDismissRequest = { isPlaylistShow.value = false },
            sheetState = rememberModalBottomSheetState(),
            shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
            containerColor = Color.White
        ) {
            Spacer(modifier = Modifier.height(20.dp))
            Text(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                text = "播放列表",
                color = ThemeColors.title,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
            )
            // With an empty history, the sheet shows only the heading and no list.
            if (playlistMusicItem.value.isNotEmpty()) {
                // PlaylistListBuilder is given the State holders themselves, not their current
                // values, along with the client, context and view model it uses for each row.
                LazyColumn(
                    modifier = Modifier.padding(horizontal = 15.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    // Each row keeps its own list index, the one handed to playPause and to the
                    // history removal.
                    content = PlaylistListBuilder(
                        playlistMusicItem,
                        context,
                        playerClient,
                        isPlaylistShow,
                        composeViewModel
                    )
                )
            }
        }
    }
}
