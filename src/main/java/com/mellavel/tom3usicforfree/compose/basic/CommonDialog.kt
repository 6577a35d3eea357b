/*
 * Shows up to three modal dialogs, each driven by a boolean StateFlow on ComposeViewModel: a
 * free-trial offer, a trial-ended prompt and a rate-to-remove-ads prompt. A LaunchedEffect watches
 * playback progress from PlayerViewModel. When a non-VIP user passes the limit while playing, it
 * pauses the PlayerClient and raises one of the first two dialogs by writing the view model's
 * mutable flags. Each button and tap target hands the view model, player client or showRewardAd
 * callback to a separate action or gesture helper, which decides what follows. Every Dialog has an
 * empty onDismissRequest, so back presses and outside taps do nothing, and a dialog leaves the
 * screen only when its flag turns false.
 */
package com.mellavel.tom3usicforfree.compose.basic

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.input.pointer.pointerInput
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.mellavel.tom3usicforfree.R
import com.mellavel.tom3usicforfree.compose.ComposeViewModel
import com.mellavel.tom3usicforfree.compose.ui.theme.ThemeColors
import com.mellavel.tom3usicforfree.compose.ui.theme.ThemeModifiers
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.util.AppFlags
import snow.player.PlaybackState
import snow.player.PlayerClient
import snow.player.lifecycle.PlayerViewModel

/**
 * showRewardAd is never called here; it is passed unchanged to FreeTrialRewardAdAction and
 * awaitFreeTrialFinishTap. playerClient is used directly only to pause playback, and otherwise
 * goes to the same two helpers.
 */
