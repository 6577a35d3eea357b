/*
 * Draws the body of a rating dialog: a background image, with a column of title, subtitle, rating
 * button and decline text at its bottom, and a close icon in the top-right corner. The class is
 * itself a composable function value, so an instance can be passed wherever content of type
 * @Composable () -> Unit is expected, and calling it emits this layout. The scope, context and
 * owner are only passed on to the button's click action, while onDismissRequest is wired to both
 * the decline text and the close icon.
 */
package com.mellavel.tom3usicforfree.compose.basic

import android.content.Context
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
import androidx.lifecycle.LifecycleOwner
import com.mellavel.tom3usicforfree.R
import com.mellavel.tom3usicforfree.compose.ui.theme.ThemeColors
import com.mellavel.tom3usicforfree.compose.ui.theme.ThemeModifiers
import kotlinx.coroutines.CoroutineScope

/**
 * All fields are read-only and are used only inside invoke, so every recomposition sees the
 * callbacks given at construction.
 */
class GoodCommentDialogContent(
    private val scope: CoroutineScope,
    private val context: Context,
    private val owner: LifecycleOwner,
    private val onGoodComment: () -> Unit,
    private val onDismissRequest: () -> Unit,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Centered alignment places the image in the middle of the outer box, 150 dp clear of the
        // bottom edge, while the inner box overrides alignment with BottomCenter.
        Box(
            modifier = ThemeModifiers.baseModifier.padding(
                bottom = 150.dp,
            ),
            contentAlignment = Alignment.Center,
        ) {
            // A null contentDescription means accessibility services treat the image as
            // decorative.
            Image(
                painter = painterResource(id = R.drawable.icon_dialog_rate),
                contentDescription = null,
            )
            Box(
                modifier = ThemeModifiers.baseModifier.align(Alignment.BottomCenter),
                contentAlignment = Alignment.Center,
            ) {
                // The column stacks its items with fixed gaps: title, 10 dp, subtitle, 20 dp,
                // button, 10 dp, decline text.
                Column(
                    modifier = Modifier.padding(15.dp).align(Alignment.BottomCenter),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(
                        text = "好评免广告",
                        color = ThemeColors.accent,
                        fontSize = 21.sp,
                        fontWeight = FontWeight.Bold
                    )
                    Spacer(modifier = Modifier.height(10.dp))
                    Text(
                        text = "广告太多？点击好评免除广告",
                        color = ThemeColors.secondaryText,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Normal
                    )
                    Spacer(modifier = Modifier.height(20.dp))
                    // A new GoodCommentButtonAction is built on each recomposition. The label
                    // comes from the shared DialogComposables.rateIconLambda rather than from a
                    // Text here.
                    Button(
                        onClick = GoodCommentButtonAction(scope, context, owner, onGoodComment),
                        modifier = Modifier.width(200.dp),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = ThemeColors.accent,
                        ),
                        content = DialogComposables.rateIconLambda
                    )
                    Spacer(modifier = Modifier.height(10.dp))
                    // The pointerInput key is Unit, so the gesture block is not restarted on
                    // recomposition and keeps the onDismissRequest captured when it first ran.
                    Text(
                        text = "残忍拒绝",
                        modifier = Modifier.pointerInput(Unit) {
                            // DismissOnTap is built when the gesture block starts; its
                            // result is what handles each tap.
                            detectTapGestures(onTap = DismissOnTap(onDismissRequest))
                        },
                        color = ThemeColors.hintText,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Normal
                    )
                }
                // Close icon: dismisses on the first pointer event it receives.
                Image(
                    painter = painterResource(id = R.drawable.icon_take_pic_del),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(top = 5.dp, end = 35.dp)
                        .pointerInput(Unit) { onDismissRequest() },
                )
            }
        }
    }
}
