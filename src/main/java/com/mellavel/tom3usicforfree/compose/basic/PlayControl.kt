/*
 * Draws a mini player bar anchored to the bottom of a Box, plus a bottom-sheet playlist, in two
 * overloads. The overloads differ only in what a tap on the bar does and in how the background
 * image is scaled. Each reads title, icon URI and playback state from PlayerViewModel LiveData,
 * and the history list from ComposeViewModel's flow, so the bar redraws when any of them changes.
 * Button taps call PlayerClient directly, and the playback state reported back drives both the
 * play/pause icon and a spinning album cover. The two function-typed values at the end wrap each
 * overload so callers can pass the bar around as a value.
 */
@file:kotlin.OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.mellavel.tom3usicforfree.compose.basic

import androidx.annotation.OptIn
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import androidx.media3.common.util.UnstableApi
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.size.Scale
import com.mellavel.tom3usicforfree.R
import com.mellavel.tom3usicforfree.compose.ComposeActivity
import com.mellavel.tom3usicforfree.compose.ComposeViewModel
import com.mellavel.tom3usicforfree.compose.ui.theme.ThemeColors
import com.mellavel.tom3usicforfree.compose.ui.theme.ThemeModifiers
import snow.player.PlaybackState
import snow.player.PlayerClient
import snow.player.lifecycle.PlayerViewModel

/**
 * This androidx OptIn covers Media3's UnstableApi marker for this function, while the file-level
 * kotlin.OptIn covers the experimental Material3 sheet API used below. As a BoxScope extension it
 * must be called inside a Box so it can align itself to BottomCenter, and fragmentActivity is used
 * only to launch the play page on a bar tap.
 */
