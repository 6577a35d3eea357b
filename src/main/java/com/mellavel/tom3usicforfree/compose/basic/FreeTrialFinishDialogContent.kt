/*
 * Builds the content of the dialog shown when a free trial ends: a background image, a title, a
 * VIP button, then either a reward-video row or a rating button, and a close icon in the top-end
 * corner. The class is itself a composable lambda, so it can be passed wherever @Composable () ->
 * Unit content is expected. The constructor takes every callback and dependency, and invoke only
 * reads goodComment.value and hands taps to those callbacks. Because goodComment.value is read
 * during composition, a change to that State recomposes the dialog and swaps the reward row and
 * the rating button.
 */
package com.mellavel.tom3usicforfree.compose.basic

import android.content.Context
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
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LifecycleOwner
import com.mellavel.tom3usicforfree.R
import com.mellavel.tom3usicforfree.compose.ComposeViewModel
import com.mellavel.tom3usicforfree.compose.ui.theme.ThemeColors
import com.mellavel.tom3usicforfree.compose.ui.theme.ThemeModifiers
import kotlinx.coroutines.CoroutineScope

/**
 * Each dependency goes to one place: showRewardAd and onReward to the reward row, onDismissRequest
 * to the close icon, and the scope, lifecycle owner and view model to the rating action. The
 * context goes to both the VIP action and the rating action.
 */
class FreeTrialFinishDialogContent(
    private val goodComment: State<Boolean>,
    private val context: Context,
    private val showRewardAd: (String, () -> Unit) -> Unit,
    private val onReward: () -> Unit,
    private val coroutineScope: CoroutineScope,
    private val lifecycleOwner: LifecycleOwner,
    private val composeViewModel: ComposeViewModel,
    private val onDismissRequest: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Made once per composition and used by both the VIP and rating buttons, so they share the
        // primary theme color.
        val defaultButtonColors = ButtonDefaults.buttonColors(
            containerColor = ThemeColors.primary,
        )
        // Children are drawn in order, so the inner box with the controls is layered on top of the
        // background image.
        Box(
            modifier = ThemeModifiers.modifier,
            contentAlignment = Alignment.Center,
        ) {
            Image(
                painter = painterResource(id = R.drawable.lead_dialog_bg),
                contentDescription = null,
            )
            // Aligned to the bottom of the outer box, so the title and buttons sit over the lower
            // part of the background.
            Box(
                modifier = ThemeModifiers.modifier.align(Alignment.BottomCenter),
                contentAlignment = Alignment.Center,
            ) {
                // Stacks the title, the buttons and the spacers from top to bottom, centered
                // horizontally, with 15dp padding on every side.
                Column(
                    modifier = Modifier
                        .padding(15.dp)
                        .align(Alignment.BottomCenter),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Title line, in the primary theme color, bold at 21sp.
                    Text(
                        text = "当前试听已结束",
                        color = ThemeColors.primary,
                        fontSize = 21.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    // 20dp gap between the title and the first button.
                    Spacer(modifier = Modifier.height(20.dp))
                    if (goodComment.value) {
                        Spacer(modifier = Modifier.width(10.dp))
                    }
                    // Shown in both states. A new FreeTrialFinishVipAction is built with the
                    // context on every recomposition.
                    Button(
                        onClick = FreeTrialFinishVipAction(context),
                        modifier = Modifier.width(200.dp),
                        colors = defaultButtonColors,
                        content = DialogComposables.vipLambda,
                    )
                    // 10dp gap between the VIP button and the second control below it.
                    Spacer(
                        modifier = Modifier.height(10.dp),
                    )
                    // Once goodComment is true, the rating button is replaced by a tappable row
                    // offering a reward video.
                    if (goodComment.value) {
                        // Keyed on Unit, the gesture handler is not restarted on recomposition, so
                        // the tap block from the first composition keeps handling taps.
                        Row(
                            modifier = Modifier.pointerInput(
                                Unit,
                                { freeTrialRewardTap(
                                    showRewardAd = showRewardAd,
                                    onReward = onReward,
                                ) },
                            ),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.spacedBy(3.dp),
                        ) {
                            // Reward icon placed left of the text, 3dp apart through spacedBy.
                            Image(
                                painter = painterResource(id = R.drawable.ic_reward_31),
                                contentDescription = null,
                            )
                            // Row label in the secondary theme color, medium weight at 16sp.
                            Text(
                                text = "观看视频免费解锁",
                                color = ThemeColors.secondary,
                                fontSize = 16.sp,
                                fontWeight = FontWeight.W500,
                            )
                        }
                    } else {
                        // Receives the view model, where a good comment is recorded. The State passed to
                        // this class is only read here, never written.
                        Button(
                            onClick = FreeTrialRatingAction(
                                coroutineScope = coroutineScope,
                                context = context,
                                lifecycleOwner = lifecycleOwner,
                                composeViewModel = composeViewModel,
                            ),
                            modifier = Modifier
                                .width(200.dp),
                            colors = defaultButtonColors,
                            content = DialogComposables.rateLambda,
                        )
                    }
                    // Bottom margin of 10dp under the second control.
                    Spacer(
                        modifier = Modifier.height(10.dp),
                    )
                }
                // Close icon pinned to the top-end corner of the inner box. Padding comes before
                // pointerInput, so only the icon, not the padded margin, takes taps. Like the
                // reward row, the handler is keyed on Unit, so the onDismissRequest from the first
                // composition stays in use.
                Image(
                    painter = painterResource(id = R.drawable.ic_dialog_close),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(
                            top = 5.dp,
                            end = 35.dp,
                        )
                        .pointerInput(
                            Unit,
                            { freeTrialDismissTap(
                                onDismissRequest = onDismissRequest,
                            ) },
                        ),
                )
            }
        }
    }
}
