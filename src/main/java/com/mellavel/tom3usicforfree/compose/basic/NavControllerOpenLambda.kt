/*
 * Wraps navigation to the play page as an (Offset) -> Unit tap callback. The offset is ignored,
 * and every call runs navigateToPlayPage.
 */
package com.mellavel.tom3usicforfree.compose.basic

import androidx.compose.ui.geometry.Offset
import androidx.navigation.NavHostController
import com.mellavel.tom3usicforfree.compose.navigateToPlayPage

internal class NavControllerOpenLambda(
    private val navController: NavHostController
) : (Offset) -> Unit {
    override fun invoke(it: Offset) {
        navController.navigateToPlayPage()
    }
}
