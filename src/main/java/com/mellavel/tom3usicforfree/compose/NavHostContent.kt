/*
 * Composable content object that hosts navigation from the given start route, with destinations
 * built by NavHostBuilder. Next to it sits the shared CommonDialog, wired to the activity's view
 * models, player client and a RewardAdBinding.
 */
package com.mellavel.tom3usicforfree.compose

import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.mellavel.tom3usicforfree.compose.basic.CommonDialog

class NavHostContent(
    private val route: String,
    private val activity: ComposeActivity,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // rememberNavController keeps one controller across recompositions, shared by NavHost and
        // its builder.
        val navController = rememberNavController()
        NavHost(
            navController = navController,
            startDestination = route,
            builder = NavHostBuilder(navController, activity)
        )
        CommonDialog(
            composeViewModel = activity.composeViewModel,
            playerClient = activity.playerClient,
            playerViewModel = activity.playerViewModel,
            showRewardAd = RewardAdBinding(activity)
        )
    }
}
