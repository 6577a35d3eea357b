/*
 * Builds the free-trial dialog body as a composable function object, so an instance can be passed
 * wherever composable content without parameters is expected. A background image fills an outer
 * box, and an inner box stacked over its lower part holds a column with a title, a subtitle, a
 * claim button and a dismiss text, plus a close image in the top-end corner. The three constructor
 * callbacks are the dialog's only outputs: the button hands onReward to showRewardAd instead of
 * calling it, and both the dismiss text and the close image call onDismissRequest.
 */
package com.mellavel.tom3usicforfree.compose.basic

import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.mellavel.tom3usicforfree.R
import com.mellavel.tom3usicforfree.compose.ui.theme.ThemeColors
import com.mellavel.tom3usicforfree.compose.ui.theme.ThemeModifiers

class FreeTrialDialogContent(
    private val showRewardAd: (String, () -> Unit) -> Unit,
    private val onReward: () -> Unit,
    private val onDismissRequest: () -> Unit,
) : @Composable () -> Unit {
    /**
     * The supertype is a composable function type, so the override must be marked composable for
     * invoke to be called from composition.
     */
    @Composable
    override fun invoke() {
        // The 150.dp bottom padding lifts the whole dialog above the bottom edge of whatever space
        // contentModifier gives it.
        Box(
            modifier = ThemeModifiers.contentModifier.padding(bottom = 150.dp),
            contentAlignment = Alignment.Center
        ) {
            Image(
                painter = painterResource(id = R.drawable.company_dialog_bg),
                contentDescription = null,
            )

            // Box children overlap, so this inner box sits on the background image and is pinned
            // to its bottom center rather than placed below it.
            Box(
                modifier = ThemeModifiers.contentModifier.align(Alignment.BottomCenter),
                contentAlignment = Alignment.Center
            ) {
                Column(
                    modifier = Modifier
                        .padding(15.dp)
                        .align(Alignment.BottomCenter),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = "免费试听",
                        color = ThemeColors.titleColor,
                        fontSize = 21.sp,
                        fontWeight = FontWeight.Bold,
                    )

                    Spacer(
                        modifier = Modifier
                            .height(10.dp)
                    )

                    Text(
                        text = "恭喜获得免费试听无损音源的机会",
                        color = ThemeColors.subtitleColor,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.W400,
                    )

                    Spacer(
                        modifier = Modifier
                            .height(20.dp)
                    )

                    // The claim button is fixed at 200.dp wide, and its label comes from
                    // DialogComposables.claimLambda.
                    Button(
                        onClick = {
                            showRewardAd("reward_play_music_ad", onReward)
                        },
                        modifier = Modifier.width(200.dp),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = ThemeColors.titleColor
                        ),
                        content = DialogComposables.claimLambda
                    )

                    //垂直留白
                    Spacer(
                        modifier = Modifier
                            .height(10.dp)
                    )

                    Text(
                        text = "放弃机会",
                        modifier = Modifier.pointerInput(Unit) {
                            detectTapGestures(
                                onTap = {
                                    onDismissRequest()
                                }
                            )
                        },
                        color = ThemeColors.dismissColor,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.W400,
                    )
                }

                // It is declared after the column so it draws on top, and the 35.dp end padding
                // pulls it in from the right edge.
                Image(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(start = 0.dp, top = 5.dp, end = 35.dp, bottom = 0.dp)
                        .pointerInput(Unit) {
                            detectTapGestures(onTap = { onDismissRequest() })
                        },
                    painter = painterResource(id = R.drawable.ad_close_bt),
                    contentDescription = null,
                )
            }
        }
    }
}
