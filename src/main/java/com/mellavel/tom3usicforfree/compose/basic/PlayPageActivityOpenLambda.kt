/*
 * Packs the play-page launch into an (Offset) -> Unit object, the shape detectTapGestures takes
 * for onTap, so it can be passed as the handler directly.
 */
package com.mellavel.tom3usicforfree.compose.basic

import androidx.compose.ui.geometry.Offset
import androidx.fragment.app.FragmentActivity
import com.mellavel.tom3usicforfree.compose.ComposeActivity

/**
 * The tap offset is ignored; every tap calls PlayPageLauncher.start with the held activity.
 */
internal class PlayPageActivityOpenLambda(
    private val fragmentActivity: FragmentActivity
) : (Offset) -> Unit {
    override fun invoke(it: Offset) {
        ComposeActivity.PlayPageLauncher.start(fragmentActivity)
    }
}
