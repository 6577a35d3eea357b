/*
 * Holds reusable dialog button contents as composable lambdas on RowScope, so a caller whose
 * content slot is a Row scope can pass one straight in. Two pair an icon with a label in a nested
 * Row; two show only a label. All share white 16 sp W500 text and keep no state.
 */
package com.mellavel.tom3usicforfree.compose.basic

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.mellavel.tom3usicforfree.R

object DialogComposables {

/**
 * The inner Row keeps the icon and label together as one unit, 3 dp apart and centred vertically,
 * whatever arrangement the outer RowScope applies.
 */
val claimLambda: @Composable RowScope.() -> Unit = {
    Row(
        horizontalArrangement = Arrangement.spacedBy(3.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null contentDescription makes screen readers skip the icon, so only the label text is
        // announced.
        Image(
            painter = painterResource(id = R.drawable.icon_vip_n),
            contentDescription = null
        )
        Text(
            text = "立即领取",
            color = Color.White,
            fontSize = 16.sp,
            fontWeight = FontWeight.W500
        )
    }
}

val vipLambda: @Composable RowScope.() -> Unit = {
    Text(
        text = "开通会员",
        color = Color.White,
        fontSize = 16.sp,
        fontWeight = FontWeight.W500
    )
}

val rateLambda: @Composable RowScope.() -> Unit = {
    Text(
        text = "好评免费听",
        color = Color.White,
        fontSize = 16.sp,
        fontWeight = FontWeight.W500
    )
}

val rateIconLambda: @Composable RowScope.() -> Unit = {
    Row(
        horizontalArrangement = Arrangement.spacedBy(3.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(id = R.drawable.icon_vip_n),
            contentDescription = null
        )
        Text(
            text = "赏个好评",
            color = Color.White,
            fontSize = 16.sp,
            fontWeight = FontWeight.W500
        )
    }
}
}