@OptIn(markerClass = [UnstableApi::class])
@Composable
fun BoxScope.PlayControl(
    fragmentActivity: FragmentActivity,
    playerClient: PlayerClient,
    composeViewModel: ComposeViewModel,
    playerViewModel: PlayerViewModel
) {
    // Coil's ImageRequest.Builder needs a Context for both the bar's cover and each playlist row's
    // cover.
    val context = LocalContext.current


    // history is collected as Compose state, so the sheet's list recomposes whenever the flow
    // emits a new list value.
    val playlistMusicItem by composeViewModel.history.collectAsState()

    // rememberSaveable keeps the open flag across configuration changes and saved-state restore,
    // so a sheet that was open reopens after, for example, a rotation.
    var isPlaylistShow by rememberSaveable { mutableStateOf(false) }

    // observeAsState yields null until the LiveData holds a value, which is why the title Text
    // falls back to an empty string.
    val title by playerViewModel.title.observeAsState()
    // This is kept as a State object rather than delegated. Its value is read inside the image
    // request during composition, so a new URI still triggers recomposition.
    val iconUri = playerViewModel.iconUri.observeAsState()
    // A null state (no value yet) compares unequal to PLAYING, so the bar starts with the play
    // icon and a still cover.
    val playbackState by playerViewModel.playbackState.observeAsState()

    // remember keeps one Animatable across recompositions, and its value is the cover's Z rotation
    // in degrees, starting at 0.
    val rotationDegree = remember { Animatable(0f) }
    // This effect is keyed on playbackState. Each change cancels the running coroutine, and with
    // it any animateTo in progress, then starts a new coroutine for the new state.
    LaunchedEffect(playbackState) {
        if (playbackState == PlaybackState.PLAYING) {
            // The cover turns from the current angle to that angle plus 360 over 3000 ms at linear
            // speed, restarting from the starting angle each loop. Example: paused at 90, resuming
            // spins 90 to 450 and then jumps back to 90, which looks identical, so the value stays
            // within one turn of where it resumed.
            rotationDegree.animateTo(
                targetValue = rotationDegree.value + 360f,
                animationSpec = infiniteRepeatable(
                    animation = tween(
                        3000,
                        easing = LinearEasing
                    ),
                    repeatMode = RepeatMode.Restart
                )
            )
        } else {
            // stop() freezes the angle where it is, so the next PLAYING state resumes the spin
            // from that angle rather than from 0.
            rotationDegree.stop()
        }
    }

    // The outer Box is aligned to the bottom centre of the caller's Box and opens the play page
    // through the activity launcher when tapped.
    Box(
        modifier = ThemeModifiers.playerBar
            .align(Alignment.BottomCenter)
            .pointerInput(Unit) {
                // pointerInput keyed on Unit sets the tap detector up once and keeps the same
                // detector for the life of this element.
                detectTapGestures(onTap = {
                    ComposeActivity.PlayPageLauncher.start(fragmentActivity)
                })
            },
        contentAlignment = Alignment.TopStart
    ) {
        // Drawn first inside the Box, this background sits under the Row. FillWidth scales it to
        // the bar's width, whereas the NavHost overload uses Fit.
        Image(
            painter = painterResource(id = R.drawable.bg_bar),
            contentDescription = null,
            modifier = ThemeModifiers.playerBar,
            contentScale = ContentScale.FillWidth,
        )
        // The content Row is centred over the background and inset 15 dp from each side.
        Row(
            modifier = ThemeModifiers.playerBar
                .align(Alignment.Center)
                .padding(horizontal = 15.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {

            // Stacks the circular cover and a small centred ring; the ring draws on top because it
            // is declared second.
            Box(
                contentAlignment = Alignment.Center
            ) {
                // Album
                AsyncImage(
                    ImageRequest.Builder(context)
                        .data(iconUri.value)
                        .memoryCachePolicy(CachePolicy.ENABLED)
                        .diskCachePolicy(CachePolicy.ENABLED)
                        .networkCachePolicy(CachePolicy.ENABLED)
                        .scale(Scale.FIT)
                        .build(), null,
                    Modifier
                        .size(42.dp)
                        .clip(CircleShape)
                        .graphicsLayer(rotationZ = rotationDegree.value)
                )
                // A 14 dp circle in the text color holding a 10 dp circle in the dot color leaves
                // a 2 dp rim, and the parent's Center alignment places it at the middle of the 42
                // dp cover.
                Box(
                    modifier = Modifier
                        .size(14.dp)
                        .background(ThemeColors.text, CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    Box(
                        modifier = Modifier
                            .size(10.dp)
                            .background(ThemeColors.dot, CircleShape)
                            .align(Alignment.Center),
                    )
                }
            }
            Spacer(Modifier.width(5.dp))

            // Holds the fixed-width title followed by the four buttons, each separated by a 20 dp
            // spacer.
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // Music title
                Text(
                    text = title ?: "",
                    modifier = Modifier.width(140.dp),
                    color = ThemeColors.text,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.W500,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
                // Takes whatever width remains after the 140 dp title and the buttons, which
                // pushes the buttons against the right edge.
                Spacer(Modifier.weight(1f))
                // Previous Music
                Image(
                    painter = painterResource(id = R.drawable.ic_next),
                    contentDescription = null,
                    modifier = Modifier
                        .rotate(180f)
                        .pointerInput(Unit) {
                            // The previous button reuses the next icon turned 180 degrees, and a
                            // tap calls skipToPrevious on the client.
                            detectTapGestures(onTap = {
                                playerClient.skipToPrevious()
                            })
                        }
                )
                Spacer(Modifier.width(20.dp))
                // Play Status
                Image(
                    painter = painterResource(
                        id = if (playbackState == PlaybackState.PLAYING) {
                            // ic_stop shows only in PLAYING; every other state, null included,
                            // shows ic_play, the same rule that starts and stops the rotation.
                            R.drawable.ic_stop
                        } else {
                            R.drawable.ic_play
                        }
                    ),
                    contentDescription = null,
                    modifier = Modifier.pointerInput(Unit) {
                        // The icon does not change on the tap itself. It switches only when the
                        // view model reports the new playbackState after playPause.
                        detectTapGestures(onTap = {
                            playerClient.playPause()
                        })
                    }
                )
                Spacer(Modifier.width(20.dp))
                // Next Music
                Image(
                    painter = painterResource(id = R.drawable.ic_next),
                    contentDescription = null,
                    modifier = Modifier
                        .pointerInput(Unit) {
                            // The bar does no bounds check here; what happens at the end of the
                            // list is left to PlayerClient.
                            detectTapGestures(onTap = {
                                playerClient.skipToNext()
                            })
                        },
                )
                // Play List item
                Spacer(Modifier.width(20.dp))
                Image(
                    painter = painterResource(id = R.drawable.ic_playlist),
                    contentDescription = null,
                    modifier = Modifier.pointerInput(Unit) {
                        // This only sets the flag, and the sheet is composed further down while
                        // the flag is true.
                        detectTapGestures(onTap = { isPlaylistShow = true })
                    },
                )
            }
        }
    }

    // The sheet sits outside the bar's Box but in the same composable, so it shares the collected
    // history, title and state. onDismissRequest clears the flag, which removes the sheet from
    // composition.
    if (isPlaylistShow) {
        // skipPartiallyExpanded = false permits a half-open state on tall screens, and dragHandle
        // = null draws no handle, so dismissal comes from swiping down or tapping the scrim.
        ModalBottomSheet(
            onDismissRequest = {
                isPlaylistShow = false
            },
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = false),
            shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
            containerColor = Color.White,
            dragHandle = null
        ) {
            Spacer(Modifier.height(20.dp))
            // The sheet content is a Column, so the ColumnScope align centres this header
            // horizontally.
            Text(
                text = "播放列表",
                modifier = Modifier.Companion.align(Alignment.CenterHorizontally),
                color = ThemeColors.text,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
            // With an empty history only the header and top spacer are drawn, and no empty-state
            // message appears.
            if (playlistMusicItem.isNotEmpty()) {
                LazyColumn(
                    modifier = Modifier
                        .padding(horizontal = 15.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    // Rows are keyed by audioId, which LazyColumn requires to be unique within the
                    // list. Stable keys let the remaining rows keep their identity when one entry
                    // is removed.
                    items(
                        items = playlistMusicItem,
                        key = { it.audioId }
                    ) { item ->
                        Row(
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.Start,
                        ) {
                            // Row covers use the builder's default cache policies, unlike the
                            // bar's cover, and they do not rotate.
                            AsyncImage(
                                ImageRequest.Builder(context)
                                    .data(item.iconUri)
                                    .build(), null,
                                Modifier
                                    .size(40.dp)
                                    .clip(CircleShape)
                            )
                            Spacer(Modifier.width(10.dp))
                            // A row gets the text color only while playing and when its title
                            // equals the current title, so two entries sharing a title are both
                            // highlighted. Every other row uses ThemeColors.game.
                            Text(
                                text = item.title,
                                color = if (playbackState == PlaybackState.PLAYING
                                    && title == item.title
                                ) {
                                    ThemeColors.text
                                } else {
                                    ThemeColors.game
                                },
                                fontSize = 16.sp,
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis,
                            )
                            // Pushes the remove control to the right end of the row.
                            Spacer(Modifier.weight(1f))

                            Row(
                                modifier = Modifier.pointerInput(Unit) {
                                    // Removes the item from the player's playlist first, then from
                                    // the list held by mutableHistory.
                                    detectTapGestures(onTap = {
                                        playerClient.removeMusicItem(item)
                                        composeViewModel.mutableHistory.value.remove(item)
                                    })
                                },
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // The whole Row, label and delete icon together, is the tap target
                                // for removal.
                                Text(
                                    text = "移出列表",
                                    color = ThemeColors.text,
                                    fontSize = 16.sp
                                )
                                Spacer(Modifier.width(10.dp))
                                Image(
                                    painter = painterResource(id = R.drawable.ic_delete),
                                    contentDescription = null,
                                )
                            }
                        }
                    }
                }
            }
        }

    }
}

/**
 * This is the same bar for screens inside a NavHost. A bar tap navigates to the PlayPage route
 * instead of starting an activity, and the background uses ContentScale.Fit.
 */
@OptIn(markerClass = [UnstableApi::class])
@Composable
fun BoxScope.PlayControl(
    navController: NavHostController,
    playerClient: PlayerClient,
    composeViewModel: ComposeViewModel,
    playerViewModel: PlayerViewModel
) {
    // Coil's image requests below need this Context.
    val context = LocalContext.current

    // Collected as state so the playlist sheet follows every new history emission.
    val playlistMusicItem by composeViewModel.history.collectAsState()

    // Saveable, so an open sheet survives configuration changes on this screen too.
    var isPlaylistShow by rememberSaveable { mutableStateOf(false) }

    val title by playerViewModel.title.observeAsState()
    val iconUri = playerViewModel.iconUri.observeAsState()
    // This stays null until the LiveData emits, and null counts as not playing everywhere below.
    val playbackState by playerViewModel.playbackState.observeAsState()

    val rotationDegree = remember { Animatable(0f) }
    // Each playbackState change restarts this effect, cancelling the previous spin before deciding
    // again.
    LaunchedEffect(playbackState) {
        if (playbackState == PlaybackState.PLAYING) {
            // Spins one full turn from the current angle every 3000 ms, looping back to that start
            // angle so the value never runs past one turn beyond it.
            rotationDegree.animateTo(
                targetValue = rotationDegree.value + 360f,
                animationSpec = infiniteRepeatable(
                    animation = tween(
                        3000,
                        easing = LinearEasing
                    ),
                    repeatMode = RepeatMode.Restart
                )
            )
        } else {
            // Freezing rather than resetting lets the cover resume from its paused angle.
            rotationDegree.stop()
        }
    }
    Box(
        modifier = ThemeModifiers.playerBar
            .align(Alignment.BottomCenter)
            .pointerInput(Unit) {
                // A tap on the bar navigates to the PlayPage route in the caller's
                // NavHostController.
                detectTapGestures(onTap = {
                    navController.navigate("PlayPage") {
                        // launchSingleTop keeps a second PlayPage entry from being pushed when one
                        // is already on top, and restoreState brings back state previously saved
                        // for that route.
                        launchSingleTop = true
                        restoreState = true
                        // popUpTo the graph's own id pops every entry above the graph's root and
                        // saves their state, so back from PlayPage leaves the graph.
                        popUpTo(navController.graph.id) {
                            saveState = true
                        }
                    }
                })
            },
        contentAlignment = Alignment.TopStart
    ) {
        // Fit keeps the whole image visible inside the bar, which can leave gaps where the first
        // overload's FillWidth would crop.
        Image(
            painter = painterResource(id = R.drawable.bg_bar),
            contentDescription = null,
            modifier = ThemeModifiers.playerBar,
            contentScale = ContentScale.Fit
        )
        // Centred over the background and inset 15 dp on each side, as in the fragment overload.
        Row(
            modifier = ThemeModifiers.playerBar
                .align(Alignment.Center)
                .padding(horizontal = 15.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {

            // The spindle-like ring is declared after the cover, so it draws over the cover's
            // centre.
            Box(
                contentAlignment = Alignment.Center
            ) {
                // Album
                AsyncImage(
                    ImageRequest.Builder(context)
                        .data(iconUri.value)
                        .memoryCachePolicy(CachePolicy.ENABLED)
                        .diskCachePolicy(CachePolicy.ENABLED)
                        .networkCachePolicy(CachePolicy.ENABLED)
                        .scale(Scale.FIT)
                        .build(), null,
                    Modifier
                        .size(42.dp)
                        .clip(CircleShape)
                        .graphicsLayer(rotationZ = rotationDegree.value)
                )
                // The 14 dp outer circle around a 10 dp inner one leaves a 2 dp rim in the text
                // color.
                Box(
                    modifier = Modifier
                        .size(14.dp)
                        .background(ThemeColors.text, CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    Box(
                        modifier = Modifier
                            .size(10.dp)
                            .background(ThemeColors.dot, CircleShape)
                            .align(Alignment.Center),
                    )
                }
            }
            Spacer(Modifier.width(5.dp))

            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // Music title
                Text(
                    text = title ?: "",
                    modifier = Modifier.width(140.dp),
                    color = ThemeColors.text,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.W500,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
                // Absorbs the spare width so the title stays at the left and the buttons at the
                // right.
                Spacer(Modifier.weight(1f))
                // Previous Music
                Image(
                    painter = painterResource(id = R.drawable.ic_next),
                    contentDescription = null,
                    modifier = Modifier
                        .rotate(180f)
                        .pointerInput(Unit) {
                            // This is the next icon rotated 180 degrees; a tap asks the client for
                            // the previous item.
                            detectTapGestures(onTap = {
                                playerClient.skipToPrevious()
                            })
                        }
                )
                Spacer(Modifier.width(20.dp))
                // Play Status
                Image(
                    painter = painterResource(
                        id = if (playbackState == PlaybackState.PLAYING) {
                            // Any state other than PLAYING, including null, falls through to
                            // ic_play.
                            R.drawable.ic_stop
                        } else {
                            R.drawable.ic_play
                        }
                    ),
                    contentDescription = null,
                    modifier = Modifier
                        .pointerInput(Unit) {
                            // The icon follows playbackState as reported back, not the tap.
                            detectTapGestures(onTap = {
                                playerClient.playPause()
                            })
                        }
                )
                Spacer(Modifier.width(20.dp))
                // Next Music
                Image(
                    painter = painterResource(id = R.drawable.ic_next),
                    contentDescription = null,
                    modifier = Modifier
                        .pointerInput(Unit) {
                            detectTapGestures(onTap = {
                                playerClient.skipToNext()
                            })
                        },
                )
                // Play List item
                Spacer(Modifier.width(20.dp))
                Image(
                    painter = painterResource(id = R.drawable.ic_playlist),
                    contentDescription = null,
                    modifier = Modifier.pointerInput(Unit) {
                        // Setting the flag is all a tap does; the sheet below reacts to it.
                        detectTapGestures(onTap = { isPlaylistShow = true })
                    },
                )
            }
        }
    }

    // Clearing the flag in onDismissRequest is the only way this sheet leaves composition.
    if (isPlaylistShow) {

        ModalBottomSheet(
            onDismissRequest = {
                isPlaylistShow = false
            },
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = false),
            shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
            containerColor = Color.White,
            dragHandle = null
        ) {
            Spacer(Modifier.height(20.dp))
            Text(
                text = "播放列表",
                modifier = Modifier.Companion.align(Alignment.CenterHorizontally),
                color = ThemeColors.text,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
            // An empty history shows the header alone.
            if (playlistMusicItem.isNotEmpty()) {
                LazyColumn(
                    modifier = Modifier
                        .padding(horizontal = 15.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    // audioId must be unique per entry, since LazyColumn rejects duplicate keys.
                    items(
                        items = playlistMusicItem,
                        key = { it.audioId }
                    ) { item ->
                        Row(
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.Start,
                        ) {
                            AsyncImage(
                                ImageRequest.Builder(context)
                                    .data(item.iconUri)
                                    .build(), null,
                                Modifier
                                    .size(40.dp)
                                    .clip(CircleShape)
                            )
                            Spacer(Modifier.width(10.dp))
                            // Highlighting matches by title, not audioId, and applies only while
                            // PLAYING.
                            Text(
                                text = item.title,
                                color = if (playbackState == PlaybackState.PLAYING
                                    && title == item.title
                                ) {
                                    ThemeColors.text
                                } else {
                                    ThemeColors.game
                                },
                                fontSize = 16.sp,
                                maxLines = 1,
                                overflow = TextOverflow.Ellipsis,
                            )
                            Spacer(Modifier.weight(1f))

                            Row(
                                modifier = Modifier.pointerInput(Unit) {
                                    // The player's playlist is updated first, then the list held
                                    // by mutableHistory.
                                    detectTapGestures(onTap = {
                                        playerClient.removeMusicItem(item)
                                        composeViewModel.mutableHistory.value.remove(item)
                                    })
                                },
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Text(
                                    text = "移出列表",
                                    color = ThemeColors.text,
                                    fontSize = 16.sp
                                )
                                Spacer(Modifier.width(10.dp))
                                Image(
                                    painter = painterResource(id = R.drawable.ic_delete),
                                    contentDescription = null
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

/** The bar of pages hosted by a fragment: the first overload above (a tap opens ComposeActivity). */
val PlayControlFragment: @Composable BoxScope.(FragmentActivity, PlayerClient, ComposeViewModel, PlayerViewModel) -> Unit =
    { fragmentActivity, playerClient, composeViewModel, playerViewModel -> PlayControl(fragmentActivity, playerClient, composeViewModel, playerViewModel) }

/**
 * The NavHost variant is grouped under an object, while the fragment variant is a top-level value;
 * both only forward their four arguments to the matching overload.
 */
object PlayerBar {
    /** The bar of pages inside ComposeActivity's NavHost: the second overload above. */
    val PlayControlNav: @Composable BoxScope.(NavHostController, PlayerClient, ComposeViewModel, PlayerViewModel) -> Unit =
        { navController, playerClient, composeViewModel, playerViewModel -> PlayControl(navController, playerClient, composeViewModel, playerViewModel) }
}