@Composable
fun CommonDialog(
    composeViewModel: ComposeViewModel,
    playerClient: PlayerClient,
    playerViewModel: PlayerViewModel,
    showRewardAd: (String, () -> Unit) -> Unit
) {
    //免费试听弹框
    val needDisplayFreetrailDialog by composeViewModel.showHint.collectAsState()
    //试听结束弹框
    val needDisplayEndTrialDialog by composeViewModel.showTrialDialog.collectAsState()
    //好评解锁
    val needDisplappEvalUnlockDialog by composeViewModel.showComment.collectAsState()

    // observeAsState yields null until the LiveData emits, so progress is treated as 0 below and a
    // null playbackState never equals PLAYING.
    val playProgress by playerViewModel.playProgress.observeAsState()
    val playbackState by playerViewModel.playbackState.observeAsState()
    val freeOnce by composeViewModel.freeOnce.collectAsState()

    // Keyed only on playProgress, so the check re-runs on every progress change, but a change to
    // playbackState or freeOnce alone does not trigger it. Example: progress 11, PLAYING, freeOnce
    // false, trialFinish false, no VIP leads to a pause; progress exactly 10 does nothing, because
    // the test is strictly greater.
    LaunchedEffect(playProgress) {
        // 播放进度超过10且非会员时暂停播放
        if ((playProgress ?: 0) > 10 && playbackState == PlaybackState.PLAYING && !freeOnce && !composeViewModel.trialFinish.value) {
            // A missing user gives null, which is not equal to true, so only an explicit true
            // status or AppFlags.isUnrestricted() counts as VIP.
            val vipStatus = AhzyGlobalLiveData.oAhzyUserLiveData.value?.mStatus == true
                    || AppFlags.isUnrestricted()
            if (!vipStatus) {
                // The pause happens whenever the limit is passed for a non-VIP user, even while
                // the trial-finished dialog shows. Only the flag updates below depend on it.
                playerClient.pause()
                // While the trial-ended dialog is up, later progress ticks still pause playback
                // but no longer rewrite the flags.
                if (!composeViewModel.showTrialDialog.value) {
                    composeViewModel.mutableFreeOnce.value = false
                    // The trial prompt is raised when a trial is still available, otherwise the
                    // trial-finished dialog.
                    if (composeViewModel.freeTrial.value) {
                        // Exactly one of the two dialog flags is set in this branch, chosen by
                        // freeTrial. With freeTrial true only showHint becomes true; otherwise
                        // only showTrialDialog does.
                        composeViewModel.mutableShowHint.value = true
                    } else composeViewModel.mutableShowTrialDialog.value = true
                }
            }
        }
    }

    // Composed only while showHint is true; the helpers reached from this dialog's controls are
    // where the flag can be cleared.
    if (needDisplayFreetrailDialog) {

        Dialog(
            onDismissRequest = {}
        ) {

            // The 150.dp bottom padding raises the whole dialog; the trial-ended dialog below
            // omits it.
            Box(
                modifier = ThemeModifiers.dialogContainer.padding(
                    bottom = 150.dp
                ),
                contentAlignment = Alignment.Center
            ) {
                // contentDescription is null, so the background is ignored by accessibility
                // services.
                Image(
                    painter = painterResource(id = R.drawable.bg_unlock),
                    contentDescription = null
                )
                // Uses the same container modifier aligned to the bottom, so the text column and
                // close icon are drawn over the background image.
                Box(
                    modifier = ThemeModifiers.dialogContainer.align(Alignment.BottomCenter),
                    contentAlignment = Alignment.Center
                ) {
                    Column(
                        modifier = Modifier.padding(15.dp).align(Alignment.BottomCenter),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text(
                            text = "免费试听",
                            color = ThemeColors.accent,
                            fontSize = 21.sp,
                            fontWeight = FontWeight.Bold,
                        )
                        Spacer(modifier = Modifier.height(10.dp))
                        Text(
                            text = "恭喜获得免费试听无损音源的机会",
                            color = ThemeColors.bodyText,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.W400,
                        )
                        Spacer(modifier = Modifier.height(20.dp))
                        // A new FreeTrialRewardAdAction is built on each click and invoked at
                        // once, so it always gets the current showRewardAd, view model and player
                        // client.
                        Button(
                            onClick = {
                                FreeTrialRewardAdAction(
                                    showRewardAd = showRewardAd,
                                    model = composeViewModel,
                                    playerClient = playerClient
                                )()
                            },
                            colors = ButtonDefaults.buttonColors(containerColor = ThemeColors.accent),
                            modifier = Modifier.width(200.dp),
                            content = DialogComposables.claimLambda
                        )
                        Spacer(modifier = Modifier.height(10.dp))
                        // This text has no click modifier; its tap handling lives entirely in
                        // awaitFreeTrialTap, run inside the pointer-input scope.
                        Text(
                            text = "放弃机会",
                            color = ThemeColors.hintText,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.W400,
                            modifier = Modifier.pointerInput(Unit) {
                                // With key Unit the gesture coroutine is not restarted on
                                // recomposition, so it keeps the composeViewModel captured when
                                // the dialog first appeared.
                                awaitFreeTrialTap(
                                    model = composeViewModel,
                                )
                            }
                        )
                    }
                    // The close icon runs the same awaitFreeTrialTap as the decline text, so both
                    // exits of this dialog behave identically.
                    Image(
                        painter = painterResource(id = R.drawable.ic_close_vip),
                        contentDescription = null,
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                            .padding(top = 5.dp, end = 35.dp)
                            .pointerInput(Unit) {
                                awaitFreeTrialTap(
                                    model = composeViewModel,
                                )
                            }
                    )
                }
            }
        }
    }

    // context, goodComment, scope and lifecycleOwner are read inside this branch, so they exist
    // only while the trial-ended dialog is composed.
    if (needDisplayEndTrialDialog) {
        val context = LocalContext.current
        // goodCommentShown picks the second action: true shows the watch-video row, false shows
        // the rating button.
        val goodComment by composeViewModel.goodCommentShown.collectAsState()
        // This scope is tied to the dialog's presence in composition. Coroutines started through
        // FreeTrialFinishLaunchAction are cancelled once needDisplayEndTrialDialog turns false.
        val coroutineScope = rememberCoroutineScope()
        // Captured here because LocalLifecycleOwner can only be read in composition, not inside
        // the onClick lambda.
        val lifecycleOwner = LocalLifecycleOwner.current
        // Same non-dismissable setup as the first dialog; only FreeTrialFinishDismiss or other
        // view-model code can hide it.
        Dialog(
            onDismissRequest = {}
        ) {
            // No bottom padding here, unlike the other two dialogs, so this one sits lower.
            Box(
                modifier = ThemeModifiers.dialogContainer,
                contentAlignment = Alignment.Center
            ) {
                Image(
                    painter = painterResource(id = R.drawable.bg_unlock_new),
                    contentDescription = null
                )
                Box(
                    modifier = ThemeModifiers.dialogContainer.align(Alignment.BottomCenter),
                    contentAlignment = Alignment.Center
                ) {
                    Column(
                        modifier = Modifier.padding(15.dp).align(Alignment.BottomCenter),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text(
                            text = "当前试听已结束",
                            color = ThemeColors.accent,
                            fontSize = 21.sp,
                            fontWeight = FontWeight.Bold,
                        )
                        Spacer(modifier = Modifier.height(20.dp))
                        // When the video row replaces the rating button, an extra 10.dp is added
                        // above the VIP button, giving 30.dp instead of 20.dp.
                        if (goodComment) {
                            Spacer(modifier = Modifier.height(10.dp))
                        }
                        // FreeTrialFinishVipAction is constructed during composition and used
                        // directly as the click function. Unlike the other buttons, it is built
                        // once per recomposition rather than once per click.
                        Button(
                            onClick = FreeTrialFinishVipAction(context = context),
                            colors = ButtonDefaults.buttonColors(containerColor = ThemeColors.accent),
                            modifier = Modifier.width(200.dp),
                            content = DialogComposables.vipLambda
                        )
                        Spacer(modifier = Modifier.height(10.dp))
                        if (goodComment) {
                            // pointerInput on the Row makes the icon, the text and the 3.dp gap
                            // between them one tap target.
                            Row (
                                modifier = Modifier.pointerInput(Unit){
                                    // Receives the same three dependencies as
                                    // FreeTrialRewardAdAction in the first dialog, but runs as a
                                    // gesture handler rather than a button click.
                                    awaitFreeTrialFinishTap(
                                        showRewardAd = showRewardAd,
                                        model = composeViewModel,
                                        playerClient = playerClient
                                    )
                                },
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.spacedBy(3.dp)
                            ) {
                                Image(
                                    painter = painterResource(id = R.drawable.ic_see_video_play),
                                    contentDescription = null
                                )
                                Text(
                                    text = "观看视频免费解锁",
                                    color = ThemeColors.hintText,
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.W500,
                                )
                            }
                        } else {
                            // Shown only while goodComment is false. It passes the dialog's own
                            // coroutineScope and lifecycleOwner into FreeTrialFinishLaunchAction.
                            Button(
                                onClick = {
                                    FreeTrialFinishLaunchAction(
                                        scope = coroutineScope,
                                        context = context,
                                        owner = lifecycleOwner,
                                        model = composeViewModel
                                    )()
                                },
                                colors = ButtonDefaults.buttonColors(containerColor = ThemeColors.accent),
                                modifier = Modifier.width(200.dp),
                                content = DialogComposables.rateLambda
                            )
                        }
                        // Closing spacer keeps a 10.dp margin under the last action in either
                        // goodComment branch.
                        Spacer(modifier = Modifier.height(10.dp))
                    }
                    Image(
                        painter = painterResource(id = R.drawable.ic_close_vip),
                        contentDescription = null,
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                            .padding(top = 5.dp, end = 35.dp)
                            .pointerInput(Unit) {
                                // A FreeTrialFinishDismiss is created for the view model and
                                // invoked with the PointerInputScope as its argument, so the
                                // gesture handling itself lives in that helper.
                                FreeTrialFinishDismiss(composeViewModel)(this)
                            }
                    )
                }
            }
        }
    }

    // Composed while showComment is true; its context, lifecycle owner and scope are separate from
    // the trial-ended dialog's.
    if (needDisplappEvalUnlockDialog) {
        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        // Cancelled when showComment turns false, together with any coroutine
        // GoodCommentLaunchAction started from it.
        val coroutineScope = rememberCoroutineScope()

        Dialog(
            onDismissRequest = {}
        ) {
            Box(
                modifier = ThemeModifiers.dialogContainer.padding(
                    bottom = 150.dp
                ),
                contentAlignment = Alignment.Center
            ) {
                // Uses its own background image, but keeps the same layered Box layout and 150.dp
                // lift as the free-trial dialog.
                Image(
                    painter = painterResource(id = R.drawable.bg_eval_unlock),
                    contentDescription = null
                )
                Box(
                    modifier = ThemeModifiers.dialogContainer.align(Alignment.BottomCenter),
                    contentAlignment = Alignment.Center
                ) {
                    Column(
                        modifier = Modifier.padding(15.dp).align(Alignment.BottomCenter),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text(
                            text = "好评免广告",
                            color = ThemeColors.accent,
                            fontSize = 21.sp,
                            fontWeight = FontWeight.Bold,
                        )
                        Spacer(modifier = Modifier.height(10.dp))
                        Text(
                            text = "广告太多？点击好评免除广告",
                            color = ThemeColors.bodyText,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.W400,
                        )
                        Spacer(modifier = Modifier.height(20.dp))
                        // Uses the same rating arguments as FreeTrialFinishLaunchAction, but from this
                        // dialog's own scope and lifecycle owner.
                        Button(
                            onClick = {
                                GoodCommentLaunchAction(
                                    scope = coroutineScope,
                                    context = context,
                                    owner = lifecycleOwner,
                                    viewModel = composeViewModel
                                )()
                            },
                            colors = ButtonDefaults.buttonColors(containerColor = ThemeColors.accent),
                            modifier = Modifier.width(200.dp),
                            content = DialogComposables.rateIconLambda
                        )
                        Spacer(modifier = Modifier.height(10.dp))
                        Text(
                            text = "残忍拒绝",
                            color = ThemeColors.hintText,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.W400,
                            modifier = Modifier.pointerInput(Unit) {
                                // The decline text and the close icon use two different helper
                                // types, GoodCommentTapGesture and GoodCommentDismissOnTap, so
                                // they need not act alike.
                                GoodCommentTapGesture(composeViewModel)(this)
                            }
                        )
                    }
                    Image(
                        painter = painterResource(id = R.drawable.ic_close_vip),
                        contentDescription = null,
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                            .padding(top = 5.dp, end = 35.dp)
                            .pointerInput(Unit) {
                                // Like the other close icons, it is placed at the top end with
                                // 35.dp end padding and works through pointerInput, not a click
                                // modifier.
                                GoodCommentDismissOnTap(composeViewModel)(this)
                            }
                    )
                }
            }
        }
    }
}
